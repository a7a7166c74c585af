/*
 * Defines an item whose use flips the field_75101_c flag on the player's field_71075_bZ and
 * damages the stack by one each time, whichever way the flag flips.
 */
package com.peldato.hamusuke.objects.tools;

import com.peldato.hamusuke.objects.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class FlyingStick extends ItemBase{

	public FlyingStick(String name) {
		super(name);
	}

	// Toggles whether the player may fly; each use damages the stick by one.
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		// When the flag is false it becomes true, so the next use takes the other branch.
		if(!playerIn.field_71075_bZ.field_75101_c)
		{
			playerIn.field_71075_bZ.field_75101_c = true;
			stack.func_77972_a(1, playerIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}

		else if(playerIn.field_71075_bZ.field_75101_c)
		{
			playerIn.field_71075_bZ.field_75101_c = false;
			// Turning the flag off also clears field_75100_b, so both flags end false.
			playerIn.field_71075_bZ.field_75100_b = false;
			stack.func_77972_a(1, playerIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}

		else
		{
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
	}

}
