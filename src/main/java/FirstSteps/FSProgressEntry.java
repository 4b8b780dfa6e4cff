package FirstSteps;

import javax.swing.Icon;

/**
 * A sample database as FSCreateSampleDialog shows it: its help, and its progress while it is made.
 */
public interface FSProgressEntry
{
	public String getHelpText();

	public String getProgressDisplayText();

	public Icon getCurrentIcon();

	public String getStatusText();

	/**
	 * The longest text getStatusText can give, to size the room for it.
	 */
	public String getLargestStatusText();

	/**
	 * Stops the sample that is being made.
	 */
	public void stopCreate();
}
