/*
 * Loads the wand mod once through the stub Loader, which runs its pre-init handlers, then checks
 * the lines they appended to GameRegistry.recipes: the output count, name and enchantments, then
 * "from shaped" with one bracket per grid row or "from shapeless" with one ingredient list.
 */
package com.norvetra.wand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

public class WandTest
{
    private static List<String> recipes;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // The registry list is static and is only ever appended to, so loading a second time would
        // double every count checked below.
        Loader.load(Wand.class);
        recipes = GameRegistry.recipes;
    }

    @Test
    public void preinitRegistersAllRecipesInOrder()
    {
        Mod mod = Wand.class.getAnnotation(Mod.class);
        assertEquals("wand 1.0", mod.modid() + " " + mod.version());
        assertEquals(96, recipes.size());
        assertTrue(recipes.get(0).startsWith("1 stick {"));
        assertEquals("2 diamond from shapeless [diamond_sword]", recipes.get(95));
    }

    @Test
    public void knockbackStickIsEnchantedFromNineSticks()
    {
        // Enchantments print in the order they were added, so this exact string also fixes
        // looting, then sharpness, then knockback as the order of the calls.
        assertEquals("1 stick {looting 50, sharpness 10, knockback 10} from shapeless"
            + " [stick, stick, stick, stick, stick, stick, stick, stick, stick]", recipes.get(0));
    }

    @Test
    public void shapedRecipesKeepTheirGrid()
    {
        // A grid character with no key prints as empty, which is how the middle row reads [empty,
        // empty].
        assertTrue(recipes.contains("1 log from shaped [planks, planks] [empty, empty] [planks, planks]"));
        assertTrue(recipes.contains("1 golden_horse_armor from shaped [gold_ingot, gold_ingot, gold_ingot]"));
        assertTrue(recipes.contains("8 fire from shaped [fire_charge, fire_charge, fire_charge]"
            + " [fire_charge, flint_and_steel, fire_charge] [fire_charge, fire_charge, fire_charge]"));
    }

    @Test
    public void shapelessRecipesGiveTheirCounts()
    {
        assertTrue(recipes.contains("3 iron_ingot from shapeless [iron_bars, iron_bars, iron_bars, iron_bars,"
            + " iron_bars, iron_bars, iron_bars, iron_bars]"));
        assertTrue(recipes.contains("8 iron_ingot from shapeless [iron_chestplate]"));
        assertTrue(recipes.contains("16 experience_bottle from shapeless [water_bucket, glass_bottle]"));
    }
}
