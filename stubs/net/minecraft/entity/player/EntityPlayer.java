// Minecraft stand-in: a player with its abilities and one held stack.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer {
	public static class PlayerCapabilities { public boolean field_75100_b, field_75101_c; }
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack held;
	/**
	 * Null before any stack is set, unlike Minecraft's empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
}
