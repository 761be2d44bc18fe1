// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

// The mod id of the class that Forge constructs.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Lacks Forge's defaults and runtime retention.
	 */
	@interface EventBusSubscriber {
		String modid();

		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE
		}
	}
}
