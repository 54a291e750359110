// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = r("air"), DIAMOND = r("diamond"), BUCKET = r("bucket");
	static Item r(String n) { return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(n), new Item(new Item.Properties())).value(); }
}
