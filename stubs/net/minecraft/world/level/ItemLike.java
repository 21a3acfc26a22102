// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface ItemLike {
	ItemLike m_5456_();
}
