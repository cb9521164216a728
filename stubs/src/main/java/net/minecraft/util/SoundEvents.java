// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent();
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
