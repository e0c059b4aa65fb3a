// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    private final Object item;
    private final int stackSize;
    private final List<String> enchantments = new ArrayList<String>();

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this((Object) item, stackSize);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize)
    {
        this((Object) block, stackSize);
    }

    private ItemStack(Object item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }

    // Adds the enchantment at that level, as the game's addEnchantment does.
    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.add(enchantment + " " + level);
    }

    @Override
    public String toString()
    {
        // This prints the count and name, unlike the game's ItemStack, which prints the count, x,
        // the unlocalized name, @ and the damage.
        String stack = stackSize + " " + item;
        return enchantments.isEmpty() ? stack : stack + " {" + String.join(", ", enchantments) + "}";
    }
}
