// Minecraft stand-in: a stack that counts its damage.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
public class ItemStack {
	private int damage;
	public ItemStack(Item item) {}
	/**
	 * Adds blindly; Minecraft checks damageability and breaks the stack.
	 */
	public void func_77972_a(int amount, EntityPlayer player) { damage += amount; }
	public int func_77952_i() { return damage; }
}
