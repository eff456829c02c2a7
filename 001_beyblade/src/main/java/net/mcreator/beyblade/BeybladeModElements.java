/*
 * Finds mod elements by scanning every loaded mod file's annotation data for the Tag annotation.
 * Each tagged class is built through a constructor taking this collection, then the elements are
 * sorted by sortid. Each element's initElements then runs, letting it queue suppliers on the
 * shared public lists. BeybladeMod later reads those lists in its registry handlers, so all of
 * this must finish in the constructor before any registry event.
 */
package net.mcreator.beyblade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BeybladeModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public BeybladeModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"attackwalk", "impact", "ending"})
			sounds.add(new SoundEvent(new ResourceLocation("beyblade:" + sound)).setRegistryName(sound));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BeybladeModElements.class).newInstance(this));
		// Sorting fixes the order of the supplier lists and so the registration order. For
		// example, sortid 1 (driver_attack) is queued before 2 (beyblade_h_1_kick_attack), then 4
		// and 7.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BeybladeModElements elements;
		protected final int sortid;

		public ModElement(BeybladeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
