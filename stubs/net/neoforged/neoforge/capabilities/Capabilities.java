// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.item.*;

public class Capabilities {
	public static class Item {
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = new BlockCapability<>();
	}
}
