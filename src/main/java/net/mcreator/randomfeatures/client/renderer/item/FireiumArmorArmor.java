/*
 * Binds constant armor textures to the four Fireium armor items on the client side. Its single
 * static handler runs when the client extension registration event fires. It creates one
 * IClientItemExtensions per piece, each holding a parsed identifier, and registers it for that
 * piece's item. Later texture lookups return the stored identifier unchanged. Leggings use the
 * layer 2 image and the rest use layer 1.
 */
package net.mcreator.randomfeatures.client.renderer.item;

import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means the event bus only picks up this class on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FireiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem pairs this extension object with the helmet item, which get() resolves
		// while the event is being handled.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object, so repeated render calls reuse the same identifier.
			private final Identifier armorTexture = Identifier.parse("randomfeatures:textures/models/armor/fireium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier vanillaID) {
				// Returns the same value whatever stack, layer or vanillaID is passed in.
				return armorTexture;
			}
		}, RandomfeaturesModItems.FIREIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("randomfeatures:textures/models/armor/fireium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier vanillaID) {
				return armorTexture;
			}
		}, RandomfeaturesModItems.FIREIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only Fireium piece wired to the layer 2 file.
			private final Identifier armorTexture = Identifier.parse("randomfeatures:textures/models/armor/fireium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier vanillaID) {
				return armorTexture;
			}
		}, RandomfeaturesModItems.FIREIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse layer 1, the same image as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("randomfeatures:textures/models/armor/fireium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier vanillaID) {
				return armorTexture;
			}
		}, RandomfeaturesModItems.FIREIUM_ARMOR_BOOTS.get());
	}
}
