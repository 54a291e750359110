// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m, damage, speed)); }
}
