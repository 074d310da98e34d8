// Stand-in for Minecraft 1.21.4's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Throws on EMPTY, whose item is null here, whereas Minecraft's empty stack holds air and
	 * gives a size.
	 */
	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return item + " " + count + " " + damage;
	}
}
