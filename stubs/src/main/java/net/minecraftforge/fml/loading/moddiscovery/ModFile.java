// Stand-in for Forge 1.16.5: a mod's folder and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(Path getFilePath, ModFileScanData getScanResult) {
}
