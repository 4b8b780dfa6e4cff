/*
 * Panel that paints one image at its top-left corner and reports the image's size as its minimum,
 * preferred and maximum size. The constructor loads the image from the system class path and waits
 * until loading ends.
 */
package FirstSteps;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JPanel;

public class FSImagePanel extends JPanel {
    private Image bg = null;

	/**
	 * Image panel constructor
	 */
	public FSImagePanel(String path) {
		super();

		setOpaque(true);

		MediaTracker tracker = new MediaTracker(this);		
		URL u = ClassLoader.getSystemResource(path);
        bg = Toolkit.getDefaultToolkit().getImage(u);

        tracker.addImage(bg,0);
        try{tracker.waitForID(0);} catch(InterruptedException e) {}
	}

	public FSImagePanel() {
		this(FSUtilities.TOP_GEARS_IMAGE);
	}

	/**
	 * Returns the image's height, not the assigned bounds, so layouts size the panel to the
	 * picture.
	 */
	public int getHeight() {
		return bg.getHeight(this);
	}

	public Dimension getMaximumSize() {
		return new Dimension(getWidth(),getHeight());
	}

	public Dimension getMinimumSize() {
		return getMaximumSize();
	}
	
	public Dimension getPreferredSize() {
		return getMaximumSize();
	}

	public int getWidth() {
		return bg.getWidth(this);
	}

	public void paintComponent(Graphics g) {
		g.drawImage(bg, 0, 0, this);
	}
}
