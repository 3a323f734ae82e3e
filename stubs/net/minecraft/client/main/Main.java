// Stand-in for Minecraft's start with Forge, not rebuilt here.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static Map<String, Item> load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
			mod.getConstructor().newInstance();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
			context.getModEventBus().post(event);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								event.registry.get(field.getAnnotation(ObjectHolder.class).value()));
			return event.registry;
		}
	}

	/**
	 * Minecraft's Main starts the game client; this one only loads the mod, prints every
	 * registered name and has a new player eat two bites of each named item, printing the state
	 * after each.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Item> registry = load();
		registry.keySet().forEach(System.out::println);
		for (String name : args) {
			PlayerEntity player = new PlayerEntity();
			ItemStack hand = new ItemStack(registry.get(name), 2);
			for (int bite = 1; bite <= 2; bite++) {
				hand = hand.item.func_77654_b(hand, new World(), player);
				System.out.printf("%s bite %d: hand %s, inventory %s, dropped %s, food %d, saturation %.1f, effects %s%n", name, bite,
						hand, player.field_71071_by, player.dropped, player.foodLevel, player.saturation, player.effects);
			}
		}
	}
}
