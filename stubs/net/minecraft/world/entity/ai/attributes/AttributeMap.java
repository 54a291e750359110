// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class AttributeMap {
	Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public boolean hasAttribute(Holder<Attribute> a) { return BuiltInRegistries.ATTRIBUTE.getKey(a.value()) != null; }
	/**
	 * Creates an instance for any registered attribute, unlike Minecraft.
	 */
	public AttributeInstance getInstance(Holder<Attribute> a) { return hasAttribute(a) ? instances.computeIfAbsent(a.value(), k -> new AttributeInstance(a)) : null; }
}
