/*
 * Empty Gui subclass that the rectangle draw types are drawn onto.
 */
package patrick96.hptanks.core.gui;

import net.minecraft.client.gui.Gui;

public class HPTGui extends Gui {
}
