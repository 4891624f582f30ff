// Stand-in for the game.
package net.minecraft.world;
public class DifficultyInstance {}
