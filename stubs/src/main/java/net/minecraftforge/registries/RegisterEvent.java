// Stand-in for Forge: fired once for each registry, in Forge's order.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
