// Stand-in.
package net.minecraftforge.fml;
public class ModList {
	/**
	 * New each call; Forge returns one instance.
	 */
	public static ModList get() {
		return new ModList();
	}
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() {
		return standin.Loader.scanData;
	}
}
