/*
 * Hands x, y, the stored icon, width and height to the gui's func_94065_a; when no zLevel is
 * given, it defaults to -1.
 */
package patrick96.hptanks.util.gui.draw;

import net.minecraft.util.Icon;

import patrick96.hptanks.core.gui.HPTGui;

public class GuiRectIcon extends GuiRectDrawType {
	
	public Icon icon;
	
	public GuiRectIcon(Icon icon) {
		this(icon, -1);
	}
	
	public GuiRectIcon(Icon icon, float zLevel) {
		super(zLevel);
		this.icon = icon;
	}
	
	@Override
	public void draw(HPTGui gui, int x, int y, int width, int height) {
		gui.func_94065_a(x, y, icon, width, height);
	}

}
