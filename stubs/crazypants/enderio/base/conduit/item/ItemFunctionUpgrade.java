// Stand-in for Ender IO's function upgrade item.
package crazypants.enderio.base.conduit.item;

import net.minecraft.item.ItemStack;

public class ItemFunctionUpgrade
{
    public static FunctionUpgrade getFunctionUpgrade(ItemStack stack)
    {
        return stack.item instanceof FunctionUpgrade ? (FunctionUpgrade) stack.item : null;
    }
}
