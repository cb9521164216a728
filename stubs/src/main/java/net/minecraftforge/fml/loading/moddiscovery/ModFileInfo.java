// Stand-in for Forge 1.16.5: one mod a file.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(String modId, ModFile getFile) {
}
