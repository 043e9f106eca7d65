/*
 * Applies Effects.field_76429_m and then Effects.field_76421_d, each at amplifier 0 for 60 ticks,
 * to the entity stored under entity when it is a LivingEntity. A missing entity prints an error
 * naming the dependency and returns before anything is applied; a non-living entity receives no
 * effect.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MobarmorsmodModElements.ModElement.Tag
public class EvokerSetHelmetTickEventProcedure extends MobarmorsmodModElements.ModElement {
	public EvokerSetHelmetTickEventProcedure(MobarmorsmodModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvokerSetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
	}
}
