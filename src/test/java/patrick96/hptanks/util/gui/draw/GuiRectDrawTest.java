/*
 * Checks how each rectangle draw type turns its position and size into a Gui call, by capturing
 * the line that call prints to standard output and comparing it with the expected text.
 */
package patrick96.hptanks.util.gui.draw;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.util.Icon;

import org.junit.Test;

import patrick96.hptanks.core.gui.HPTGui;

public class GuiRectDrawTest {
	
	private String draw(GuiRectDrawType type) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			type.draw(new HPTGui(), 10, 30, 40, 20);
		} finally {
			// Restoring System.out in finally keeps a failing draw from leaving later tests
			// printing into the buffer.
			System.setOut(out);
		}
		return buffer.toString().trim();
	}
	
	@Test
	public void colorPassesFarCorner() {
		// The far corner is 10 + 40 and 30 + 20, giving 50 50, and the colour prints as lowercase
		// hex.
		assertEquals("rect 10 30 50 50 ff00ff00", draw(new GuiRectColor(0xFF00FF00)));
	}
	
	@Test
	public void gradientPassesFarCornerAndColorsInOrder() {
		assertEquals("gradient 10 30 50 50 ff000000 ffffffff", draw(new GuiRectGradient(0xFF000000, 0xFFFFFFFF)));
	}
	
	@Test
	public void iconPassesWidthAndHeight() {
		Icon icon = new Icon() {};
		assertEquals("icon 10 30 " + icon + " 40 20", draw(new GuiRectIcon(icon)));
	}
	
	@Test
	public void texturedPassesUVWidthAndHeight() {
		assertEquals("textured 10 30 0 16 40 20", draw(new GuiRectTextured(0, 16)));
	}
	
}
