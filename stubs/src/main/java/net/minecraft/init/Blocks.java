// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field here is a new Block that only carries a name for printing, unlike the game's Blocks,
 * whose fields are looked up from the block registry.
 */
public class Blocks
{
    public static final Block field_150362_t = new Block("leaves");
    public static final Block field_150364_r = new Block("log");
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150378_br = new Block("end_portal_frame");
    public static final Block field_150377_bs = new Block("end_stone");
    public static final Block field_150440_ba = new Block("melon_block");
    public static final Block field_150426_aN = new Block("glowstone");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150341_Y = new Block("mossy_cobblestone");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150351_n = new Block("gravel");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150417_aV = new Block("stonebrick");
    public static final Block field_150345_g = new Block("sapling");
    public static final Block field_150424_aL = new Block("netherrack");
    public static final Block field_150385_bj = new Block("nether_brick");
    public static final Block field_150371_ca = new Block("quartz_block");
    public static final Block field_150322_A = new Block("sandstone");
    public static final Block field_150486_ae = new Block("chest");
    public static final Block field_150460_al = new Block("furnace");
    public static final Block field_150462_ai = new Block("crafting_table");
    public static final Block field_150336_V = new Block("brick_block");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150478_aa = new Block("torch");
    public static final Block field_150434_aF = new Block("cactus");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150436_aH = new Block("reeds");
    public static final Block field_150423_aK = new Block("pumpkin");
    public static final Block field_150480_ab = new Block("fire");
    public static final Block field_150411_aY = new Block("iron_bars");
}
