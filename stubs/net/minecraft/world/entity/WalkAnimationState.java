// Stand-in for the game.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float speed;
	private float position;
	public void setSpeed(float speed) { this.speed = speed; }
	/**
	 * There is no lerp from the old speed here.
	 */
	public float speed(float partialTick) { return speed; }
	public float position(float partialTick) { return position - speed * (1.0F - partialTick); }
}
