// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
	private final Item item;
	private final int meta;
	private int count;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	/**
	 * Gives null when empty; Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }
}
