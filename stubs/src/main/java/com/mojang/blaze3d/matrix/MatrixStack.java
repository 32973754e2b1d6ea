// Stand-in for the Minecraft/Forge host: the stack of transforms a render pass draws with (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
