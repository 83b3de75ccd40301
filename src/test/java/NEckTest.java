/*
 * JUnit tests that render a GrafikPanel offscreen and check single pixel colours. Each program
 * test finds the panel and spinner in the frame, expects yellow at (200,395), sets the spinner to
 * 3, then expects the background colour there, and disposes the frame even when an assertion
 * fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class NEckTest {
	private static final int YELLOW = Color.YELLOW.getRGB();
	private static final int BLACK = Color.BLACK.getRGB();

	private static BufferedImage bild(GrafikPanel panel) throws Exception {
		// Running an empty task and waiting lets earlier queued events, such as a spinner change,
		// finish before painting.
		SwingUtilities.invokeAndWait(() -> {});
		BufferedImage img = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
		panel.paint(img.getGraphics());
		return img;
	}

	private static <T> T finde(JFrame frame, Class<T> typ) {
		for (Component c : frame.getContentPane().getComponents()) {
			// Only direct children of the content pane are searched, so nested components are not
			// found.
			if (typ.isInstance(c)) return typ.cast(c);
		}
		throw new AssertionError(typ.getSimpleName() + " fehlt");
	}

	private static void pruefeProgramm(JFrame frame) throws Exception {
		try {
			GrafikPanel panel = finde(frame, GrafikPanel.class);
			JSpinner spinner = finde(frame, JSpinner.class);
			assertEquals(YELLOW, bild(panel).getRGB(200, 395));
			SwingUtilities.invokeAndWait(() -> spinner.setValue(3));
			assertEquals(panel.getBackground().getRGB(), bild(panel).getRGB(200, 395));
			// A null previous value means 3 is the spinner's lower bound.
			assertNull(spinner.getPreviousValue());
		} finally {
			frame.dispose();
		}
	}

	@Test
	public void neckZeichnetUndFolgtDemSpinner() throws Exception {
		pruefeProgramm(new NEck("NEck"));
	}

	@Test
	public void neckAppZeichnetUndFolgtDemSpinner() throws Exception {
		pruefeProgramm(new NEck_app("NEck_app"));
	}

	@Test
	public void diagonalenKreuzenSichImViereck() throws Exception {
		GrafikPanel panel = new GrafikPanel();
		panel.setBounds(0, 0, 401, 401);
		panel.eckenZahl(4);
		// With four corners the diagonals cross at the centre (200,200), which must be yellow;
		// with three it must stay black.
		assertEquals(YELLOW, bild(panel).getRGB(200, 200));
		panel.eckenZahl(3);
		assertEquals(BLACK, bild(panel).getRGB(200, 200));
	}
}
