/*
 * Base for items that apply one name throughout, join a fixed creative tab and add themselves to
 * ItemInit.ITEMS for later registration.
 */
package com.peldato.hamusuke.objects.items;

import com.peldato.hamusuke.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item{

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		ItemInit.ITEMS.add(this);
	}

}
