/*
 * Passes x, y, the stored u and v, and width and height straight to the gui's func_73729_b without
 * computing corners; zLevel defaults to -1.
 */
package patrick96.hptanks.util.gui.draw;

import patrick96.hptanks.core.gui.HPTGui;

public class GuiRectTextured extends GuiRectDrawType {
	
	public int u;
	public int v;

	public GuiRectTextured(int u, int v) {
		this(u, v, -1);
	}
	
	public GuiRectTextured(int u, int v, float zLevel) {
		super(zLevel);
		this.u = u;
		this.v = v;
	}
	
	@Override
	public void draw(HPTGui gui, int x, int y, int width, int height) {
		gui.func_73729_b(x, y, u, v, width, height);
	}

}
