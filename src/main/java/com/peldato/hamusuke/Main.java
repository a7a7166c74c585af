/*
 * Handles Forge's item register event by registering every item in ItemInit.ITEMS at that moment,
 * so items created after it fires are not registered.
 */
package com.peldato.hamusuke;

import com.peldato.hamusuke.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "flycommand")
@Mod.EventBusSubscriber
public class Main {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

}
