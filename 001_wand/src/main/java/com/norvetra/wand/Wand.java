/*
 * Registers a fixed set of extra crafting recipes with the game's crafting registry when the mod
 * loader runs its pre-initialization phase. One handler builds each output stack inline and passes
 * it to GameRegistry with its ingredients: shaped recipes as row strings followed by
 * character-to-ingredient pairs, shapeless recipes as a plain list. Nothing is stored between
 * calls, because the registry holds every recipe afterwards. Several recipes feed one another, and
 * one ingredient often appears in several recipes that differ only in count or layout.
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
 * The mod loader finds this class through the Mod annotation, creates the instance and calls its
 * annotated handler, so the class needs no constructor of its own.
 */
@Mod(modid = Wand.MODID, version = Wand.VERSION)
public class Wand
{
    /**
     * These values must stay compile-time constants because the annotation above reads them, and
     * annotation values accept only constant expressions; removing final would stop the class
     * compiling.
     */
    public static final String MODID = "wand";
    public static final String VERSION = "1.0";
    
    /**
     * The loader calls this once during pre-initialization and selects it by its
     * FMLPreInitializationEvent parameter; the event itself is never read. Recipes are added one
     * after another with no dependence on order, so a new recipe can go anywhere in this body.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	//Knockback stick
    	ItemStack knockbackItemStack = new ItemStack(Items.field_151055_y);
    	// The output stack gets three enchantments before it is registered, at levels 50, 10 and
    	// 10, so every craft of this recipe yields an item carrying those levels.
    	knockbackItemStack.func_77966_a(Enchantment.field_77335_o, 50);
        knockbackItemStack.func_77966_a(Enchantment.field_77338_j, 10);
        knockbackItemStack.func_77966_a(Enchantment.field_77337_m, 10);
    	// With nine entries this shapeless list fills every slot, so it can only be made in a 3x3
    	// grid. The input is nine plain copies of the same item the output is built from, and the
    	// result is one enchanted copy.
    	GameRegistry.addShapelessRecipe(knockbackItemStack, new Object[] {
    		Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y 
    	});
    	//Apples
    	GameRegistry.addRecipe(new ItemStack(Items.field_151034_e), new Object[] {
    		"ll",
    		"ll",
    		'l', Blocks.field_150362_t
    	});
    	//Logs
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), new Object[] {
    		"ll",
    		"00",
    		"ll",
    		'l', Blocks.field_150344_f
    	});
    	// The recipe above uses a middle row of '0', which has no key and so must stay empty, and
    	// that forces a 3x3 grid. This 2x2 layout gives the same output from field_150346_d and
    	// also fits the player's small grid, because shaped patterns smaller than the grid can sit
    	// at any offset.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), new Object[] {
    		"ll",
    		"ll",
    		'l', Blocks.field_150346_d
    	});
    	//Ender pearl blocks
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), new Object[] {
    		"ll",
    		"ll",
    		'l', Blocks.field_150377_bs
    	});
    	// Four field_151079_bi in a square pack into one field_150377_bs, and the next recipe
    	// splits that block the other way.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs), new Object[] {
    		"ll",
    		"ll",
    		'l', Items.field_151079_bi
    	});
    	// The second ItemStack argument sets the result count, here nine; without it the stack
    	// holds one.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 9), new Object[] {
    		Blocks.field_150377_bs
    	});
    	//Melon
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150440_ba), new Object[] {
    		"ll",
    		"ll",
    		'l', Items.field_151014_N
    	});
    	// One field_150426_aN splits into nine field_151114_aO. A shapeless recipe further down
    	// also produces field_150426_aN from two different blocks.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 9), new Object[] {
    		Blocks.field_150426_aN
    	});
    	//Loads of stuff
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), new Object[] {
    		Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d
    	});
    	// The output count of four matches the four inputs of the 2x2 layout.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 4), new Object[] {
    		"ll",
    		"ll",
    		'l', Blocks.field_150347_e
    	});
    	// Among these recipes, the number of field_151014_N decides the result, because shapeless
    	// matching needs the exact list. One gives field_151015_O, two give field_151172_bF, three
    	// give this one and five give field_150423_aK. Four give the shaped field_150440_ba only
    	// when placed as a 2x2 square.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG), new Object[] {
    		Items.field_151014_N, Items.field_151014_N, Items.field_151014_N
    	});
    	//Gold horse armor
    	GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] {
    		"lll",
    		'l', Items.field_151043_k
    	});
    	//Iron horse armor
    	GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] {
    		"lll",
    		'l', Items.field_151042_j
    	});
    	//Diamond horse armor
    	GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {
    		"lll",
    		'l', Items.field_151045_i
    	});
    	// Two field_151055_y make one field_150344_f. The same item is also the nine-entry input
    	// of the enchanted recipe, and because shapeless counts are exact, the two recipes never
    	// collide.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), new Object[] {
    		Items.field_151055_y, Items.field_151055_y
    	});
    	// field_150346_d feeds many recipes: two here, three and a 2x2 square earlier, one for the
    	// single-item recipe, and eight in the two shaped layouts below.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), new Object[] {
    		Blocks.field_150346_d, Blocks.field_150346_d
    	});
    	// A single-input recipe like this one turns the whole stack count of its output into the
    	// yield, here nine per block.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 9), new Object[] {
    		Blocks.field_150417_aV
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF), new Object[] {
    		Items.field_151014_N, Items.field_151014_N
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151015_O), new Object[] {
    		Items.field_151014_N
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g), new Object[] {
    		Blocks.field_150362_t
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] {
    		Blocks.field_150385_bj
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] {
    		Blocks.field_150371_ca
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4), new Object[] {
    		Blocks.field_150322_A
    	});
    	// One field_150486_ae gives back eight field_150344_f; the neighbouring recipes follow the
    	// same one-block-to-many form with counts of four or eight.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 8), new Object[] {
    		Blocks.field_150486_ae
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] {
    		Blocks.field_150460_al
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), new Object[] {
    		Blocks.field_150462_ai
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 4), new Object[] {
    		Blocks.field_150346_d
    	});
    	// Eight 'd' surround a '0' centre that has no key, so this full 3x3 pattern needs the
    	// centre slot left empty.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {
    		"ddd",
    		"d0d",
    		"ddd",
    		'd', Blocks.field_150346_d
    	});
    	// This uses the same eight items as the ring above; only the empty slot differs. A gap in
    	// the centre gives field_150347_e, while a gap in the top-right corner gives
    	// field_150348_b.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {
    		"dd0",
    		"ddd",
    		"ddd",
    		'd', Blocks.field_150346_d
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 9), new Object[] {
    		Blocks.field_150336_V
    	});
    	// One field_150336_V splits into nine field_151118_aC in the recipe above, and this recipe
    	// then turns each of those into one field_151119_aD.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD), new Object[] {
    		Items.field_151118_aC
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD), new Object[] {
    		Items.field_151131_as
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150426_aN), new Object[] { 
    		Blocks.field_150359_w, Blocks.field_150478_aa
    	});
    	// The input comes from the earlier recipe that turns one field_150385_bj into four
    	// field_150424_aL.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at), new Object[] {
    		Blocks.field_150424_aL
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150434_aF), new Object[] {
    		Blocks.field_150362_t, Blocks.field_150349_c
    	});
    	// The two ingredients can sit in any slots. field_151015_O comes from the single
    	// field_151014_N recipe above.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE), new Object[] {
    		Items.field_151015_O, Blocks.field_150346_d
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150423_aK), new Object[] {
    		Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N
    	});
    	// 'c' fills all nine slots, so the recipe works only in a 3x3 grid.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] {
    		"ccc",
    		"ccc",
    		"ccc",
    		'c', Items.field_151116_aA
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), new Object[] { 
    		Items.field_151007_F, Items.field_151155_ap 
    	});
    	// Four inputs give nine outputs, and the shapeless recipes further down turn one
    	// field_151157_am back into four field_151147_al. The next three shaped recipes pair with
    	// reverse recipes in the same way.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151157_am, 9), new Object[] {
    		"ll",
    		"ll",
    		'l', Items.field_151147_al
    	});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151077_bg, 9), new Object[] {
    		"ll",
    		"ll",
    		'l', Items.field_151076_bf
    	});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151083_be, 9), new Object[] {
    		"ll",
    		"ll",
    		'l', Items.field_151082_bd
    	});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151101_aQ, 9), new Object[] {
    		"ll",
    		"ll",
    		'l', Items.field_151115_aP
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151082_bd, 4), new Object[] {
    		Items.field_151083_be
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151076_bf, 4), new Object[] {
    		Items.field_151077_bg
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al, 4), new Object[] {
    		Items.field_151157_am
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 4), new Object[] {
    		Items.field_151101_aQ
    	});
    	// Two different items in any order give a stack of sixteen.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 16), new Object[] {
    		Items.field_151131_as, Items.field_151069_bo
    	});
    	// Two keys are used: 'b' sits in the centre and the eight 'c' around it, giving eight
    	// field_150480_ab.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150480_ab, 8), new Object[] {
    		"ccc",
    		"cbc",
    		"ccc",
    		'c', Items.field_151059_bz,
    		'b', Items.field_151033_d
    	});
    	//Iron bars to iron ingots
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), new Object[] {
    		Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY
    	});
    	//Chestplates
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 8), new Object[] {
    		Items.field_151027_R
    	});
    	// Each armour group pays out eight, seven, four or five of the same five materials. Here
    	// the output is a Blocks entry while its neighbours are Items, which works because
    	// ItemStack takes either.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 8), new Object[] {
    		Items.field_151023_V
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 8), new Object[] {
    		Items.field_151030_Z
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 8), new Object[] {
    		Items.field_151171_ah
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 8), new Object[] {
    		Items.field_151163_ad
    	});
    	//Leggings
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 7), new Object[] {
    		Items.field_151026_S
    	});
    	// This follows the same material order as the chestplate group at seven each.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 7), new Object[] {
    		Items.field_151022_W
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 7), new Object[] {
    		Items.field_151165_aa
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 7), new Object[] {
    		Items.field_151149_ai
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 7), new Object[] {
    		Items.field_151173_ae
    	});
    	//Boots
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 4), new Object[] {
    		Items.field_151021_T
    	});
    	// This follows the same material order at four each.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 4), new Object[] {
    		Items.field_151029_X
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), new Object[] {
    		Items.field_151167_ab
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), new Object[] {
    		Items.field_151151_aj
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), new Object[] {
    		Items.field_151175_af
    	});
    	//Helmets
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 5), new Object[] {
    		Items.field_151024_Q
    	});
    	// This follows the same material order at five each.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 5), new Object[] {
    		Items.field_151020_U
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 5), new Object[] {
    		Items.field_151028_Y
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 5), new Object[] {
    		Items.field_151169_ag
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 5), new Object[] {
    		Items.field_151161_ac
    	});
    	//Loads of stuff
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), new Object[] {
    		Items.field_151039_o
    	});
    	// The recipes from the group's first one on come in five groups of five. Each group pays
    	// out field_150344_f, field_150347_e, field_151042_j, field_151043_k and field_151045_i in
    	// that order, with counts of three, three, one, two and two for the groups in turn.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 3), new Object[] {
    		Items.field_151050_s
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), new Object[] {
    		Items.field_151035_b
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3), new Object[] {
    		Items.field_151005_D
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), new Object[] {
    		Items.field_151046_w
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), new Object[] {
    		Items.field_151053_p
    	});
    	// The second group repeats the first at three of each material.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 3), new Object[] {
    		Items.field_151049_t
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), new Object[] {
    		Items.field_151036_c
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3), new Object[] {
    		Items.field_151006_E
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), new Object[] {
    		Items.field_151056_x
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1), new Object[] {
    		Items.field_151038_n
    	});
    	// The third group returns a single unit of each material.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), new Object[] {
    		Items.field_151051_r
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {
    		Items.field_151037_a
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), new Object[] {
    		Items.field_151011_C
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {
    		Items.field_151047_v
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2), new Object[] {
    		Items.field_151017_I
    	});
    	// The fourth group returns two of each material.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), new Object[] {
    		Items.field_151018_J
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), new Object[] {
    		Items.field_151019_K
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), new Object[] {
    		Items.field_151013_M
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] {
    		Items.field_151012_L
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2), new Object[] {
    		Items.field_151041_m
    	});
    	// The fifth group also returns two of each material and ends the handler; no recipe
    	// depends on anything registered after it.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), new Object[] {
    		Items.field_151052_q
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), new Object[] {
    		Items.field_151040_l
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), new Object[] {
    		Items.field_151010_B
    	});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[] {
    		Items.field_151048_u
    	});
    }
}
