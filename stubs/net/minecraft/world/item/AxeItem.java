// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m, damage, speed)); }
}
