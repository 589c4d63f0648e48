/*
 * Supplies the shared Swing helpers: main schedules PanelRunnable on the event dispatch thread,
 * and the rest install the Substance look and feel, build a panel laid out by a single callback,
 * measure its children, wrap checked exceptions and show a frame.
 */
import java.awt.*;
import javax.swing.*;

class main {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(new PanelRunnable());
	}
	static abstract class F1<A, B> {
		abstract B get(A a);
	}
	static void substance() throws Exception {
		UIManager.setLookAndFeel("org.pushingpixels.substance.api.skin.SubstanceBusinessLookAndFeel");
	}
	/**
	 * The same callback both places the children (doLayout drops its result) and reports the
	 * preferred size, so it must set bounds and return a size.
	 */
	static JPanel customLayoutPanel(F1<Container, Dimension> layout) {
		return new JPanel() {
			public void doLayout() {
				layout.get(this);
			}
			public Dimension getPreferredSize() {
				return layout.get(this);
			}
		};
	}
	/**
	 * Farthest child edges plus margin: a child at (10,10) sized 380x20 with margin 10 gives
	 * 400x40; no children gives margin by margin.
	 */
	static Dimension componentsBoundingSize(Container parent, int margin) {
		int w = 0, h = 0;
		for (Component c : parent.getComponents()) {
			w = Math.max(w, c.getX() + c.getWidth());
			h = Math.max(h, c.getY() + c.getHeight());
		}
		return new Dimension(w + margin, h + margin);
	}
	static RuntimeException rethrow(Exception e) {
		return e instanceof RuntimeException r ? r : new RuntimeException(e);
	}
	static JTextField jtextfield() {
		return new JTextField();
	}
	static void showFrame(Component c) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(c);
		frame.pack();
		// Keeps the packed height but fixes the width at 400.
		frame.setSize(400, frame.getHeight());
		frame.setVisible(true);
	}
}
