// Stand-in for Ender IO's item conduit.
package crazypants.enderio.conduits.conduit.item;

/**
 * This is empty, unlike Ender IO's class.
 */
public class ItemConduit
{
}
