// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
    public final Object item;
    private final int count;

    public ItemStack(Object item, int count)
    {
        this.item = item;
        this.count = count;
    }

    /**
     * Only the count decides emptiness in this stub, while Minecraft also treats a stack with no
     * item as empty.
     */
    public boolean func_190926_b()
    {
        return count <= 0;
    }

    public int func_190916_E()
    {
        return count;
    }
}
