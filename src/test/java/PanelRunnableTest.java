/*
 * Runs PanelRunnable on the event thread, checks that Substance is installed, then takes the first
 * frame's panel and checks its ten children are stacked with 10-pixel gaps at full width, before
 * and after widening the frame.
 */
import static org.junit.Assert.*;
import java.awt.*;
import javax.swing.*;
import org.junit.Test;
import org.pushingpixels.substance.api.SubstanceLookAndFeel;

public class PanelRunnableTest {
	@Test public void stacksTenFieldsAtFullWidth() throws Exception {
		EventQueue.invokeAndWait(new PanelRunnable());
		assertTrue(UIManager.getLookAndFeel() instanceof SubstanceLookAndFeel);
		JFrame frame = (JFrame) Frame.getFrames()[0];
		JPanel panel = (JPanel) frame.getContentPane().getComponent(0);
		check(panel);
		EventQueue.invokeAndWait(() -> { frame.setSize(600, 300); frame.validate(); });
		assertTrue(panel.getWidth() > 500);
		check(panel);
	}
	static void check(JPanel panel) {
		assertEquals(10, panel.getComponentCount());
		int y = 10;
		for (Component c : panel.getComponents()) {
			assertEquals(new Rectangle(10, y, panel.getWidth() - 20, c.getHeight()), c.getBounds());
			y += c.getHeight() + 10;
		}
		// Preferred height must equal the last child's bottom plus the 10-pixel margin.
		assertEquals(y, panel.getPreferredSize().height);
	}
}
