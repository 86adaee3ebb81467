// Stand-in for NeoForge's client extensions event: the client binds items to their client extensions on the mod bus.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Binds items only, unlike NeoForge's event, which also binds client extensions to blocks, fluids
 * and mob effects.
 */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public RegisterClientExtensionsEvent() {
	}

	/** Binds {@code extensions} to every item given; an item that already has extensions throws, and then none is bound. */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) {
			if (itemExtensions.containsKey(item)) {
				throw new IllegalStateException("Duplicate client extensions for item " + item);
			}
		}
		for (Item item : items) {
			itemExtensions.put(item, extensions);
		}
	}

	/** Host accessor: the extensions bound to each item, in order. */
	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return Collections.unmodifiableMap(itemExtensions);
	}
}
