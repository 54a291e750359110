// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	/**
	 * Enchantments live here, not in Minecraft's ENCHANTMENTS component.
	 */
	Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void grow(int n) { count += n; }
	/**
	 * An empty stack copies to a new stack; Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(Item i) { return item == i; }
	/**
	 * Reads only the item's components; Minecraft also applies the stack's own patch.
	 */
	public <T> T get(DataComponentType<? extends T> t) { return (T) item.components.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) {
		T v = get(t);
		return v == null ? d : v;
	}
	public boolean has(DataComponentType<?> t) { return item.components.containsKey(t); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public float getDestroySpeed(BlockState s) { return item.getDestroySpeed(this, s); }
	public boolean isCorrectToolForDrops(BlockState s) { return item.isCorrectToolForDrops(this, s); }
	public void inventoryTick(ServerLevel level, Entity e, EquipmentSlot slot) { item.inventoryTick(this, level, e, slot); }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.put(e, level); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
}
