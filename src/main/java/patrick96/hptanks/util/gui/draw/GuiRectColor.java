/*
 * Fills a rectangle with one stored color by turning the given x, y, width and height into
 * opposite corners for Gui.func_73734_a.
 */
package patrick96.hptanks.util.gui.draw;

import net.minecraft.client.gui.Gui;

import patrick96.hptanks.core.gui.HPTGui;

public class GuiRectColor extends GuiRectDrawType {
	
	public int color;

	/**
	 * Without a zLevel, it defaults to -1.
	 */
	public GuiRectColor(int color) {
		this(color, -1);
	}
	
	public GuiRectColor(int color, float zLevel) {
		super(zLevel);
		this.color = color;
	}
	
	@Override
	public void draw(HPTGui gui, int x, int y, int width, int height) {
		Gui.func_73734_a(x, y, x + width, y + height, color);
	}

}
