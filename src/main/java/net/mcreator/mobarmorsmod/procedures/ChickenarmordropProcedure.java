/*
 * Gives mob deaths a small chance to drop single pieces of this mod's armor sets, chosen by the
 * type of the entity that died. onEntityDeath copies the dying entity, the entity from the damage
 * source, a world object and three coordinates out of a LivingDeathEvent into a string-keyed map
 * and hands it to executeProcedure. executeProcedure checks that each key is present, unpacks the
 * values, and then runs one block per supported mob type. Each block makes level*2+1 passes, where
 * the level is read from the killer's item through EnchantmentHelper, and every pass rolls each of
 * four pieces once at 1 in 1000. Each roll that succeeds spawns one item entity at the death
 * position.
 */
package net.mcreator.mobarmorsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobarmorsmod.MobarmorsmodModElements;
import net.mcreator.mobarmorsmod.item.BeeSetItem;
import net.mcreator.mobarmorsmod.item.CatSetItem;
import net.mcreator.mobarmorsmod.item.ChickenSetItem;
import net.mcreator.mobarmorsmod.item.CodSetItem;
import net.mcreator.mobarmorsmod.item.CowSetItem;
import net.mcreator.mobarmorsmod.item.CreeperSetItem;
import net.mcreator.mobarmorsmod.item.DolphinSetItem;
import net.mcreator.mobarmorsmod.item.DonkeySetItem;
import net.mcreator.mobarmorsmod.item.DrownedSetItem;
import net.mcreator.mobarmorsmod.item.ElderGuardSetItem;
import net.mcreator.mobarmorsmod.item.EndermanSetItem;
import net.mcreator.mobarmorsmod.item.EndermiteSetItem;
import net.mcreator.mobarmorsmod.item.EvokerSetItem;
import net.mcreator.mobarmorsmod.item.FoxSetItem;
import net.mcreator.mobarmorsmod.item.GhastSetItem;
import net.mcreator.mobarmorsmod.item.GuardianSetItem;
import net.mcreator.mobarmorsmod.item.HorseArmorGreyItem;
import net.mcreator.mobarmorsmod.item.HorseSetBrownItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class is tagged as a MobarmorsmodModElements element and extends its ModElement, so it is
 * built with the shared MobarmorsmodModElements instance.
 */
@MobarmorsmodModElements.ModElement.Tag
public class ChickenarmordropProcedure extends MobarmorsmodModElements.ModElement {
	public ChickenarmordropProcedure(MobarmorsmodModElements instance) {
		super(instance, 28);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs once for every LivingDeathEvent posted on the Forge bus. It does no filtering of its
	 * own and leaves every decision about mob type and drops to executeProcedure.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// The guard exits quietly when the event or its entity is null, so no map is built and
		// nothing is logged for such events.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The damage source can yield a null entity. That null still goes into the map, and
			// executeProcedure then logs it and returns without dropping anything.
			Entity sourceentity = event.getSource().func_76346_g();
			// The three values read from the dying entity are doubles. They are boxed as Double
			// when they go into the map, so the Integer branch in executeProcedure is never taken
			// for calls made from here.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// The keys must match the strings executeProcedure looks up exactly. A misspelled key
			// reads back as null, and that produces the "Failed to load dependency" message
			// instead of a drop.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// executeProcedure is static, so calling it through this makes no difference. It runs
			// synchronously inside the event handler, which means any drops it spawns exist before
			// onEntityDeath returns.
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Public and static, so other code can trigger the same drop logic by supplying its own map.
	 * The map needs the keys entity, sourceentity, x, y, z and world, all non-null. The key
	 * "event" is stored by onEntityDeath but is never read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order. The first missing key prints its message to System.err
		// and returns, so at most one message is printed per call and no rolls happen.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chickenarmordrop!");
			return;
		}
		// Because a null source entity stops the procedure here, deaths with no source entity
		// never produce any of these drops, whatever mob died.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Chickenarmordrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Chickenarmordrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Chickenarmordrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Chickenarmordrop!");
			return;
		}
		// World is the last key checked. Once every check has passed, the casts below can still
		// throw if a value has the wrong type, because only null is guarded.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Chickenarmordrop!");
			return;
		}
		// Plain casts with no type checks. A caller that stores a non-Entity under entity or
		// sourceentity gets a ClassCastException instead of a logged message.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. For example, Integer 5 becomes 5.0 and Double 5.5 stays 5.5. A Float or Long
		// would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// onEntityDeath stores a World under this key, but it is read back as IWorld. Any caller
		// must supply an object that implements IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// A single scratch value is shared by every block. It is overwritten by Math.random()
		// immediately before each test, so no block depends on a value left over from an earlier
		// one.
		double rdm = 0;
		// Chicken drops. The type checks in this method are separate if statements, not an else-if
		// chain, so a dying entity that passes more than one instanceof test runs every matching
		// block in turn.
		if (entity instanceof ChickenEntity) {
			// The pass count is L*2+1, where L is the int returned by
			// EnchantmentHelper.func_77506_a for Enchantments.field_185304_p on the source
			// entity's stack. With L=0 the loop runs once, and with L=3 it runs seven times. The
			// bound is re-evaluated before each pass, but nothing in the loop changes the stack it
			// reads.
			for (int index0 = 0; index0 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index0++) {
				// Math.random() returns a value in [0.0, 1.0), and the test below succeeds only on
				// [0.999, 1.0). That gives each roll a chance of 0.001, or 1 in 1000.
				rdm = Math.random();
				if (rdm >= 0.999) {
					// The spawn runs only when the field_72995_K flag of the world from
					// func_201672_e() is false. When the flag is true, the random rolls are still
					// made but nothing is spawned.
					if (!world.func_201672_e().field_72995_K) {
						// Every drop is a stack of exactly one item placed at the stored death
						// coordinates, not at the killer's position.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChickenSetItem.helmet, (int) (1)));
						// func_174867_a(10) is applied before the item entity is added to the
						// world through func_217376_c, so the value is already set when the entity
						// enters the world.
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Each piece gets its own fresh roll, so the four pieces are independent. All four
				// can drop in the same pass, with a chance of 0.001^4, or 1e-12.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChickenSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChickenSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChickenSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Cow drops, built in the same way as the chicken block. With L=0 there is a single pass
		// of four rolls, so the expected number of pieces per cow death is 4*0.001 = 0.004.
		if (entity instanceof CowEntity) {
			for (int index1 = 0; index1 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index1++) {
				// The chance that a given piece drops at least once over n passes is 1-(0.999)^n.
				// For n=1 this is exactly 0.001.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Creeper drops. With L=1 the loop makes three passes, so the chance of at least one
		// creeper helmet is 1-0.999^3 ≈ 0.002997, close to three times the single-pass chance.
		if (entity instanceof CreeperEntity) {
			for (int index2 = 0; index2 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index2++) {
				// The helmet roll comes first in each pass, but the order does not affect the
				// odds, because each piece is tested against its own fresh random number.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Donkey drops. Donkeys get their own DonkeySetItem pieces, while the horse block at the
		// end of the method uses a two-way choice between two item classes.
		if (entity instanceof DonkeyEntity) {
			for (int index3 = 0; index3 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index3++) {
				// Rolls for different mob types never share state, since each block calls
				// Math.random() anew for every piece.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DonkeySetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DonkeySetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DonkeySetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DonkeySetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Enderman drops. With L=2 there are five passes and twenty rolls, so the expected number
		// of pieces is 20*0.001 = 0.02, or about one piece per fifty kills.
		if (entity instanceof EndermanEntity) {
			for (int index4 = 0; index4 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index4++) {
				// A piece that succeeds in one pass can succeed again in a later pass. Each
				// success spawns its own item entity, so duplicates of the same piece are
				// possible.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermanSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermanSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermanSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermanSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Endermite drops, using the same loop bound and 0.999 threshold as the other blocks.
		// Changing the drop rate for every mob means editing each comparison, because the
		// threshold is written separately in every roll.
		if (entity instanceof EndermiteEntity) {
			for (int index5 = 0; index5 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index5++) {
				// If the rolled value is below 0.999, this piece is skipped for the current pass
				// only. Later passes still roll for it again.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermiteSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermiteSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermiteSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EndermiteSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Elder guardian drops. Because the blocks are independent if statements, an entity that
		// is also an instance of GuardianEntity runs the guardian block further down as well, and
		// gets a second full set of rolls there.
		if (entity instanceof ElderGuardianEntity) {
			for (int index6 = 0; index6 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index6++) {
				// Every piece uses the same 0.001 chance. No block gives rarer mobs better or
				// worse odds than common ones.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ElderGuardSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ElderGuardSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ElderGuardSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ElderGuardSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Bee drops. When the source entity is not a LivingEntity, ItemStack.field_190927_a is
		// passed to func_77506_a instead of a stack from the entity, and the pass count is then
		// whatever that call returns for that stack, times two, plus one.
		if (entity instanceof BeeEntity) {
			for (int index7 = 0; index7 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index7++) {
				// The expected number of bee pieces from n passes is 4*n*0.001. For example, n=5
				// gives 0.02.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeeSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeeSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeeSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeeSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Cat drops. A new mob can be supported by copying one block and changing its instanceof
		// type and its item class. No other part of the method needs to change.
		if (entity instanceof CatEntity) {
			for (int index8 = 0; index8 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index8++) {
				// The loop counter is never read inside the body. It only limits how many passes
				// are made.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CatSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CatSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CatSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CatSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Dolphin drops. The world flag is checked again for every piece, so the rolls for all
		// passes still run even when none of them can spawn an item.
		if (entity instanceof DolphinEntity) {
			for (int index9 = 0; index9 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index9++) {
				// Each successful roll creates a new ItemEntity and a new ItemStack. Nothing is
				// merged or batched across rolls within this method.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DolphinSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DolphinSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DolphinSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DolphinSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Drowned drops. All four possible pieces spawn at the same x, y and z, the position
		// stored when the event was handled.
		if (entity instanceof DrownedEntity) {
			for (int index10 = 0; index10 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index10++) {
				// With L=0, the chance of no drowned piece at all is 0.999^4 ≈ 0.996006, so about
				// 0.4% of kills drop at least one piece.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DrownedSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DrownedSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DrownedSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DrownedSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Cod drops, following the same four-roll pattern. The count passed to each ItemStack is a
		// fixed 1, and no roll changes it.
		if (entity instanceof CodEntity) {
			for (int index11 = 0; index11 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index11++) {
				// Each roll reads its own Math.random() value. The rdm variable only holds that
				// value for the comparison on the next line.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CodSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CodSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CodSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CodSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Evoker drops. With L=3 there are seven passes, so the chance of at least one evoker
		// helmet is 1-0.999^7 ≈ 0.006979.
		if (entity instanceof EvokerEntity) {
			for (int index12 = 0; index12 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index12++) {
				// Success needs rdm >= 0.999, and the comparison is inclusive, so a value of
				// exactly 0.999 counts as a drop.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EvokerSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EvokerSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EvokerSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EvokerSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Fox drops. The source entity is only used here to read its stack for the pass count. It
		// has no effect on where the items appear or which pieces can drop.
		if (entity instanceof FoxEntity) {
			for (int index13 = 0; index13 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index13++) {
				// Pieces are rolled in the order helmet, body, legs, boots within each pass, and
				// that order repeats on every pass.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FoxSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FoxSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FoxSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FoxSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Ghast drops, with the same structure as the other blocks. Items appear at the ghast's
		// stored coordinates, even if those coordinates are in mid-air.
		if (entity instanceof GhastEntity) {
			for (int index14 = 0; index14 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index14++) {
				// With L=1, the expected number of ghast pieces is 3 passes times 4 rolls times
				// 0.001, which is 0.012.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GhastSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GhastSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GhastSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GhastSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Guardian drops. An entity that already ran the elder guardian block above also runs this
		// block if it passes this instanceof check, and rolls all of its pieces again.
		if (entity instanceof GuardianEntity) {
			for (int index15 = 0; index15 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index15++) {
				// The guardian pieces roll independently of any elder guardian pieces that the
				// same death may already have spawned.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GuardianSetItem.helmet, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GuardianSetItem.body, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GuardianSetItem.legs, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GuardianSetItem.boots, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Horse drops. A successful roll for a piece is followed by a second, separate
		// Math.random() draw that chooses between the HorseSetBrownItem and HorseArmorGreyItem
		// versions of that piece.
		if (entity instanceof HorseEntity) {
			for (int index16 = 0; index16 < (int) EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) * 2 + 1; index16++) {
				rdm = Math.random();
				if (rdm >= 0.999) {
					// The colour choice uses a fresh random number, not rdm. Values of 0.5 or
					// above choose the brown item and values below 0.5 choose the grey one, so
					// each version has a chance of 0.001*0.5 = 0.0005 per roll.
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseSetBrownItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// The grey branch repeats the same spawn steps as the brown branch, with
						// its own world-flag check. Only one of the two versions can come from a
						// single successful roll.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HorseArmorGreyItem.helmet, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The body piece gets its own threshold roll and its own colour draw. The helmet
				// and body from the same pass can therefore come out in different colours.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseSetBrownItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HorseArmorGreyItem.body, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The leg piece follows the same two-step draw. With L=0, the chance of a grey leg
				// piece is 0.001*0.5 = 0.0005.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseSetBrownItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HorseArmorGreyItem.legs, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The boots come last in each pass. Across n passes, the expected number of boots
				// in either colour is n*0.001, split about evenly between brown and grey.
				rdm = Math.random();
				if (rdm >= 0.999) {
					if (Math.random() >= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseSetBrownItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(HorseArmorGreyItem.boots, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
