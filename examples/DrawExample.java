/*
 * Draws the same 40 by 20 rectangle at 10, 30 with each of the four draw types on one HPTGui, then
 * prints a line prefixed with TextTransform.BOLT.
 */
import net.minecraft.util.Icon;
import patrick96.hptanks.core.gui.HPTGui;
import patrick96.hptanks.util.TextTransform;
import patrick96.hptanks.util.gui.draw.*;

public class DrawExample {
	
	public static void main(String[] args) {
		HPTGui gui = new HPTGui();
		new GuiRectColor(0xFF00FF00).draw(gui, 10, 30, 40, 20);
		new GuiRectGradient(0xFF000000, 0xFFFFFFFF).draw(gui, 10, 30, 40, 20);
		new GuiRectIcon(new Icon() {}).draw(gui, 10, 30, 40, 20);
		new GuiRectTextured(0, 16).draw(gui, 10, 30, 40, 20);
		System.out.println(TextTransform.BOLT + "Tank full");
	}
	
}
