// Stand-in for Minecraft's VertexConsumer, holding only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
