/*
 * Procedure that acts on the entity under "entity". A living entity gets a new EffectInstance of
 * Effects.field_76424_c with 60 and 0. When a numeric test and a held-item test both pass, one
 * item is taken from the held stack, and for a player the func_75116_a value is set 2 higher.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MobarmorsmodModElements.ModElement.Tag
public class IfBerryEatenProcedure extends MobarmorsmodModElements.ModElement {
	public IfBerryEatenProcedure(MobarmorsmodModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before anything is applied; a
		// non-Entity value would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IfBerryEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 0));
		// Non-players count as 0 here, so for a living non-player only the item test decides. For
		// example, a mob holding Items.field_222112_pR loses one and gains nothing.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 7)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b())) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
			// Adds 2 to the value read before the shrink; for example, 7 becomes 9.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
						: 0) + 2));
		}
	}
}
