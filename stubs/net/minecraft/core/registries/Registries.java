// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = k("item");
	public static final ResourceKey<Registry<Block>> BLOCK = k("block");
	public static final ResourceKey<Registry<Fluid>> FLUID = k("fluid");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTION = k("potion");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = k("block_entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = k("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = k("attribute");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = k("enchantment");
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = k("jukebox_song");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(n)); }
}
