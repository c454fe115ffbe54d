/*
 * Overwrites the item conduit's upgrade slot limit so that slot accepts up to 64 of any upgrade
 * item.
 */
package rentemex.mixins;

import crazypants.enderio.conduits.conduit.item.ItemConduit;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = ItemConduit.class, remap = false)
public abstract class MixinItemConduit
{
    @Overwrite
    public int getUpgradeSlotLimit(@Nonnull ItemStack stack)
    {
        // The stack argument is ignored, so every item gets the same limit.
        return 64;
    }
}
