/*
 * Keeps item instances as static constants, created when this class first loads, beside a shared
 * list that starts empty.
 */
package com.peldato.hamusuke.init;

import com.peldato.hamusuke.objects.tools.FlyingStick;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item FLYINGSTICK = new FlyingStick("flying_stick");

}
