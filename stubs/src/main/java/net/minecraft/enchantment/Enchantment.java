// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77335_o = new Enchantment("looting");
    public static final Enchantment field_77338_j = new Enchantment("sharpness");
    public static final Enchantment field_77337_m = new Enchantment("knockback");

    private final String name;

    private Enchantment(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
