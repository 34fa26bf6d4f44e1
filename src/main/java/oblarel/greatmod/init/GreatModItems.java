/*
 * Creates, registers and sets up models for the mod's items in three static steps that share the
 * public static Item fields. The tool and armor materials are built once, when the class is first
 * loaded, so they already exist by the time init runs. init has to run first, because it fills
 * each field; register and registerRenders then call methods on those fields and would throw
 * NullPointerException on any field still null. register and registerRender both take the string
 * from func_77658_a() and drop its first five characters, so each item's registry name and its gcm
 * model name are the same text. registerRenders goes through net.minecraft.client classes.
 */
package oblarel.greatmod.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import oblarel.greatmod.GreatMod;
import oblarel.greatmod.init.armor.ItemCandyArmor;
import oblarel.greatmod.init.armor.ItemLightningCandyArmor;
import oblarel.greatmod.init.armor.ItemSuperBoots;
import oblarel.greatmod.init.armor.ItemSuperCandyArmor;
import oblarel.greatmod.init.item.ItemCandyAxe;
import oblarel.greatmod.init.item.ItemCandyBow;
import oblarel.greatmod.init.item.ItemCandyHammer;
import oblarel.greatmod.init.item.ItemCandyHoe;
import oblarel.greatmod.init.item.ItemCandyPickaxe;
import oblarel.greatmod.init.item.ItemCandyShovel;
import oblarel.greatmod.init.item.ItemCandySword;
import oblarel.greatmod.init.item.ItemFireSword;
import oblarel.greatmod.init.item.ItemMjolnir;
import oblarel.greatmod.init.item.ItemSuperCandyHoe;
import oblarel.greatmod.init.item.ItemSuperCandySword;
import oblarel.greatmod.init.special.HardFood;
import oblarel.greatmod.init.special.ItemAntiDrug;
import oblarel.greatmod.init.special.ItemCandyPotion;
import oblarel.greatmod.init.special.ItemCup;
import oblarel.greatmod.init.special.ItemDrug;
import oblarel.greatmod.init.special.ItemFireCandy;
import oblarel.greatmod.init.special.ItemFullCup;
import oblarel.greatmod.init.special.ItemGolem;
import oblarel.greatmod.init.special.ItemGreatTea;
import oblarel.greatmod.init.special.ItemHardSuperCandy;
import oblarel.greatmod.init.special.ItemLightingCandy;
import oblarel.greatmod.init.special.ItemLightningDrug;
import oblarel.greatmod.init.special.ItemSuperCandy;
import oblarel.greatmod.init.special.ItemSuperDrug;
import oblarel.greatmod.init.special.ItemTea;

public class GreatModItems {

	/**
	 * Each Item field stays null until init assigns it, so reading one before init gives null.
	 */
	public static Item golem_spawner;

	public static Item candy;
	public static Item edible_paper;
	public static Item hardened_candy;
	public static Item super_candy;
	public static Item hardened_super_candy;
	public static Item lightning_powder;
	public static Item candy_powder;
	public static Item super_candy_powder;

	// =======Special=======
	public static Item empty_syringe;
	public static Item fire_candy;
	public static Item lightning_candy;

	public static Item fire_sword;
	public static Item mjolnir;

	public static Item candy_potion;
	public static Item candy_drug;
	public static Item super_candy_drug;
	public static Item lightning_drug;
	public static Item anti_drug;

	public static Item tea_cup;
	public static Item water_cup;
	public static Item hot_water_cup;

	public static Item tea;
	public static Item great_tea;

	// =======Armour=======
	public static Item candy_helmet;
	public static Item candy_chest;
	public static Item candy_legs;
	public static Item candy_boots;

	public static Item lightning_candy_helmet;
	public static Item lightning_candy_chest;
	public static Item lightning_candy_legs;
	public static Item lightning_candy_boots;

	public static Item super_candy_helmet;
	public static Item super_candy_chest;
	public static Item super_candy_legs;
	public static Item super_candy_boots;

	public static Item super_boots;

	// =======Tools=======
	public static Item candy_hammer;
	public static Item candy_bow;
	public static Item candy_pickaxe;
	public static Item candy_axe;
	public static Item candy_hoe;
	public static Item candy_sword;
	public static Item candy_shovel;

	public static Item super_candy_pickaxe;
	public static Item super_candy_axe;
	public static Item super_candy_hoe;
	public static Item super_candy_sword;
	public static Item super_candy_shovel;

	/**
	 * The EnumHelper.addToolMaterial arguments are name, harvest level, uses, efficiency, damage
	 * and enchantability. Candy tools therefore get harvest level 4, 900 uses, mining speed 6.0,
	 * damage bonus 7.0 and enchantability 10. The enum value is added once, during class
	 * initialisation, because the field is static final.
	 */
	public static final Item.ToolMaterial candyToolMaterial = EnumHelper.addToolMaterial("candyToolMaterial", 4, 900, 6.0F,
			7.0F, 10);
	/**
	 * This is a weaker material than the candy tier, with level 2, 200 uses, speed 4.0, damage 3.0
	 * and enchantability 5. Only candy_hammer uses it.
	 */
	public static final Item.ToolMaterial hammerToolMaterial = EnumHelper.addToolMaterial("hammerToolMaterial", 2, 200, 4.0F,
			3.0F, 5);

	/**
	 * The super tier raises every stat of the candy tier: level 5, 1500 uses, speed 8.0, damage
	 * 9.5 and enchantability 20. The super pickaxe, axe and shovel reuse the candy tool classes
	 * and differ from them only by this material.
	 */
	public static final Item.ToolMaterial superCandyToolMaterial = EnumHelper.addToolMaterial("superCandyToolMaterial", 5,
			1500, 8.0F, 9.5F, 20);
	/**
	 * This is the highest tool tier here, with level 6, 3000 uses, speed 10.0, damage 20.0 and
	 * enchantability 100. fire_sword and mjolnir are the only items built with it.
	 */
	public static final Item.ToolMaterial godlyToolMaterial = EnumHelper.addToolMaterial("godlyToolMaterial", 6, 3000, 10.0F,
			20.0F, 100);

	/**
	 * The EnumHelper.addArmorMaterial arguments are name, texture name, durability factor, a
	 * reduction array in helmet, chest, legs, boots order, and enchantability. The reductions here
	 * add up to 2+8+4+2 = 16 points for a full set.
	 */
	public static final ItemArmor.ArmorMaterial candyArmorMaterial = EnumHelper.addArmorMaterial("candyArmorMaterial",
			"candyArmorMaterial", 2300, new int[] { 2, 8, 4, 2 }, 10);
	/**
	 * A full set gives 4+10+6+4 = 24 points. The super candy armor and super_boots use this
	 * material.
	 */
	public static final ItemArmor.ArmorMaterial superCandyArmorMaterial = EnumHelper.addArmorMaterial("superCandyArmorMaterial",
			"superCandyArmorMaterial", 2800, new int[] { 4, 10, 6, 4 }, 20);
	/**
	 * A full set gives 4+10+8+6 = 28 points. Only the lightning candy armor uses this material,
	 * not the super candy set.
	 */
	public static final ItemArmor.ArmorMaterial godlyArmorMaterial = EnumHelper.addArmorMaterial("godlyArmorMaterial",
			"godlyArmorMaterial", 3600, new int[] { 4, 10, 8, 6 }, 40);

	/**
	 * Each item is built by a call chain that ends in func_77637_a(GreatMod.tabCandy). The end of
	 * the chain is stored as an Item, so each chained call must return the item itself.
	 * GreatMod.tabCandy is read at this moment, so it has to be assigned before init is called.
	 */
	public static void init() {

		golem_spawner = new ItemGolem().func_77655_b("golem_spawner").func_77637_a(GreatMod.tabCandy);

		// super_boots takes the super candy material and the slot argument 3, the same value the
		// boots of every armor set below receive.
		super_boots = new ItemSuperBoots(superCandyArmorMaterial, 0, 3).func_77655_b("super_boots")
				.func_77637_a(GreatMod.tabCandy);

		super_candy = new ItemSuperCandy(4, false).func_77655_b("super_candy").func_77637_a(GreatMod.tabCandy);
		hardened_super_candy = new ItemHardSuperCandy(6, false).func_77655_b("hardened_super_candy")
				.func_77637_a(GreatMod.tabCandy);

		// The ItemFood arguments are food points, saturation modifier and a wolf-food flag. Eating
		// gives 3 points and about 3 × 0.5 × 2 = 3.0 saturation.
		candy_powder = new ItemFood(3, 0.5F, false).func_77655_b("candy_powder").func_77637_a(GreatMod.tabCandy);

		lightning_powder = new ItemFood(3, 0.5F, false).func_77655_b("lightning_powder").func_77637_a(GreatMod.tabCandy);
		// This gives 4 points and about 4 × 0.6 × 2 = 4.8 saturation, a little more than the plain
		// powders.
		super_candy_powder = new ItemFood(4, 0.6F, false).func_77655_b("super_candy_powder")
				.func_77637_a(GreatMod.tabCandy);
		// empty_syringe is a plain Item with no behaviour beyond the base class.
		empty_syringe = new Item().func_77655_b("empty_syringe").func_77637_a(GreatMod.tabCandy);

		// The cups share ItemCup and differ by the block passed in. tea_cup is the only item in
		// init that also gets func_77625_d(64).
		tea_cup = new ItemCup(Blocks.field_150350_a).func_77655_b("tea_cup").func_77637_a(GreatMod.tabCandy)
				.func_77625_d(64);
		water_cup = new ItemCup(Blocks.field_150358_i).func_77655_b("water_cup").func_77637_a(GreatMod.tabCandy);
		hot_water_cup = new ItemFullCup(3, false).func_77655_b("hot_water_cup").func_77637_a(GreatMod.tabCandy);

		tea = new ItemTea(4, false).func_77655_b("tea").func_77637_a(GreatMod.tabCandy);
		great_tea = new ItemGreatTea(6, false).func_77655_b("great_tea").func_77637_a(GreatMod.tabCandy);

		candy_potion = new ItemCandyPotion(4, false).func_77655_b("candy_potion").func_77637_a(GreatMod.tabCandy);
		// The three drug items share 2.0F and true and differ only in the first argument: 6 for
		// candy_drug and lightning_drug, 8 for super_candy_drug.
		candy_drug = new ItemDrug(6, 2.0F, true).func_77655_b("candy_drug").func_77637_a(GreatMod.tabCandy);
		lightning_drug = new ItemLightningDrug(6, 2.0F, true).func_77655_b("lightning_drug").func_77637_a(GreatMod.tabCandy);
		super_candy_drug = new ItemSuperDrug(8, 2.0F, true).func_77655_b("super_candy_drug")
				.func_77637_a(GreatMod.tabCandy);
		anti_drug = new ItemAntiDrug().func_77655_b("anti_drug").func_77637_a(GreatMod.tabCandy);

		// Tools
		candy_bow = new ItemCandyBow().func_77655_b("candy_bow").func_77637_a(GreatMod.tabCandy);
		// The hammer is the only item on hammerToolMaterial; the other candy tools below all share
		// candyToolMaterial.
		candy_hammer = new ItemCandyHammer(hammerToolMaterial).func_77655_b("candy_hammer")
				.func_77637_a(GreatMod.tabCandy);
		candy_pickaxe = new ItemCandyPickaxe(candyToolMaterial).func_77655_b("candy_pickaxe")
				.func_77637_a(GreatMod.tabCandy);
		candy_axe = new ItemCandyAxe(candyToolMaterial).func_77655_b("candy_axe").func_77637_a(GreatMod.tabCandy);
		candy_sword = new ItemCandySword(candyToolMaterial).func_77655_b("candy_sword").func_77637_a(GreatMod.tabCandy);
		candy_hoe = new ItemCandyHoe(candyToolMaterial).func_77655_b("candy_hoe").func_77637_a(GreatMod.tabCandy);
		candy_shovel = new ItemCandyShovel(candyToolMaterial).func_77655_b("candy_shovel")
				.func_77637_a(GreatMod.tabCandy);

		// Only the sword and the hoe of the super tier have their own classes; the pickaxe, axe
		// and shovel are candy tool classes given the stronger material.
		super_candy_pickaxe = new ItemCandyPickaxe(superCandyToolMaterial).func_77655_b("super_candy_pickaxe")
				.func_77637_a(GreatMod.tabCandy);
		super_candy_axe = new ItemCandyAxe(superCandyToolMaterial).func_77655_b("super_candy_axe")
				.func_77637_a(GreatMod.tabCandy);
		super_candy_sword = new ItemSuperCandySword(superCandyToolMaterial).func_77655_b("super_candy_sword")
				.func_77637_a(GreatMod.tabCandy);
		super_candy_hoe = new ItemSuperCandyHoe(superCandyToolMaterial).func_77655_b("super_candy_hoe")
				.func_77637_a(GreatMod.tabCandy);
		super_candy_shovel = new ItemCandyShovel(superCandyToolMaterial).func_77655_b("super_candy_shovel")
				.func_77637_a(GreatMod.tabCandy);

		// special
		lightning_candy = new ItemLightingCandy(1, false).func_77655_b("lightning_candy")
				.func_77637_a(GreatMod.tabCandy);
		// fire_candy and lightning_candy both pass 1 and false to their own food classes.
		fire_candy = new ItemFireCandy(1, false).func_77655_b("fire_candy").func_77637_a(GreatMod.tabCandy);

		// These two items share godlyToolMaterial, so any change to that material affects both.
		fire_sword = new ItemFireSword(godlyToolMaterial).func_77655_b("fire_sword").func_77637_a(GreatMod.tabCandy);
		mjolnir = new ItemMjolnir(godlyToolMaterial).func_77655_b("mjolnir").func_77637_a(GreatMod.tabCandy);

		// Eating candy gives 4 points and about 4 × 0.5 × 2 = 4.0 saturation.
		candy = new ItemFood(4, 0.5F, false).func_77655_b("candy").func_77637_a(GreatMod.tabCandy);
		// hardened_candy goes through HardFood with 6 and true rather than ItemFood.
		hardened_candy = new HardFood(6, true).func_77655_b("hardened_candy").func_77637_a(GreatMod.tabCandy);

		// Eating edible_paper gives 1 point and about 1 × 0.2 × 2 = 0.4 saturation; the true flag
		// marks it as wolf food.
		edible_paper = new ItemFood(1, 0.2F, true).func_77655_b("edible_paper").func_77637_a(GreatMod.tabCandy);

		// candy armor
		candy_helmet = new ItemCandyArmor(candyArmorMaterial, 0, 0).func_77655_b("candy_helmet")
				.func_77637_a(GreatMod.tabCandy);
		// In each armor set the third argument runs 0 to 3 for helmet, chest, legs and boots,
		// which is the same order as the material's reduction array. The middle argument is 0 for
		// every armor piece.
		candy_chest = new ItemCandyArmor(candyArmorMaterial, 0, 1).func_77655_b("candy_chest")
				.func_77637_a(GreatMod.tabCandy);
		candy_legs = new ItemCandyArmor(candyArmorMaterial, 0, 2).func_77655_b("candy_legs")
				.func_77637_a(GreatMod.tabCandy);
		candy_boots = new ItemCandyArmor(candyArmorMaterial, 0, 3).func_77655_b("candy_boots")
				.func_77637_a(GreatMod.tabCandy);

		// The super candy set uses superCandyArmorMaterial, the same material as super_boots.
		super_candy_helmet = new ItemSuperCandyArmor(superCandyArmorMaterial, 0, 0).func_77655_b("super_candy_helmet").func_77637_a(GreatMod.tabCandy);
		super_candy_chest = new ItemSuperCandyArmor(superCandyArmorMaterial, 0, 1).func_77655_b("super_candy_chest").func_77637_a(GreatMod.tabCandy);
		super_candy_legs = new ItemSuperCandyArmor(superCandyArmorMaterial, 0, 2).func_77655_b("super_candy_legs").func_77637_a(GreatMod.tabCandy);
		super_candy_boots = new ItemSuperCandyArmor(superCandyArmorMaterial, 0, 3).func_77655_b("super_candy_boots").func_77637_a(GreatMod.tabCandy);
		// The lightning set uses godlyArmorMaterial even though its class name differs from the
		// material's name.
		lightning_candy_helmet = new ItemLightningCandyArmor(godlyArmorMaterial, 0, 0)
				.func_77655_b("lightning_candy_helmet").func_77637_a(GreatMod.tabCandy);
		lightning_candy_chest = new ItemLightningCandyArmor(godlyArmorMaterial, 0, 1)
				.func_77655_b("lightning_candy_chest").func_77637_a(GreatMod.tabCandy);
		lightning_candy_legs = new ItemLightningCandyArmor(godlyArmorMaterial, 0, 2).func_77655_b("lightning_candy_legs")
				.func_77637_a(GreatMod.tabCandy);
		lightning_candy_boots = new ItemLightningCandyArmor(godlyArmorMaterial, 0, 3)
				.func_77655_b("lightning_candy_boots").func_77637_a(GreatMod.tabCandy);

	}

	/**
	 * Must run after init. Each item is registered with Forge under the func_77658_a() string
	 * minus its first five characters. A string shorter than five characters would make substring
	 * throw StringIndexOutOfBoundsException and stop registration partway.
	 */
	public static void register() {

		// The same name-trimming expression appears on every line below, so the registry name
		// always matches the model name built in registerRender.
		GameRegistry.registerItem(golem_spawner, golem_spawner.func_77658_a().substring(5));
		GameRegistry.registerItem(anti_drug, anti_drug.func_77658_a().substring(5));

		GameRegistry.registerItem(tea_cup, tea_cup.func_77658_a().substring(5));
		GameRegistry.registerItem(water_cup, water_cup.func_77658_a().substring(5));
		GameRegistry.registerItem(hot_water_cup, hot_water_cup.func_77658_a().substring(5));

		GameRegistry.registerItem(tea, tea.func_77658_a().substring(5));
		GameRegistry.registerItem(great_tea, great_tea.func_77658_a().substring(5));

		GameRegistry.registerItem(candy_powder, candy_powder.func_77658_a().substring(5));
		GameRegistry.registerItem(lightning_powder, lightning_powder.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_powder, super_candy_powder.func_77658_a().substring(5));
		GameRegistry.registerItem(candy, candy.func_77658_a().substring(5));

		GameRegistry.registerItem(candy_pickaxe, candy_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_axe, candy_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_sword, candy_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_hoe, candy_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_shovel, candy_shovel.func_77658_a().substring(5));

		GameRegistry.registerItem(super_candy_pickaxe, super_candy_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_axe, super_candy_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_sword, super_candy_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_hoe, super_candy_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_shovel, super_candy_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(edible_paper, edible_paper.func_77658_a().substring(5));
		GameRegistry.registerItem(hardened_candy, hardened_candy.func_77658_a().substring(5));
		GameRegistry.registerItem(hardened_super_candy, hardened_super_candy.func_77658_a().substring(5));

		GameRegistry.registerItem(candy_helmet, candy_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_chest, candy_chest.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_legs, candy_legs.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_boots, candy_boots.func_77658_a().substring(5));

		GameRegistry.registerItem(super_candy_helmet, super_candy_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_chest, super_candy_chest.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_legs, super_candy_legs.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_boots, super_candy_boots.func_77658_a().substring(5));

		GameRegistry.registerItem(lightning_candy_helmet, lightning_candy_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(lightning_candy_chest, lightning_candy_chest.func_77658_a().substring(5));
		GameRegistry.registerItem(lightning_candy_legs, lightning_candy_legs.func_77658_a().substring(5));
		GameRegistry.registerItem(lightning_candy_boots, lightning_candy_boots.func_77658_a().substring(5));

		GameRegistry.registerItem(candy_hammer, candy_hammer.func_77658_a().substring(5));

		GameRegistry.registerItem(empty_syringe, empty_syringe.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_potion, candy_potion.func_77658_a().substring(5));
		GameRegistry.registerItem(candy_drug, candy_drug.func_77658_a().substring(5));
		GameRegistry.registerItem(lightning_drug, lightning_drug.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy_drug, super_candy_drug.func_77658_a().substring(5));
		GameRegistry.registerItem(super_candy, super_candy.func_77658_a().substring(5));

		GameRegistry.registerItem(candy_bow, candy_bow.func_77658_a().substring(5));

		GameRegistry.registerItem(super_boots, super_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(fire_sword, fire_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(mjolnir, mjolnir.func_77658_a().substring(5));
		GameRegistry.registerItem(fire_candy, fire_candy.func_77658_a().substring(5));
		GameRegistry.registerItem(lightning_candy, lightning_candy.func_77658_a().substring(5));

	}

	/**
	 * Must run after init, because each registerRender call reads func_77658_a() on the item it is
	 * given. It reaches client classes through Minecraft, so it is tied to the client side.
	 */
	public static void registerRenders() {

		registerRender(lightning_candy);
		registerRender(lightning_powder);
		registerRender(lightning_drug);
		registerRender(fire_sword);
		registerRender(mjolnir);
		registerRender(fire_candy);

		registerRender(candy);
		registerRender(super_candy);

		registerRender(candy_powder);
		registerRender(super_candy_powder);

		registerRender(edible_paper);

		registerRender(candy_pickaxe);
		registerRender(candy_hoe);
		registerRender(candy_axe);
		registerRender(candy_shovel);
		registerRender(candy_sword);
		registerRender(hardened_candy);

		registerRender(candy_helmet);
		registerRender(candy_chest);
		registerRender(candy_legs);
		registerRender(candy_boots);

		registerRender(super_candy_pickaxe);
		registerRender(super_candy_hoe);
		registerRender(super_candy_axe);
		registerRender(super_candy_shovel);
		registerRender(super_candy_sword);
		registerRender(hardened_super_candy);

		registerRender(super_candy_helmet);
		registerRender(super_candy_chest);
		registerRender(super_candy_legs);
		registerRender(super_candy_boots);

		registerRender(lightning_candy_helmet);
		registerRender(lightning_candy_chest);
		registerRender(lightning_candy_legs);
		registerRender(lightning_candy_boots);

		registerRender(candy_hammer);

		registerRender(empty_syringe);
		registerRender(candy_potion);
		registerRender(candy_drug);
		registerRender(super_candy_drug);

		registerRender(golem_spawner);
		registerRender(anti_drug);

		registerRender(candy_bow);

		registerRender(super_boots);

		registerRender(tea);
		registerRender(tea_cup);
		registerRender(great_tea);
		registerRender(water_cup);
		registerRender(hot_water_cup);

	}

	/**
	 * The value 0 and a ModelResourceLocation are passed for the item. The location is gcm plus
	 * the same trimmed name that register uses, with the variant inventory. For example, a
	 * func_77658_a() string ending in candy_sword after its first five characters gives
	 * gcm:candy_sword with variant inventory. A null item throws NullPointerException here.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0,
						new ModelResourceLocation("gcm:" + item.func_77658_a().substring(5),
								"inventory"));
	}

}
