// Stand-in for the game.
package net.minecraft.world.entity.npc;
public enum VillagerProfession { FARMER, LIBRARIAN }
