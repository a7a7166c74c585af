// Minecraft stand-in: an item that keeps its registry name.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	private String name;
	/**
	 * Discards the name, which Minecraft keeps as the item's unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
