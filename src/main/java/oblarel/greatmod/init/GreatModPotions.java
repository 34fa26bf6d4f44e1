package oblarel.greatmod.init;

import java.util.UUID;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

import oblarel.greatmod.init.special.Potions;

/**
 * Potion setup for the mod. drugAddiction is assigned in init.
 */
public class GreatModPotions {

	public static Potion drugAddiction;

	/**
	 * Makes the drug addiction potion and prints random UUIDs. The first generated value is
	 * discarded.
	 */
	public static void init() {

		drugAddiction = new Potions(new ResourceLocation("gcm", "drugAddiction"), true, 9129896).func_76399_b(0, 0)
				.func_76390_b("potion.drugAddiction");

		UUID.randomUUID();
		System.out.println("Random UUID value: " + UUID.randomUUID());

		System.out.println("2nd Random UUID value: " + UUID.randomUUID());

	}

}
