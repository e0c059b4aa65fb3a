/*
 * Loads this module's wand mod once through the stub Loader and checks the recipe lines its
 * pre-init handlers appended, in the same format as the longer set.
 */
package com.norvetra.wand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class WandTest
{
    private static List<String> recipes;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(Wand.class);
        recipes = GameRegistry.recipes;
    }

    @Test
    public void preinitRegistersTheShorterRecipeSet()
    {
        assertEquals(44, recipes.size());
        assertEquals("1 stick {knockback 10} from shapeless"
            + " [stick, stick, stick, stick, stick, stick, stick, stick, stick]", recipes.get(0));
        // The single empty centre slot is all that separates this from the stone recipe on the
        // next line: a ring of eight dirt here against nine in the full grid there.
        assertTrue(recipes.contains("1 cobblestone from shaped [dirt, dirt, dirt] [dirt, empty, dirt] [dirt, dirt, dirt]"));
        assertTrue(recipes.contains("1 stone from shaped [dirt, dirt, dirt] [dirt, dirt, dirt] [dirt, dirt, dirt]"));
    }
}
