/*
 * Passes the rectangle's corners and both stored colors to the gui's func_73733_a; the constructor
 * without a zLevel sets it to -1.
 */
package patrick96.hptanks.util.gui.draw;

import patrick96.hptanks.core.gui.HPTGui;

public class GuiRectGradient extends GuiRectDrawType {
	
	public int color1;
	public int color2;
	
	public GuiRectGradient(int color1, int color2) {
		this(color1, color2, -1);
	}
	
	public GuiRectGradient(int color1, int color2, float zLevel) {
		super(zLevel);
		this.color1 = color1;
		this.color2 = color2;
	}
	
	@Override
	public void draw(HPTGui gui, int x, int y, int width, int height) {
		// The far corner is x + width, y + height; for example, 4, 4, 10, 2 gives 14, 6.
		gui.func_73733_a(x, y, x + width, y + height, color1, color2);
	}
	
}
