// Plays Forge's part: fires the item register event, then right-clicks each registered item twice.
import com.peldato.hamusuke.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		// The stub event keeps what is registered, so the loop below can read what the mod added.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>();
		Main.onItemRegister(event);
		for (Item item : event.entries) {
			// A fresh player for each item stops flight flags and stack damage carrying over
			// between items.
			EntityPlayer player = new EntityPlayer();
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			for (int i = 0; i < 2; i++) {
				item.func_77659_a(null, player, EnumHand.MAIN_HAND);
				EntityPlayer.PlayerCapabilities abilities = player.field_71075_bZ;
				System.out.println(item.getRegistryName() + ": may fly " + abilities.field_75101_c + ", flying " + abilities.field_75100_b + ", damage " + player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
				// Sets flying to match the permission, so the second use sees a flying player if
				// the first use allowed flight.
				abilities.field_75100_b = abilities.field_75101_c;
			}
		}
	}
}
