// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public BlockState m_52289_(int age) {
        return new BlockState(this, age);
    }
    public boolean m_52307_(BlockState state) {
        // Fixed seven, not each crop's maximum.
        return state.age() >= 7;
    }
}
