/*
 * Animates a 40 by 40 gear icon by stepping through four frames loaded at construction. advance
 * and reverse move a shared frame index by one step, wrapping at the ends, and then repaint at
 * once through getGraphics instead of waiting for the Swing repaint cycle. paint passes straight
 * to update, which draws the current frame over the background color.
 */
package FirstSteps;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class FSTurningGears extends JComponent {

	private ImageIcon[] gears = new ImageIcon[4];
	private int imageIndex = 0;
    private Color bgcolor;

	public FSTurningGears() {  
		this(Color.lightGray);  
        setOpaque(false);
	}

	public FSTurningGears(Color color) { 
        bgcolor = color;        
		gears[0] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS1_IMAGE));
		gears[1] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS2_IMAGE));
		gears[2] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS3_IMAGE));
		gears[3] = new ImageIcon(FSUtilities.getImage(FSUtilities.GEARS4_IMAGE));
		setPreferredSize(new Dimension(40, 40));
		setVisible(true);
	}

	public void advance() {
		++imageIndex;
		// Wraps from 3 back to 0, so four calls to advance return to the first frame.
		if (imageIndex > 3) 
			 imageIndex = 0;		
        // getGraphics returns null while the component is not displayable; update then draws
        // nothing, and dispose is skipped.
        Graphics g = this.getGraphics();
        paint(g);
        if (g != null) g.dispose();
	}

	public void reverse() {
		--imageIndex;
		if (imageIndex < 0) 
			imageIndex = 3;		
		Graphics g = this.getGraphics();
		paint(g);
		if (g != null) g.dispose();
	}

	public void paint(Graphics g) {
		update(g);
	}

	public void update(Graphics g) {
		if (g == null) return;
		g.drawImage(gears[imageIndex].getImage(), 0, 0, bgcolor, null);
	}

}
