// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final Food.Builder builder;

	private Food(Food.Builder builder) {
		this.builder = builder;
	}

	public int getHunger() {
		return builder.hunger;
	}

	public float getSaturation() {
		return builder.saturation;
	}

	public boolean isAlwaysEdible() {
		return builder.alwaysEdible;
	}

	// Each effect with its chance; the suppliers are asked only now, as Forge asks them.
	public Map<EffectInstance, Float> getEffects() {
		Map<EffectInstance, Float> effects = new LinkedHashMap<>();
		builder.effects.forEach((effect, chance) -> effects.put(effect.get(), chance));
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// Forge's form, which takes the effect as a supplier.
		public Food.Builder effect(Supplier<EffectInstance> effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/**
		 * The Food keeps the builder itself, so later builder calls change it; Minecraft's Food
		 * copies the values.
		 */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
