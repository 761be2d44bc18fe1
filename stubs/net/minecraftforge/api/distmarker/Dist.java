// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
