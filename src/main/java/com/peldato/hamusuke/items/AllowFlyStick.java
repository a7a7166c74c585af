/*
 * Item whose use flips a boolean on the player's capabilities object and damages the stack; the
 * constructor only passes fixed values to inherited setters.
 */
package com.peldato.hamusuke.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AllowFlyStick extends Item
{
    public AllowFlyStick()
    {
        this.func_77655_b("allowflyingstick");
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("flycommand:flying_stick");
    }

    // Toggles the player's permission to fly; turning it off also stops any current flight. Each use damages the stick by one.
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Branch on the current flag, so one use sets it and the next clears it.
        if (!playerIn.field_71075_bZ.field_75101_c)
        {
            playerIn.field_71075_bZ.field_75101_c = true;
            // Both branches charge one point, so an on-then-off cycle costs two.
            stack.func_77972_a(1, playerIn);
            return stack;
        }
        else if (playerIn.field_71075_bZ.field_75101_c)
        {
            playerIn.field_71075_bZ.field_75101_c = false;
            // Cleared together with the first flag, so it is not left set after switching off.
            playerIn.field_71075_bZ.field_75100_b = false;
            stack.func_77972_a(1, playerIn);
            return stack;
        }
        return stack;
    }

}
