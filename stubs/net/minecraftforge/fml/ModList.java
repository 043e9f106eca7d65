// Stand-in for Forge 31: the mods the loader found, by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList list;
	private final Map<String, ModFileInfo> files;

	private ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	public static ModList get() {
		return list;
	}

	static void of(Map<String, ModFileInfo> files) {
		list = new ModList(files);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
