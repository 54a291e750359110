// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor", 0), ARMOR_TOUGHNESS = r("armor_toughness", 0), ATTACK_DAMAGE = r("attack_damage", 2), ATTACK_KNOCKBACK = r("attack_knockback", 0),
			ATTACK_SPEED = r("attack_speed", 4), BLOCK_BREAK_SPEED = r("block_break_speed", 1), BLOCK_INTERACTION_RANGE = r("block_interaction_range", 4.5),
			BURNING_TIME = r("burning_time", 1), CAMERA_DISTANCE = r("camera_distance", 4), ENTITY_INTERACTION_RANGE = r("entity_interaction_range", 3),
			EXPLOSION_KNOCKBACK_RESISTANCE = r("explosion_knockback_resistance", 0), FALL_DAMAGE_MULTIPLIER = r("fall_damage_multiplier", 1), FLYING_SPEED = r("flying_speed", 0.4),
			FOLLOW_RANGE = r("follow_range", 32), GRAVITY = r("gravity", 0.08), JUMP_STRENGTH = r("jump_strength", 0.42), KNOCKBACK_RESISTANCE = r("knockback_resistance", 0),
			LUCK = r("luck", 0), MAX_ABSORPTION = r("max_absorption", 0), MAX_HEALTH = r("max_health", 20), MINING_EFFICIENCY = r("mining_efficiency", 0),
			MOVEMENT_EFFICIENCY = r("movement_efficiency", 0), MOVEMENT_SPEED = r("movement_speed", 0.1), OXYGEN_BONUS = r("oxygen_bonus", 0),
			SAFE_FALL_DISTANCE = r("safe_fall_distance", 3), SCALE = r("scale", 1), SNEAKING_SPEED = r("sneaking_speed", 0.3),
			SPAWN_REINFORCEMENTS_CHANCE = r("spawn_reinforcements", 0), STEP_HEIGHT = r("step_height", 0.6), SUBMERGED_MINING_SPEED = r("submerged_mining_speed", 0.2),
			SWEEPING_DAMAGE_RATIO = r("sweeping_damage_ratio", 0), TEMPT_RANGE = r("tempt_range", 10), WATER_MOVEMENT_EFFICIENCY = r("water_movement_efficiency", 0),
			WAYPOINT_RECEIVE_RANGE = r("waypoint_receive_range", 0), WAYPOINT_TRANSMIT_RANGE = r("waypoint_transmit_range", 0);
	/**
	 * Each attribute here keeps only a default value; Minecraft's ranged attributes also carry a
	 * minimum and a maximum.
	 */
	static Holder<Attribute> r(String n, double d) { return BuiltInRegistries.ATTRIBUTE.register(Identifier.withDefaultNamespace(n), new Attribute(d)); }
}
