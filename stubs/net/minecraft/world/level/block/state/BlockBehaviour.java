// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60944_(Object material, Object color) { return new Properties(); }
		public static Properties m_60939_(Object material) { return new Properties(); }
		/**
		 * Ignores the value; Minecraft's builder stores it.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
