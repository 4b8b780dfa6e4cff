package FirstSteps;

import javax.swing.JPanel;

/**
 * A JPanel that takes keyboard focus in the tab order until setFocusTraversable(false) takes it
 * out.
 */
public class FSFocusableJPanel extends JPanel
{
	public FSFocusableJPanel()
	{
		setFocusable(true);
	}

	public void setFocusTraversable(boolean traversable)
	{
		setFocusable(traversable);
	}
}
