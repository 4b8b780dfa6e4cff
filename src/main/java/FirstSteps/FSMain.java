package FirstSteps;

import java.util.Arrays;

import javax.swing.JFrame;

/**
 * Starts First Steps: a window titled with FS_DB2_FIRST_STEPS that holds the main panel.
 */
public class FSMain
{
	public static void main(String[] args)
	{
		createFrame().setVisible(true);
	}

	static JFrame createFrame()
	{
		JFrame frame = new JFrame(FSStringPool.get(FSStringPool.FS_DB2_FIRST_STEPS));
		frame.setIconImages(Arrays.asList(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE),
		                                  FSUtilities.getImage(FSUtilities.LARGE_ICON_IMAGE)));
		frame.getContentPane().add(new FSMainPanel());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		return frame;
	}
}
