/*
 * Entry class of the mod food_paradise: its field initializer builds every element, which queue
 * item suppliers, then the constructor subscribes the instance to the mod event bus so the item
 * registry event reaches registerItems.
 */
package net.mcreator.foodparadise;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_paradise")
public class FoodParadiseMod {
	public static final Logger LOGGER = LogManager.getLogger(FoodParadiseMod.class);
	private final FoodParadiseModElements elements = new FoodParadiseModElements();
	public FoodParadiseMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the item objects are created at registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
