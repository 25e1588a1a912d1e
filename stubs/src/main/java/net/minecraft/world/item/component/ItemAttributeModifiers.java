// Stand-in, not the real API.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public static Builder builder() {
		return new Builder();
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		/**
		 * Takes no EquipmentSlotGroup, unlike the game's add, so entries carry no slot.
		 */
		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier) {
			entries.add(new Entry(attribute, modifier));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
