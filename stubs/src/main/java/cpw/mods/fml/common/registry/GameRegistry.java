// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    // Every recipe registered, in order, one printed line each.
    public static final List<String> recipes = new ArrayList<String>();

    // A shaped recipe: the leading Strings are the grid's rows, then pairs of a Character key and its ingredient.
    // A character with no key is an empty slot.
    public static void addRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        // Rows must be separate Strings here. The game also accepts them as one String array,
        // which this stub rejects with a cast error.
        while (rows < params.length && params[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i + 1 < params.length; i += 2)
        {
            keys.put((Character) params[i], params[i + 1]);
        }
        StringBuilder grid = new StringBuilder();
        for (int row = 0; row < rows; row++)
        {
            List<String> slots = new ArrayList<String>();
            for (char key : ((String) params[row]).toCharArray())
            {
                slots.add(keys.containsKey(key) ? String.valueOf(keys.get(key)) : "empty");
            }
            grid.append(" [").append(String.join(", ", slots)).append("]");
        }
        recipes.add(output + " from shaped" + grid);
    }

    // A shapeless recipe: each param is one ingredient, in any order.
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<String> ingredients = new ArrayList<String>();
        for (Object ingredient : params)
        {
            ingredients.add(String.valueOf(ingredient));
        }
        recipes.add(output + " from shapeless [" + String.join(", ", ingredients) + "]");
    }
}
