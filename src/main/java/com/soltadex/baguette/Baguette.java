package com.soltadex.baguette;

import com.soltadex.baguette.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod class: Forge constructs it while the mods load.
 */
@Mod("akins_baguette_mod")
public class Baguette {
	/**
	 * The creative tab that every item of the mod is put in; its icon is the baguette.
	 */
	public static final ItemGroup TAB = new ItemGroup("baguette") {
		@Override
		public ItemStack func_78016_d() {
			// Built on each call rather than stored, because TAB is created when the class loads,
			// before the baguette is registered.
			return new ItemStack(RegistryHandler.BAGUETTE.get());
		}
	};

	public Baguette() {
		// Forge only takes channels made while the mods load, so the channel is opened here.
		SimpleChannel channel = ModidPacketHandler.INSTANCE;
		RegistryHandler.init();
	}
}
