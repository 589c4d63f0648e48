/*
 * Builds a panel of ten text fields, places each child through a layout callback, then shows the
 * panel in a frame. run calls main.substance before it creates any component, and passes any
 * exception through main.rethrow.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import javax.swing.JPanel;

class PanelRunnable implements Runnable {
	@Override public void run() {
		try {
main.substance();
// Stacks the children vertically at full width with a 10px margin and gap
JPanel panel = main.customLayoutPanel(new main.F1<Container, Dimension>() {
  @Override Dimension get(Container parent) {
    try {
      Dimension size = parent.getSize();
      int y = 10;
      for (Component c : parent.getComponents()) {
        int h = c.getPreferredSize().height;
        c.setBounds(10, y, size.width - 20, h);
        // For example, in a parent 200px wide with fields 20px tall, each field is 180 wide and
        // its top edge sits at 10, 40, 70 and so on.
        y += h + 10;
      }
      return main.componentsBoundingSize(parent, 10);
    } catch (Exception e) {
      throw main.rethrow(e);
    }
  }
  @Override public String toString() {
    return "Dimension size = parent.getSize();\n    int y = 10;\n    for (Component c : par..." ;
  }
});
for(int i = 0; i < 10; i++) {
  panel.add(main.jtextfield());
}
main.showFrame(panel);
		} catch (Exception e) {
			throw main.rethrow(e);
		}
	}
	@Override public String toString() {
		return "substance();\n  JPanel panel = customLayoutPanel(new F1<Container, Dimension>(..." ;
	}
}
