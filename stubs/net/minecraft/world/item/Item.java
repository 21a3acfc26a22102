// Stand-in for Minecraft: an item, its own item form.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
