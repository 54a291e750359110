// Stand-in for FML: finds and starts the mod, fires its events in the game's order.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static IEventBus bus;
	static List<Registry<?>> registries() { return List.of(SOUND_EVENT, BLOCK, FLUID, NeoForgeRegistries.FLUID_TYPES, ITEM, MOB_EFFECT, POTION, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB); }
	/**
	 * Runs once and does all loading itself, posting the registry, capability, payload,
	 * menu-screen and client-extension events in one fixed sequence, where FML spreads them over
	 * its loading stages.
	 */
	public static synchronized void load() {
		if (bus != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			Class<?> mod = null;
			for (URL u : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(u.toURI()).getParent().getParent();
				for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
					String n = root.relativize(p).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
					if (c.isAnnotationPresent(Mod.class)) mod = c;
					if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
				}
			}
			mod.getConstructor(IEventBus.class).newInstance(bus);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (Registry<?> r : registries()) postEvent(new RegisterEvent(r));
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		CreativeModeTabs.tryRebuildTabContents(false);
		postEvent(new RegisterMenuScreensEvent());
		postEvent(new RegisterClientExtensionsEvent());
	}
	/**
	 * Triggers load first; FML posts to mod buses it has already loaded.
	 */
	public static void postEvent(Event e) {
		load();
		bus.post(e);
	}
	public static void main(String[] args) {
		load();
		for (Registry<?> r : registries()) {
			System.out.println(r.key().identifier() + ":");
			r.keySet().stream().filter(id -> id.getNamespace().equals("randomfeatures")).forEach(id -> System.out.println("  " + id));
		}
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			System.out.println("creative tab " + id + ":");
			CREATIVE_MODE_TAB.getValue(id).getDisplayItems().forEach(s -> System.out.println("  " + ITEM.getKey(s.getItem())));
		}
	}
}
