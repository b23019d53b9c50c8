// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.Level;

public class Block {
    /**
     * Counts; spawns no items.
     */
    public static void m_49950_(Object state, Level level, Object pos) {
        level.drops++;
    }
}
