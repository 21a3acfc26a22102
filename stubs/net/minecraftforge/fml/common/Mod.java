// Stand-in for Forge: a mod id.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's, which is.
 */
public @interface Mod {
	String value();
}
