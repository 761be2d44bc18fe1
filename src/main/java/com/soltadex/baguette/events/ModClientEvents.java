/*
 * Subscribes to the Forge event bus only on the client side, and its single method has an empty
 * body.
 */
package com.soltadex.baguette.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "akins_baguette_mod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {

	public static void flourWaterDough(){

	}
}
