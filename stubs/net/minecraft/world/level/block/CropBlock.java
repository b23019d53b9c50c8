// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
    public static final String f_52244_ = "age";
    public boolean m_52307_(BlockState state) {
        return state.age() >= 7;
    }
}
