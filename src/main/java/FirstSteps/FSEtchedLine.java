package FirstSteps;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * An etched horizontal separator: a dark line over a light one, kept clear of the left and right
 * edges by the margins that setEdges sets.
 */
public class FSEtchedLine extends JComponent
{
	private int left = 0;
	private int right = 0;

	public FSEtchedLine()
	{
		setPreferredSize(new Dimension(0, 2));
	}

	public void setEdges(int left, int right)
	{
		this.left = left;
		this.right = right;
		repaint();
	}

	protected void paintComponent(Graphics g)
	{
		int end = getWidth() - right - 1;
		g.setColor(getBackground().darker());
		g.drawLine(left, 0, end, 0);
		g.setColor(getBackground().brighter());
		g.drawLine(left, 1, end, 1);
	}
}
