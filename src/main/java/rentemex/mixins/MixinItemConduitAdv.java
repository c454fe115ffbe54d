/*
 * Overwrites how many items an item conduit pulls per extraction on one side. It reads that side's
 * upgrade stack through the shadowed accessor. With no upgrade it returns the base of 4, extract
 * speed upgrades scale linearly with stack size, and any other upgrade keeps its own rule.
 */
package rentemex.mixins;

import crazypants.enderio.base.conduit.item.FunctionUpgrade;
import crazypants.enderio.base.conduit.item.ItemFunctionUpgrade;
import crazypants.enderio.conduits.conduit.item.ItemConduit;

import java.util.EnumMap;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = ItemConduit.class, remap = false)
public abstract class MixinItemConduitAdv
{
    @Shadow
    @Final
    @Nonnull
    protected EnumMap<EnumFacing, ItemStack> functionUpgrades;

    @Shadow
    @Nonnull
    public abstract ItemStack getFunctionUpgrade(@NotNull EnumFacing dir);

    /**
     * @reason each extract speed upgrade (up to 64) adds 4 items per extraction on top of the base 4
     */
    @Overwrite
    public int getMaximumExtracted(@Nonnull EnumFacing dir)
    {
        ItemStack stack = getFunctionUpgrade(dir);
        if (stack.func_190926_b())
        {
            return 4;
        }
        FunctionUpgrade functionUpgrade = ItemFunctionUpgrade.getFunctionUpgrade(stack);
        if (functionUpgrade == FunctionUpgrade.EXTRACT_SPEED_UPGRADE)
        {
            // The count is capped at 64, so 10 upgrades give 4 + 10 * 4 = 44, and 64 or more give
            // 260.
            return 4 + Math.min(stack.func_190916_E(), 64) * 4;
        }
        // Other upgrade kinds pass the stack size to the enum's own per-count rule.
        return functionUpgrade.getMaximumExtracted(stack.func_190916_E());
    }
}
