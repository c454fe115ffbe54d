/*
 * Tests the two item conduit mixins by calling their methods on anonymous subclasses, and checks
 * that the mixin config named by the loader lists both mixins. Extraction is tested through a
 * subclass that hands the mixin a chosen upgrade stack.
 */
package rentemex.mixins;

import crazypants.enderio.base.conduit.item.FunctionUpgrade;

import java.util.Scanner;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

import rentemex.RenteMexMixinLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MixinItemConduitTest
{
    @Test
    public void upgradeSlotHolds64()
    {
        assertEquals(64, new MixinItemConduit() {}.getUpgradeSlotLimit(new ItemStack(null, 1)));
    }

    /**
     * Overrides the upgrade lookup so the mixin sees the given stack on every face.
     */
    private static int extracted(ItemStack stack)
    {
        return new MixinItemConduitAdv()
        {
            @Override
            public ItemStack getFunctionUpgrade(EnumFacing dir)
            {
                return stack;
            }
        }.getMaximumExtracted(EnumFacing.NORTH);
    }

    @Test
    public void extractionCountsSpeedUpgradesUpTo64()
    {
        assertEquals(4, extracted(new ItemStack(null, 0)));
        assertEquals(260, extracted(new ItemStack(FunctionUpgrade.EXTRACT_SPEED_UPGRADE, 100)));
        // The stub gives max(1, 4 - 2) = 2 for two downgrades.
        assertEquals(FunctionUpgrade.EXTRACT_SPEED_DOWNGRADE.getMaximumExtracted(2),
            extracted(new ItemStack(FunctionUpgrade.EXTRACT_SPEED_DOWNGRADE, 2)));
    }

    @Test
    public void configNamesBothMixins()
    {
        String name = "/" + new RenteMexMixinLoader().getMixinConfigs().get(0);
        // With the \A delimiter, Scanner returns the whole resource as one token.
        String config = new Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next();
        assertTrue(config.contains("\"rentemex.mixins\""));
        assertTrue(config.contains("\"MixinItemConduit\""));
        assertTrue(config.contains("\"MixinItemConduitAdv\""));
    }
}
