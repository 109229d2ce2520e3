// Stand-in for Minecraft's Gui: the game and its renderer are not rebuilt here, so each draw
// renders nothing and prints its name and its arguments in order, colours in hex.
package net.minecraft.client.gui;

import net.minecraft.util.Icon;

public class Gui {
	
	public static void func_73734_a(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("rect %d %d %d %d %x%n", x1, y1, x2, y2, color);
	}
	
	public void func_73733_a(int x1, int y1, int x2, int y2, int color1, int color2) {
		System.out.printf("gradient %d %d %d %d %x %x%n", x1, y1, x2, y2, color1, color2);
	}
	
	public void func_94065_a(int x, int y, Icon icon, int width, int height) {
		System.out.printf("icon %d %d %s %d %d%n", x, y, icon, width, height);
	}
	
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.printf("textured %d %d %d %d %d %d%n", x, y, u, v, width, height);
	}
	
}
