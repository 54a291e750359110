// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m, damage, speed)); }
}
