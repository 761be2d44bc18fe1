// Stand-in for Forge 36's mod loading, not Forge: it constructs the mod and fires its item
// registration, then prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String... modClasses) throws Exception {
		for (String modClass : modClasses) {
			load(Class.forName(modClass));
		}
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println(describe(item));
		}
		for (SimpleChannel channel : NetworkRegistry.getChannels().values()) {
			System.out.println("channel " + channel.name + " version " + channel.networkProtocolVersion.get());
		}
	}

	/**
	 * Constructs the mod class, whose @Mod value must be the modId of META-INF/mods.toml, while
	 * its loading context is current; then posts the item registry event on its mod bus.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modId;
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Scanner scanner = new Scanner(toml, "UTF-8");
			// Only the first modId in mods.toml is read, so one mod is loaded per file. Forge
			// reads every [[mods]] entry.
			scanner.findWithinHorizon("modId\\s*=\\s*\"([^\"]*)\"", 0);
			modId = scanner.match().group(1);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			throw new IllegalArgumentException(modClass.getName() + " is not the mod " + modId + " of mods.toml");
		}
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		Object instance = modClass.getConstructor().newInstance();
		// Only the item registry event is posted. Forge also fires later lifecycle events, such as
		// common setup, on the mod bus, and this stub never sends them.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return instance;
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + item.getClass().getSimpleName() + " tab " + item.getGroup().getLabel());
		if (item instanceof SwordItem) {
			SwordItem sword = (SwordItem) item;
			line.append(String.format(", damage %s speed %s durability %d", sword.getAttackDamage(), sword.getAttackSpeed(), sword.getTier().func_200926_a()));
		}
		Food food = item.getFood();
		if (food != null) {
			line.append(String.format(", food %d/%s%s", food.getHunger(), food.getSaturation(), food.isAlwaysEdible() ? " always edible" : ""));
			food.getEffects().forEach((effect, chance) -> line.append(String.format(", %s %d ticks amplifier %d at %s",
					effect.getPotion().getName(), effect.getDuration(), effect.getAmplifier(), chance)));
		}
		ItemStack stack = new ItemStack(item);
		if (item.getBurnTime(stack) != -1) {
			line.append(", burn time ").append(item.getBurnTime(stack));
		}
		if (item.isImmuneToFire()) {
			line.append(", fire-immune");
		}
		if (item.hasContainerItem(stack)) {
			line.append(", stays in the grid");
		}
		return line.toString();
	}
}
