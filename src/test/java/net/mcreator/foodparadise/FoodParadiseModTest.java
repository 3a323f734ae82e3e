/*
 * Checks the mod through Main.load: the registry is loaded once for the class, and each test eats
 * stacks through an item's finish-use method, comparing a string of the returned stack with the
 * player's food level, inventory and dropped items.
 */
package net.mcreator.foodparadise;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.foodparadise.item.*;
import net.mcreator.foodparadise.procedures.EnergyDrinkFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;

public class FoodParadiseModTest {
	static Map<String, Item> registry;
	/**
	 * JUnit 4 makes a new instance per test, so each test begins with a fresh player while the
	 * registry stays shared.
	 */
	PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		registry = Main.load();
	}

	String eat(LivingEntity entity, String food, int count) {
		ItemStack stack = new ItemStack(registry.get("food_paradise:" + food), count);
		stack = stack.item.func_77654_b(stack, null, entity);
		// Always reports the field player, even when another entity ate.
		return stack + ", " + player.foodLevel + ", " + player.field_71071_by + ", " + player.dropped;
	}

	@Test
	public void loadingFillsTheHolders() {
		// The registry map is a TreeMap, so values come sorted by name, which is the order listed
		// here.
		assertArrayEquals(registry.values().toArray(), new Item[] {EnergyDrinkItem.block, GlassCupItem.block, PlateItem.block,
				TomatoJuiceItem.block, TurkeyItem.block, WatermelonItem.block, WontonNoodlesItem.block});
	}

	@Test
	public void eatingFoods() {
		assertEquals("1 food_paradise:tomato_juice, 4, [1 food_paradise:glass_cup], []", eat(player, "tomato_juice", 2));
		player.foodLevel = 10;
		// A single turkey leaves the plate in hand, so the inventory keeps just the cup from the
		// juice.
		assertEquals("1 food_paradise:plate, 20, [1 food_paradise:glass_cup], []", eat(player, "turkey", 1));
		player.foodLevel = 0;
		assertEquals("0 food_paradise:watermelon, 7, [1 food_paradise:glass_cup], []", eat(player, "watermelon", 1));
	}

	@Test
	public void wontonNoodlesWithAFullInventoryDropTheBowl() {
		while (player.field_71071_by.func_70441_a(null));
		assertTrue(eat(player, "wonton_noodles", 2).endsWith("[1 minecraft:bowl]"));
	}

	@Test
	public void aCreativePlayerUsesNothingAndGetsNothing() {
		player.creative = true;
		assertEquals("1 food_paradise:tomato_juice, 4, [], []", eat(player, "tomato_juice", 1));
	}

	@Test
	public void anEntityThatIsNoPlayerGetsNoContainer() {
		assertEquals("1 food_paradise:turkey, 0, [], []", eat(new LivingEntity(), "turkey", 2));
	}

	@Test
	public void anEnergyDrinkGivesItsFourEffects() {
		eat(player, "energy_drink", 1);
		assertEquals("[speed 250 1, haste 250 1, regeneration 100 1, strength 80 1]", player.effects.toString());
	}

	@Test
	public void theProcedureWithoutAnEntityDoesNothing() {
		EnergyDrinkFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		// Passes if neither a missing entity key nor a null entity throws.
		EnergyDrinkFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
	}
}
