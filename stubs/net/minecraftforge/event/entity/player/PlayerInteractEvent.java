// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Carries no player or hand.
     */
    public record RightClickBlock(Level getLevel, Object getPos) {
    }
}
