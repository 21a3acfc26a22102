// Stand-in for Minecraft: a count of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item and count here; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack {
		item = item.m_5456_();
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
