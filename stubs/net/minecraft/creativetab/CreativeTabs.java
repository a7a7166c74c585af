// Minecraft stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	/**
	 * A bare object here, while Minecraft's tabs carry a label and icon.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
