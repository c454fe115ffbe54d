/*
 * Registers the mod's single mixin config with MixinBooter as a late mixin loader, so its patches
 * apply to mod classes.
 */
package rentemex;

import com.google.common.collect.Lists;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class RenteMexMixinLoader implements ILateMixinLoader
{
    @Override
    public List<String> getMixinConfigs()
    {
        return Lists.newArrayList(
            "mixins.rentemex.json"
        );
    }
}
