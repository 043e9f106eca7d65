// Stand-in for Forge 31's FML loader: finds each mod by its META-INF/mods.toml (in a classes folder), constructs its @Mod
// class with its id active, posts RegistryEvent.Register<Item> on the mod's bus, then fills every @ObjectHolder field from
// the item registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() throws Exception {
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFile file = new ModFile(toml.getParent().getParent());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				files.put(modId.group(1), new ModFileInfo(file));
		}
		ModList.of(files);
		// Each mod is built and its item registration posted before the next mod is built. FML
		// constructs every mod first, and its registry events also cover blocks and other
		// registries.
		for (Map.Entry<String, ModFileInfo> mod : files.entrySet()) {
			EventBus modEventBus = new EventBus();
			ModLoadingContext.get().setActive(mod.getKey(), new FMLJavaModLoadingContext(modEventBus));
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						modClass.getConstructor().newInstance();
				}
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ModLoadingContext.get().setActive("minecraft", null);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled. Forge also fills fields of classes tagged
		// @ObjectHolder, where an unqualified value takes that class's namespace instead of
		// minecraft.
		for (ModFileInfo file : files.values())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
					Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
				}
	}
}
