// Stand-in of the game's class, not the game itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * The icon supplier runs on every call; the game keeps the first icon.
 */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		return icon.get();
	}

	public List<ItemStack> buildContents() {
		Output output = new Output();
		generator.accept(new ItemDisplayParameters(), output);
		return output.items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Output {
		private final List<ItemStack> items = new ArrayList<>();

		public void m_246326_(Item item) {
			// Same item twice throws IllegalArgumentException; the game throws
			// IllegalStateException.
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalArgumentException("Duplicate tab entry: " + item);
			items.add(new ItemStack(item));
		}
	}
}
