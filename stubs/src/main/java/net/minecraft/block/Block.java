// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package net.minecraft.block;

public class Block
{
    private final String name;

    public Block(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
