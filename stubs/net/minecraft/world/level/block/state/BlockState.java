// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int age) {
    public BlockState m_61124_(String property, Integer value) {
        return new BlockState(m_60734_, value);
    }
}
