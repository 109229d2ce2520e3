/*
 * Base type that holds a zLevel; subclasses override draw, which draws nothing here.
 */
package patrick96.hptanks.util.gui.draw;

import patrick96.hptanks.core.gui.HPTGui;

public abstract class GuiRectDrawType {
	
	public float zLevel;
	
	public GuiRectDrawType(float zLevel) {
		this.zLevel = zLevel;
	}
	
	public void draw(HPTGui gui, int x, int y, int width, int height) {
	}

}
