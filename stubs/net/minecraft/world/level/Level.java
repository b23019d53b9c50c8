// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class Level extends java.util.HashMap<Object, BlockState> {
    public int drops;
    public BlockState m_8055_(Object pos) {
        return get(pos);
    }
    /**
     * Ignores flags, which the game honours.
     */
    public void m_7731_(Object pos, BlockState state, int flags) {
        put(pos, state);
    }
}
