// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
// The launcher does the host's part: it loads a mod as the game would and prints the recipes it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
    // Creates the mod and hands each of its pre-init event handlers a new event.
    public static void load(Class<?> modClass) throws ReflectiveOperationException
    {
        modOf(modClass);
        Object mod = modClass.getConstructor().newInstance();
        // Only pre-init handlers run here. Forge also calls init and post-init handlers, which
        // this stub never does.
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class}))
            {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }

    private static Mod modOf(Class<?> modClass)
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod");
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(args[0]);
        try
        {
            Mod mod = modOf(modClass);
            System.out.println("loaded mod " + mod.modid() + " " + mod.version());
            load(modClass);
        }
        catch (IllegalArgumentException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (String recipe : GameRegistry.recipes)
        {
            System.out.println(recipe);
        }
        System.out.println(GameRegistry.recipes.size() + " recipes");
    }
}
