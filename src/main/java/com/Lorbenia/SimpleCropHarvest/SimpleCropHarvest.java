package com.Lorbenia.SimpleCropHarvest;

import com.mojang.logging.LogUtils;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(SimpleCropHarvest.MODID)
public class SimpleCropHarvest {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "sch";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registered automatically on the Forge event bus for this mod id, so its handler methods must
     * stay static.
     */
    @Mod.EventBusSubscriber(modid = MODID)
    public static class Handler {
    // Right-clicking a fully grown crop drops its harvest and resets it to age 1
    @SubscribeEvent
    public static void Harvest(PlayerInteractEvent.RightClickBlock event){
        if (event != null){

            BlockState state = event.getLevel().m_8055_(event.getPos());
            if (state.m_60734_() instanceof CropBlock cropBlock && cropBlock.m_52307_(state)) {

                // The event fires on both logical sides; only the server level changes blocks and
                // spawns drops, so the client does nothing here and the harvest happens once.
                if (event.getLevel() instanceof ServerLevel serverLevel) {

                    Block.m_49950_(state, serverLevel, event.getPos());
                    BlockState blockstate = cropBlock.m_52289_(1);
                    serverLevel.m_7731_(event.getPos(), blockstate, 2);
                }
            }
        }
    }
    }
}
