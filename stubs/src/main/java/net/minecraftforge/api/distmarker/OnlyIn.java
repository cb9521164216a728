// Stand-in for Forge 1.16.5: the stand-in is the client, and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
