// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.equipment.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = t(), MAX_DAMAGE = t();
	public static final DataComponentType<Rarity> RARITY = t();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = t();
	public static final DataComponentType<Tool> TOOL = t();
	public static final DataComponentType<Enchantable> ENCHANTABLE = t();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = t();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = t();
	public static final DataComponentType<Equippable> EQUIPPABLE = t();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = t();
	/**
	 * Bare types here, with no id or codec, unlike Minecraft's registered ones.
	 */
	static <T> DataComponentType<T> t() { return new DataComponentType<>(); }
}
