/*
 * Registers a fixed set of crafting recipes with the game registry when the mod loader fires its
 * pre-initialization event. The single handler builds each output stack and passes it either to a
 * shaped recipe or to a shapeless one. A shaped recipe is given as pattern rows followed by
 * character-to-ingredient pairs, and a shapeless one as a flat ingredient list. The class keeps no
 * state beyond its two constants.
 */
package com.norvetra.wand;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Annotation attributes must be compile-time constants, so MODID and VERSION are static final
 * literals.
 */
@Mod(modid = Wand.MODID, version = Wand.VERSION)
public class Wand {
	public static final String MODID = "wand";
	
	public static final String VERSION = "1.0";

	/**
	 * Runs when the loader fires pre-initialization, and every recipe is registered inside this
	 * call.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// The output is modified by passing Enchantment.field_77337_m and 10 to func_77966_a
		// before registration, so crafting yields that stack rather than a plain one.
		ItemStack knockbackItemStack = new ItemStack(Items.field_151055_y);
		knockbackItemStack.func_77966_a(Enchantment.field_77337_m, 10);
		// Nine identical ingredients fill the whole 3x3 grid. Shapeless matching counts
		// ingredients, so this is told apart from the one- and two-item field_151055_y recipes
		// further down.
		GameRegistry.addShapelessRecipe(knockbackItemStack, new Object[]{Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y});
		// Each string is one grid row, and each 'l' is bound to the ingredient that follows it. A
		// 2x2 pattern can sit anywhere in the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151034_e), new Object[] { "ll", "ll", 'l', Blocks.field_150362_t });
		// '0' has no binding, so the registry requires those cells to be empty: two
		// field_150344_f, an empty row, then two more.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), new Object[] { "ll", "00", "ll", 'l', Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), new Object[] { "ll", "ll", 'l', Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), new Object[] { "ll", "ll", 'l', Blocks.field_150377_bs });
		// Together with the split recipe below, four field_151079_bi make one field_150377_bs,
		// which breaks back into nine.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs), new Object[] { "ll", "ll", 'l', Items.field_151079_bi });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 9), new Object[] { Blocks.field_150377_bs });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150440_ba), new Object[] { "ll", "ll", 'l', Items.field_151014_N });
		// field_150346_d feeds several recipes told apart only by count or shape. One gives four
		// of itself, two give field_150351_n and three give field_150354_m. A 2x2 gives
		// field_150364_r, a ring of eight gives field_150347_e and all nine give field_150348_b.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] { Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG), new Object[] { Items.field_151014_N, Items.field_151014_N, Items.field_151014_N });
		// A one-row shaped pattern matches in any of the grid's three rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] { "lll", 'l', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] { "lll", 'l', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] { "lll", 'l', Items.field_151045_i });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] { Items.field_151055_y, Items.field_151055_y });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), new Object[] { Blocks.field_150346_d, Blocks.field_150346_d });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF), new Object[] { Items.field_151014_N, Items.field_151014_N });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g), new Object[] { Items.field_151055_y });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] { Blocks.field_150385_bj });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] { Blocks.field_150371_ca });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4), new Object[] { Blocks.field_150322_A });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 8), new Object[] { Blocks.field_150486_ae });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { Blocks.field_150460_al });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), new Object[] { Blocks.field_150462_ai });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 4), new Object[] { Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e), new Object[] { "lll", "l0l", "lll", 'l', Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), new Object[] { "lll", "lll", "lll", 'l', Blocks.field_150346_d });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 9), new Object[] { Blocks.field_150336_V });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD), new Object[] { Items.field_151131_as });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150426_aN), new Object[] { Blocks.field_150359_w, Blocks.field_150478_aa });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at), new Object[] { Blocks.field_150424_aL });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150434_aF), new Object[] { Blocks.field_150362_t, Blocks.field_150349_c });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150436_aH), new Object[] { Items.field_151015_O, Blocks.field_150349_c });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150423_aK), new Object[] { Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N });
		// The binding letter is arbitrary: 'c' works like 'l', and all nine cells need
		// field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] { "ccc", "ccc", "ccc", 'c', Items.field_151116_aA });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), new Object[] { Items.field_151007_F, Items.field_151155_ap });
		// Each of these 2x2 recipes pairs with a split recipe below. Four field_151147_al make
		// nine field_151157_am, and each of those splits into four field_151147_al, so nine return
		// thirty-six.
		GameRegistry.addRecipe(new ItemStack(Items.field_151157_am, 9), new Object[] { "ll", "ll", 'l', Items.field_151147_al });
		GameRegistry.addRecipe(new ItemStack(Items.field_151077_bg, 9), new Object[] { "ll", "ll", 'l', Items.field_151076_bf });
		GameRegistry.addRecipe(new ItemStack(Items.field_151083_be, 9), new Object[] { "ll", "ll", 'l', Items.field_151082_bd });
		GameRegistry.addRecipe(new ItemStack(Items.field_151101_aQ, 9), new Object[] { "ll", "ll", 'l', Items.field_151115_aP });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151082_bd, 4), new Object[] { Items.field_151083_be });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151076_bf, 4), new Object[] { Items.field_151077_bg });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al, 4), new Object[] { Items.field_151157_am });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 4), new Object[] { Items.field_151101_aQ });
		// The count is set on the output stack, so one field_151131_as plus one field_151069_bo
		// yields sixteen.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 16), new Object[] { Items.field_151131_as, Items.field_151069_bo });
	}
}
