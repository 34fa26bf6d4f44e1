package oblarel.greatmod.init;

import java.util.UUID;

import net.minecraft.potion.Potion;

/**
 * Potion setup for the mod. drugAddiction is declared here but not assigned.
 */
public class GreatModPotions {

	public static Potion drugAddiction;

	/**
	 * Only prints random UUIDs. The first generated value is discarded.
	 */
	public static void init() {

		UUID.randomUUID();
		System.out.println("Random UUID value: " + UUID.randomUUID());

		UUID uuid2 = UUID.randomUUID();
		System.out.println("2nd Random UUID value: " + uuid2);

	}

}
