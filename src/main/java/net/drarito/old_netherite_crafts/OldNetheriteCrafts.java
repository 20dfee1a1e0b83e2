/*
 * Entry point of a Forge mod that only logs when setup runs. The constructor hooks common setup
 * onto the mod's event bus, and a nested client-only class receives client setup through
 * annotation-based subscription.
 */
package net.drarito.old_netherite_crafts;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(OldNetheriteCrafts.MOD_ID)
public final class OldNetheriteCrafts {
    public static final String MOD_ID = "old_netherite_crafts";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge passes in the loading context; its mod bus group is where lifecycle events such as
     * common setup are posted.
     */
    public OldNetheriteCrafts(FMLJavaModLoadingContext context) {
        FMLCommonSetupEvent.getBus(context.getModBusGroup()).addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Common setup ran");
    }

    /**
     * Dist.CLIENT registers this subscriber only on the physical client, so onClientSetup never
     * runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = OldNetheriteCrafts.MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup ran");
        }
    }
}
