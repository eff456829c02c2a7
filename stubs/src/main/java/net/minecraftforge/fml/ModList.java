// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;
import standin.Loader;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Loader.scanData;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) Loader.mods.get(modId));
	}
}
