package FirstSteps;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * A one-pixel horizontal line in the given colour, across the whole width it is given.
 */
public class FSLine extends JComponent
{
	public FSLine(Color color)
	{
		setForeground(color);
		setPreferredSize(new Dimension(0, 1));
		setMaximumSize(new Dimension(Short.MAX_VALUE, 1));
		setAlignmentX(LEFT_ALIGNMENT);
	}

	protected void paintComponent(Graphics g)
	{
		g.setColor(getForeground());
		g.drawLine(0, 0, getWidth() - 1, 0);
	}
}
