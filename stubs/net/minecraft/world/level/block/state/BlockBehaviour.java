// Stand-in for Minecraft: block properties; keeps the sound type.
package net.minecraft.world.level.block.state;

import net.minecraftforge.common.util.ForgeSoundType;

public class BlockBehaviour {
	public static class Properties {
		public ForgeSoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Ignores both values, unlike the game, which stores them.
			return this;
		}

		public Properties m_60918_(ForgeSoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
