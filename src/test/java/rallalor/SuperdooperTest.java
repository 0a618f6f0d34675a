/*
 * Tests check Superdooper in two ways. One opens its Swing frame and inspects the window, the
 * border-layout buttons, the three colored panels and a label in the second panel. The other feeds
 * scripted console input to main and compares the exact printed text, restoring System.in and
 * System.out in a finally block.
 */
package rallalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class SuperdooperTest {

	@Test
	public void panelOpensPackedFrame() {
		List<Window> before = Arrays.asList(Window.getWindows());
		new Superdooper().panel();
		JFrame frame = null;
		for (Window window : Window.getWindows()) {
			if (!before.contains(window)) {
				frame = (JFrame) window;
			}
		}
		assertTrue(frame.isVisible());
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		assertEquals(frame.getPreferredSize(), frame.getSize());
		Container pane = frame.getContentPane();
		assertEquals(new Color(80,90,110), pane.getBackground());
		BorderLayout layout = (BorderLayout) pane.getLayout();
		String[] regions = {BorderLayout.NORTH, BorderLayout.WEST, BorderLayout.EAST, BorderLayout.SOUTH};
		String[] texts = {"fuck", "you", "robin", "puto"};
		for (int i = 0; i < regions.length; i++) {
			assertEquals(texts[i], ((JButton) layout.getLayoutComponent(regions[i])).getText());
		}
		Color[] colors = {Color.RED, Color.blue, Color.green};
		// The panels tile a 500 by 500 area: two 250-pixel squares side by side, then a full-width
		// strip starting at y 250.
		Rectangle[] bounds = {new Rectangle(0, 0, 250, 250), new Rectangle(250, 0, 250, 250), new Rectangle(0, 250, 500, 250)};
		for (int i = 0; i < colors.length; i++) {
			assertEquals(colors[i], pane.getComponent(i).getBackground());
			assertEquals(bounds[i], pane.getComponent(i).getBounds());
			assertTrue(new Rectangle(pane.getSize()).contains(bounds[i]));
		}
		// Index 1 is the panel expected at (250, 0).
		JLabel label = (JLabel) ((Container) pane.getComponent(1)).getComponent(0);
		assertEquals("gssas", label.getText());
		// A positive width shows the label was laid out, not just added.
		assertTrue(label.getWidth() > 0);
	}

	@Test
	public void mainGreetsFirstWordOfName() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// An empty line comes before "Ann Lee", yet the expected output greets only "Ann".
		System.setIn(new ByteArrayInputStream("\nAnn Lee\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Superdooper.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// println ends lines with the platform separator, so the expected text uses it too.
		String n = System.lineSeparator();
		assertEquals("whats your first name" + n + "hello please enter your employee number to sign in to work Ann" + n, printed.toString());
	}
}
