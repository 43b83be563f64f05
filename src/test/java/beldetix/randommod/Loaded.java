package beldetix.randommod;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's registries are static, so the mod is loaded once per JVM, on the client, as the loader does it. */
public final class Loaded {
    static {
        try {
            Loader.load(randomMod.class, Side.CLIENT);
        } catch (ReflectiveOperationException e) {
            // The wrapped failure surfaces at the first Loaded.mod() call; later uses then fail
            // with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Loaded() {}

    /** Loads the mod if no test has yet. */
    public static void mod() {}
}
