package FirstSteps;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * The panel that paints the main window's background image. Its preferred size is the image's
 * until it is set.
 */
public class FSWallpaper extends JPanel
{
	private Image image;

	public FSWallpaper(Image image)
	{
		this.image = image;
		// ImageIcon waits for the image to load, so its size is known here.
		ImageIcon icon = new ImageIcon(image);
		setPreferredSize(new Dimension(icon.getIconWidth(), icon.getIconHeight()));
	}

	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		g.drawImage(image, 0, 0, this);
	}
}
