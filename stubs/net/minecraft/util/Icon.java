// Stand-in for Minecraft's Icon, a texture of the game's renderer, which is not rebuilt here.
package net.minecraft.util;

public interface Icon {
}
