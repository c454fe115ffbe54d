/*
 * Holds the mod's fixed identity strings; the private constructor prevents instantiation.
 */
package rentemex;

public class Tags
{
    public static final String MODID = "rentemex";
    public static final String MODNAME = "Ender IO Tweaks";
    public static final String VERSION = "1.0.0";

    private Tags() {}
}
