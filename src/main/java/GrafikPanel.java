/*
 * Draws a regular polygon, filled black, with every vertex joined to every other by yellow lines,
 * sized from the panel's current width. The resize listener records the width and height,
 * eckenZahl sets the vertex count, and paintComponent rebuilds all vertices on each paint, so
 * callers must repaint after changing the count.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

public class GrafikPanel extends JPanel {
	private int breite, hoehe;
	private int n=10;
	public GrafikPanel() {
		
		addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent evt) {
				grafikPanelResized(evt);
			}
		});
		setPreferredSize(new Dimension(breite,hoehe)); // Basisgröße
	}
	
	private void grafikPanelResized (ComponentEvent evt) {
		breite = getWidth();
		hoehe = getHeight();
	}
	
	public void eckenZahl (int ecken) {
		n = ecken;
	}
	
	@Override
	public void paintComponent (Graphics g) {
		super.paintComponent(g);
		// Variablen Vorbereiten
		int[] px = new int[n];
		int[] py = new int[n];
		double dw = 2*Math.PI/n;
		// Starting at -π/2 puts the first vertex straight above the centre.
		double alpha = -Math.PI/2;
		// The radius comes from the width alone and sits one pixel inside the edge: at 401 wide,
		// 401/2-1 gives 199 around centre x 200.
		double radius = breite/2-1;
		
		for (int i=0; i<n; i++) {
			px[i] = breite/2 + (int)Math.round(radius * Math.cos(alpha));
			py[i] = hoehe/2 + (int)Math.round(radius * Math.sin(alpha));
			alpha += dw;
		}
		
		g.setColor(Color.BLACK);
		g.fillPolygon(px, py, n);
		
		g.setColor(Color.YELLOW);
		for (int i=0; i<n-1; i++) {
			for (int j=i+1; j<n; j++) {
				g.drawLine(px[i], py[i], px[j], py[j]);
			}
		}
	}

}
