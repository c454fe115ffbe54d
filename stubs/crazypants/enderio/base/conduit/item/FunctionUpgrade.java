// Stand-in for Ender IO's conduit function upgrades.
package crazypants.enderio.base.conduit.item;

public enum FunctionUpgrade
{
    EXTRACT_SPEED_UPGRADE, EXTRACT_SPEED_DOWNGRADE;

    public int getMaximumExtracted(int count)
    {
        return Math.max(1, 4 - count);
    }
}
