/*
 * Finds the mod's elements by annotation and holds what they share. The constructor builds each
 * class tagged ModElement.Tag whose direct superclass is ModElement, passing this object, then
 * sorts the elements and calls initElements on each in that order. Elements add to the items list,
 * which the mod class registers later, and they number network messages through addNetworkMessage.
 */
package net.mcreator.mobarmorsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MobarmorsmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;
	public MobarmorsmodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mobarmorsmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == MobarmorsmodModElements.ModElement.class)
						elements.add((MobarmorsmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan at that point, for example a tagged class without a
			// public constructor taking this class. Elements built before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MobarmorsmodModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID starts at 0 and grows by one per call, so each message's id comes from the
		// order in which elements register them.
		MobarmorsmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MobarmorsmodModElements elements;
		protected final int sortid;
		public ModElement(MobarmorsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference, so the smaller sortid sorts first: HellBallItem (33), then
			// EnderBallItem (34), then IfBerryEatenProcedure (52).
			return this.sortid - other.sortid;
		}
	}
}
