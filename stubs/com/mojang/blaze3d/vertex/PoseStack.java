// Stand-in: Minecraft 1.19.4.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
