// Stand-in for Forge 31.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention here, unlike Forge's Mod, which is read at runtime.
 */
public @interface Mod {
	String value();
}
