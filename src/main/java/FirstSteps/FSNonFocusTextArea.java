package FirstSteps;

import javax.swing.JTextArea;

/**
 * A JTextArea that never takes the keyboard focus, so the focus stays on the panel around it.
 */
public class FSNonFocusTextArea extends JTextArea
{
	public FSNonFocusTextArea()
	{
		this("");
	}

	public FSNonFocusTextArea(String text)
	{
		super(text);
		setFocusable(false);
	}
}
