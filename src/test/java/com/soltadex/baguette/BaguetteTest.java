/*
 * Loads the mod once through the stub ModLoader and then checks what registration produced. It
 * covers the item count and namespace, the tab, sword damage, food values and effects, container
 * items, burn times, fire immunity, and the network channel's version check. The registries are
 * static, so all tests read one shared state.
 */
package com.soltadex.baguette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.soltadex.baguette.util.RegistryHandler;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as Forge loads it: constructed once, then its items registered.
 */
class BaguetteTest {
	/**
	 * Runs once per class. ForgeRegistries.ITEMS and the channel map are static, so every test
	 * below sees the items and channel from this single load.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Baguette.class);
	}

	@Test
	void registersEveryItemInTheTab() {
		// 33 is the number of items the mod registers. DeferredRegister builds each key as
		// "akins_baguette_mod:" plus the entry name, so the prefix check also catches entries put
		// in by something else.
		assertEquals(33, ForgeRegistries.ITEMS.size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			assertTrue(entry.getKey().toString().startsWith("akins_baguette_mod:"));
			assertSame(Baguette.TAB, entry.getValue().getGroup());
		}
		assertSame(RegistryHandler.BAGUETTE.get(), Baguette.TAB.func_78016_d().getItem());
	}

	@Test
	void swordsAddTheirTiersDamage() {
		// SwordItem adds the tier's bonus to the sword's own damage. NETHERITE adds 4, so 11 means
		// the sword's own value is 7.
		assertEquals(11f, RegistryHandler.NETHERITE_BAGUETTE.get().getAttackDamage());
		assertEquals(2f, RegistryHandler.BAGUETTE.get().getAttackDamage());
		assertEquals(-2.4f, RegistryHandler.NETHERITE_BAGUETTE.get().getAttackSpeed());
		assertEquals(-2.4f, RegistryHandler.BAGUETTE.get().getAttackSpeed());
	}

	@Test
	void baguettesFeedWithTheirEffects() {
		Food baguette = RegistryHandler.BAGUETTE.get().getFood();
		assertEquals(15, baguette.getHunger());
		assertEquals(18f, baguette.getSaturation());
		assertFalse(baguette.isAlwaysEdible());
		// The effects helper prints name, ticks, amplifier and chance. Food keeps its effects in a
		// LinkedHashMap, so the order matches the order the builder was given: strength for 1800
		// ticks at amplifier 2 with chance 1.0 comes first.
		assertEquals("strength 1800 2 1.0, resistance 6000 1 1.0", effects(RegistryHandler.DIAMOND_BAGUETTE.get().getFood()));
		Food coal = RegistryHandler.COAL_BAGUETTE.get().getFood();
		assertTrue(coal.isAlwaysEdible());
		assertEquals("fire_resistance 3600 1 0.5, poison 300 1 0.5", effects(coal));
	}

	/**
	 * Asks for the effect suppliers only now, through getEffects, so a supplier that fails shows
	 * up here rather than at registration.
	 */
	private static String effects(Food food) {
		return food.getEffects().entrySet().stream()
				.map(e -> e.getKey().getPotion().getName() + " " + e.getKey().getDuration() + " " + e.getKey().getAmplifier() + " " + e.getValue())
				.collect(Collectors.joining(", "));
	}

	@Test
	void pestlesStayInTheGrid() {
		// A pestle must come back from crafting as a new stack of itself with count 1. Returning
		// the same stack object would let the grid consume the one that was used.
		for (RegistryObject<Item> pestle : Arrays.asList(RegistryHandler.MORTAR_AND_PESTLE, RegistryHandler.MORTAR_AND_IRON_TIPPED_PESTLE, RegistryHandler.MORTAR_AND_DIAMOND_TIPPED_PESTLE)) {
			ItemStack used = new ItemStack(pestle.get());
			ItemStack left = pestle.get().getContainerItem(used);
			assertTrue(pestle.get().hasContainerItem(used));
			assertNotSame(used, left);
			assertSame(pestle.get(), left.getItem());
			assertEquals(1, left.getCount());
		}
	}

	@Test
	void coalItemsBurn() {
		// A burn time of -1 means the item is not a fuel, as with flour. The COAL tier adds 1, so
		// the coal baguette's damage of 4 means its own value is 3.
		assertEquals(800, burnTime(RegistryHandler.COAL_POWDER.get()));
		assertEquals(2800, burnTime(RegistryHandler.COAL_BAGUETTE.get()));
		assertEquals(4f, RegistryHandler.COAL_BAGUETTE.get().getAttackDamage());
		assertEquals(1000, burnTime(RegistryHandler.COAL_MIX.get()));
		assertEquals(1000, burnTime(RegistryHandler.COAL_DOUGH.get()));
		assertEquals(-1, burnTime(RegistryHandler.FLOUR.get()));
	}

	private static int burnTime(Item item) {
		return item.getBurnTime(new ItemStack(item));
	}

	@Test
	void onlyTheNetheriteBaguetteIsFireImmune() {
		assertTrue(RegistryHandler.NETHERITE_BAGUETTE.get().isImmuneToFire());
		assertFalse(RegistryHandler.DIAMOND_BAGUETTE.get().isImmuneToFire());
	}

	@Test
	void channelTakesOnlyPeersOfItsVersion() {
		ResourceLocation main = new ResourceLocation("akins_baguette_mod", "main");
		SimpleChannel channel = NetworkRegistry.getChannels().get(main);
		assertEquals("1", channel.networkProtocolVersion.get());
		// Both sides accept only "1". ABSENT is what a peer without this channel reports, so a
		// peer lacking the mod is refused as well.
		for (Dist peer : Dist.values()) {
			assertTrue(NetworkRegistry.acceptsVersion(main, peer, "1"));
			assertFalse(NetworkRegistry.acceptsVersion(main, peer, "2"));
			assertFalse(NetworkRegistry.acceptsVersion(main, peer, NetworkRegistry.ABSENT));
		}
	}
}
