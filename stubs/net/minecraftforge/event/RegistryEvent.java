// Stand-in for Forge, not rebuilt here.
package net.minecraftforge.event;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	/** Its own registry here. */
	public static class Register<T> extends RegistryEvent {
		public final Map<String, Item> registry = new TreeMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... items) {
			for (Item item : items)
				registry.put(item.toString(), item);
		}
	}
}
