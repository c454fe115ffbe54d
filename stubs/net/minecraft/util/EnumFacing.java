// Stand-in for Minecraft's block faces.
package net.minecraft.util;

public enum EnumFacing
{
    /**
     * This has one face, while Minecraft has six.
     */
    NORTH
}
