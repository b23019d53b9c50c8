// Game stand-in: does the host's part.
package net.minecraft.server;

import com.Lorbenia.SimpleCropHarvest.SimpleCropHarvest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Feeds argument crop ages to the harvest handler; the game's Main launches a dedicated server.
 */
public class Main {
    public static void main(String[] args) {
        new SimpleCropHarvest();
        for (Level level : new Level[] {new Level(), new ServerLevel()}) {
            System.out.print(level instanceof ServerLevel ? "server:" : "client:");
            for (int pos = 0; pos < args.length; pos++) {
                level.m_7731_(pos, new BlockState(new CropBlock(), Integer.parseInt(args[pos])), 2);
                SimpleCropHarvest.Handler.Harvest(new PlayerInteractEvent.RightClickBlock(level, pos));
                System.out.print(" " + level.m_8055_(pos).age());
            }
            System.out.println(", drops " + level.drops);
        }
    }
}
