// Stand-in for the Minecraft/Forge host: where a render pass puts its vertices (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
