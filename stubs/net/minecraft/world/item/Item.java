// Stand-in for Minecraft: properties keep what each call sets.
package net.minecraft.world.item;

import static net.minecraft.core.component.DataComponents.*;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	Item craftRemainder;
	public Item(Properties p) { components = new HashMap<>(p.components); craftRemainder = p.craftRemainder; }
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	/**
	 * Any block gets the tool's full speed here; Minecraft matches the tool's rules against the
	 * block.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return stack.has(TOOL) ? stack.get(TOOL).speed() : 1; }
	/**
	 * Always false; Minecraft asks the tool component whether the block needs it.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStackTemplate getCraftingRemainder(ItemInstance i) { return craftRemainder == null ? null : new ItemStackTemplate(craftRemainder); }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftRemainder;
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties attributes(ItemAttributeModifiers m) { return component(ATTRIBUTE_MODIFIERS, m); }
		/**
		 * Minecraft also sets the damage component to 0.
		 */
		public Properties durability(int d) { return component(MAX_DAMAGE, d).stacksTo(1); }
		public Properties stacksTo(int n) { return component(MAX_STACK_SIZE, n); }
		public Properties repairable(TagKey<Item> t) { return component(REPAIRABLE, t); }
		public Properties fireResistant() { return component(DAMAGE_RESISTANT, true); }
		public Properties enchantable(int v) { return component(ENCHANTABLE, new Enchantable(v)); }
		public Properties rarity(Rarity r) { return component(RARITY, r); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> s) { return component(JUKEBOX_PLAYABLE, new JukeboxPlayable(s)); }
		public Properties craftRemainder(Item i) { craftRemainder = i; return this; }
		/**
		 * Swords get the same tool setup as pickaxes here; Minecraft's sword has its own mining
		 * rules and a weapon component.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) { return tool(m, damage, speed); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return tool(m, damage, speed); }
		Properties tool(ToolMaterial m, float damage, float speed) {
			EquipmentSlotGroup g = EquipmentSlotGroup.MAINHAND;
			return durability(m.durability()).repairable(m.repairItems()).enchantable(m.enchantmentValue()).component(TOOL, new Tool(m.incorrectBlocksForDrops(), m.speed()))
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, add("base_attack_damage", damage + m.attackDamageBonus()), g).add(Attributes.ATTACK_SPEED, add("base_attack_speed", speed), g).build());
		}
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) {
			EquipmentSlotGroup g = EquipmentSlotGroup.bySlot(t.getSlot());
			String id = "armor." + t.getName();
			return durability(t.getDurability(m.durability())).repairable(m.repairIngredient()).enchantable(m.enchantmentValue()).component(EQUIPPABLE, new Equippable(t.getSlot(), m.assetId()))
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, add(id, m.defense().getOrDefault(t, 0)), g).add(Attributes.ARMOR_TOUGHNESS, add(id, m.toughness()), g)
							.add(Attributes.KNOCKBACK_RESISTANCE, add(id, m.knockbackResistance()), g).build());
		}
		static AttributeModifier add(String id, double v) { return new AttributeModifier(Identifier.withDefaultNamespace(id), v, AttributeModifier.Operation.ADD_VALUE); }
	}
}
