// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = r("swim_speed", 1), NAMETAG_DISTANCE = r("nametag_distance", 64);
	static Holder<Attribute> r(String n, double d) { return BuiltInRegistries.ATTRIBUTE.register(Identifier.fromNamespaceAndPath("neoforge", n), new Attribute(d)); }
}
