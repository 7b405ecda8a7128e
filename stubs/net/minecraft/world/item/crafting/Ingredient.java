// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(List.of(items));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
