// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package net.minecraft.item;

public class Item
{
    private final String name;

    public Item(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
