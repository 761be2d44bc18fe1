package com.soltadex.baguette.util;

import com.soltadex.baguette.Baguette;
import com.soltadex.baguette.items.ItemBase;
import com.soltadex.baguette.items.ItemFuel;
import com.soltadex.baguette.items.ItemFuelMix;
import com.soltadex.baguette.items.ItemFuelSword;
import com.soltadex.baguette.items.ItemPestle;
import com.soltadex.baguette.tools.ModItemTier;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>Registers all items into the game. Items take an Item.Properties(), tab is the creative tab associated with it, you can choose any tab
 * you want. If you want to add a tab, use Baguette.TAB inside the properties. So for reference an Item in the creative tab will need something like new Item.Properties().func_200916_a(Baguette.TAB)</p>
 */
public class RegistryHandler {
	/**
	 * Every item below is queued here under the namespace "akins_baguette_mod", which must match
	 * the mod id used by the network channel and the event subscriber. The suppliers are only run
	 * when the registry event fires, so nothing may call get() on these objects before that.
	 * The namespace string must equal the mod id, or the registry names will not match this mod's
	 * assets and recipes.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "akins_baguette_mod");

	/**
	 * Must run during mod construction, before the item registry event; if it is called late or
	 * never, none of these items are registered and any get() on them fails.
	 */
	public static void init() {
		// Attaches to the mod event bus, not the Forge game bus, because registry events fire on
		// the mod bus.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	//Sword Types
	//BAGUETTE
	public static final RegistryObject<SwordItem> BAGUETTE = ITEMS.register
			("baguette", () -> new SwordItem(ModItemTier.BAGUETTE, 2, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.func_221453_d()
					)));


	//DIAMOND BAGUETTE
	/**
	 * Effect durations are in ticks, at 20 per second: 1800 is 90 seconds and 6000 is 5 minutes.
	 * Amplifiers count from zero, so 2 is level III. The trailing 1 is the chance the effect
	 * applies: always.
	 */
	public static final RegistryObject<SwordItem> DIAMOND_BAGUETTE = ITEMS.register("diamond_baguette",
			() -> new SwordItem(ModItemTier.DIAMOND, 6, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76420_g, 1800, 2), 1)
							.effect(() -> new EffectInstance(Effects.field_76429_m, 6000, 1), 1)
							.func_221455_b()
							.func_221453_d()
					)));

	//GOLD BAGUETTE
	/**
	 * Attack damage is added on top of the tier's own bonus. The attack speed of -2.4 applies to a
	 * base of 4, so the swing speed is 1.6, the same for every baguette.
	 */
	public static final RegistryObject<SwordItem> GOLD_BAGUETTE = ITEMS.register("gold_baguette",
			() -> new SwordItem(ModItemTier.GOLD, 3, -2.4f, // tier damage modifier Speed tier
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76444_x, 1800, 1), 1) // effect time in ticks, effect strength.
							.func_221455_b()
							.func_221453_d()
					)));

	//COAL BAGUETTE
	/**
	 * A chance of .5f means each of the two effects applies independently on half of the meals. So
	 * eating it can give both, one, or neither. 300 ticks is 15 seconds.
	 */
	public static final RegistryObject<SwordItem> COAL_BAGUETTE = ITEMS.register("coal_baguette",
			() -> new ItemFuelSword(ModItemTier.COAL, 3, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76426_n, 3600, 1), 0.5f)
							.effect(() -> new EffectInstance(Effects.field_76436_u, 300, 1), 0.5f)
							.func_221455_b()
							.func_221453_d()
					)));

	//IRON BAGUETTE
	public static final RegistryObject<SwordItem> IRON_BAGUETTE = ITEMS.register("iron_baguette",
			() -> new SwordItem(ModItemTier.IRON, 5, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76429_m, 6000, 1), 1)
							.func_221455_b()
							.func_221453_d()
					)));

	//LAPIS BAGUETTE
	public static final RegistryObject<SwordItem> LAPIS_BAGUETTE = ITEMS.register("lapis_baguette",
			() -> new SwordItem(ModItemTier.LAPIS, 4, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76427_o, 3600, 1), 1)
							.func_221455_b()
							.func_221453_d()
					)));

	//OBSIDIAN BAGUETTE
	/**
	 * 3300 ticks is 2 minutes 45 seconds, at amplifier 3 (level IV).
	 */
	public static final RegistryObject<SwordItem> OBSIDIAN_BAGUETTE = ITEMS.register("obsidian_baguette",
			() -> new SwordItem(ModItemTier.OBSIDIAN, 6, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76429_m, 3300, 3), 1)
							.func_221455_b()
							.func_221453_d()
					)));
	//NETHERITE BAGUETTE
	/**
	 * The tier's damage bonus also adds to this 7; with 1200 ticks the second effect lasts 60
	 * seconds at level IV.
	 */
	public static final RegistryObject<SwordItem> NETHERITE_BAGUETTE = ITEMS.register("netherite_baguette",
			() -> new SwordItem(ModItemTier.NETHERITE, 7, -2.4f,
					new Item.Properties().func_234689_a_().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76426_n, 3600, 1), 1)
							.effect(() -> new EffectInstance(Effects.field_76420_g, 1200, 3), 1)
							.func_221455_b()
							.func_221453_d()
					)));

	//SUGAR COVERED BAGUETTE
	/**
	 * This uses the plain BAGUETTE tier and damage, so only its food effect sets it apart from the
	 * base baguette.
	 */
	public static final RegistryObject<SwordItem> SUGAR_COVERED_BAGUETTE = ITEMS.register("sugar_covered_baguette",
			() -> new SwordItem(ModItemTier.BAGUETTE, 2, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76424_c, 1800, 2), 1)
							.func_221455_b()
							.func_221453_d()
					)));

	//REDSTONE COVERED BAGUETTE
	public static final RegistryObject<SwordItem> REDSTONE_COVERED_BAGUETTE = ITEMS.register("redstone_covered_baguette",
			() -> new SwordItem(ModItemTier.BAGUETTE, 2, -2.4f,
					new Item.Properties().func_200916_a(Baguette.TAB).func_221540_a(new Food.Builder()
							.func_221456_a(15)
							.func_221454_a(18f)
							.effect(() -> new EffectInstance(Effects.field_76422_e, 1800, 2), 1)
							.func_221455_b()
							.func_221453_d()
					)));


	//Base Item Types
	//FLOUR ITEM
	public static final RegistryObject<Item> FLOUR = ITEMS.register("flour",
			ItemBase::new);

	//DIAMOND POWDER ITEM
	/**
	 * Each supplier builds its own instance when the registry event fires, so no two registry
	 * names share an Item object.
	 */
	public static final RegistryObject<Item> DIAMOND_POWDER = ITEMS.register("diamond_powder",
			ItemBase::new);

	//GOLD POWDER ITEM
	public static final RegistryObject<Item> GOLD_POWDER = ITEMS.register("gold_powder",
			ItemBase::new);

	//COAL POWDER ITEM
	public static final RegistryObject<Item> COAL_POWDER = ITEMS.register("coal_powder",
			ItemFuel::new);

	//IRON POWDER ITEM
	public static final RegistryObject<Item> IRON_POWDER = ITEMS.register("iron_powder",
			ItemBase::new);

	//LAPIS POWDER ITEM
	public static final RegistryObject<Item> LAPIS_POWDER = ITEMS.register("lapis_powder",
			ItemBase::new);

	//OBSIDIAN POWDER ITEM
	public static final RegistryObject<Item> OBSIDIAN_POWDER = ITEMS.register("obsidian_powder",
			ItemBase::new);


	//TESTING
	/**
	 * The pestles use ItemPestle, so they are returned to the grid after crafting rather than used
	 * up.
	 */
	public static final RegistryObject<Item> MORTAR_AND_IRON_TIPPED_PESTLE = ITEMS.register
			("mortar_and_iron_tipped_pestle", ItemPestle::new);

	//TESTING
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = ITEMS.register
			("mortar_and_pestle", ItemPestle::new);

	//DIAMOND MIX ITEM
	public static final RegistryObject<Item> DIAMOND_MIX= ITEMS.register("diamond_mix",
			ItemBase::new);

	//GOLD MIX ITEM
	public static final RegistryObject<Item> GOLD_MIX= ITEMS.register("gold_mix",
			ItemBase::new);

	//COAL MIX ITEM
	public static final RegistryObject<Item> COAL_MIX= ITEMS.register("coal_mix",
			ItemFuelMix::new);

	//IRON MIX ITEM
	public static final RegistryObject<Item> IRON_MIX= ITEMS.register("iron_mix",
			ItemBase::new);

	//LAPIS MIX ITEM
	public static final RegistryObject<Item> LAPIS_MIX= ITEMS.register("lapis_mix",
			ItemBase::new);

	//OBSIDIAN MIX ITEM
	public static final RegistryObject<Item> OBSIDIAN_MIX= ITEMS.register("obsidian_mix",
			ItemBase::new);


	//DIAMOND DOUGH ITEM
	public static final RegistryObject<Item> DIAMOND_DOUGH= ITEMS.register("diamond_dough",
			ItemBase::new);

	//GOLD DOUGH ITEM
	public static final RegistryObject<Item> GOLD_DOUGH= ITEMS.register("gold_dough",
			ItemBase::new);

	//COAL DOUGH ITEM
	public static final RegistryObject<Item> COAL_DOUGH= ITEMS.register("coal_dough",
			ItemFuelMix::new);

	//LAPIS DOUGH ITEM
	public static final RegistryObject<Item> LAPIS_DOUGH= ITEMS.register("lapis_dough",
			ItemBase::new);

	//IRON DOUGH ITEM
	public static final RegistryObject<Item> IRON_DOUGH= ITEMS.register("iron_dough",
			ItemBase::new);

	//OBSIDIAN DOUGH ITEM
	public static final RegistryObject<Item> OBSIDIAN_DOUGH= ITEMS.register("obsidian_dough",
			ItemBase::new);

	//DOUGH ITEM
	/**
	 * The registry name, not the field name, is what recipes, models and language files refer to.
	 */
	public static final RegistryObject<Item> DOUGH= ITEMS.register("dough",
			ItemBase::new);


	//TESTING
	public static final RegistryObject<Item> MORTAR_AND_DIAMOND_TIPPED_PESTLE= ITEMS.register("mortar_and_diamond_tipped_pestle",
			ItemPestle::new);
}
