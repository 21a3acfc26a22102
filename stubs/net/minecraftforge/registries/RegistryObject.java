// Stand-in for Forge: a registered entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}
}
