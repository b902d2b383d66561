// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record Holder<T>(ResourceKey<?> key) {
	public Holder<?> m_175515_(ResourceKey<?> registry) { return this; }
	public Holder<?> m_246971_(ResourceKey<?> entry) { return new Holder<>(entry); }
}
