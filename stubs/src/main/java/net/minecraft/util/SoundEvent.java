// Stand-in for Minecraft 1.16.5: no sound is played.
package net.minecraft.util;

public class SoundEvent {
}
