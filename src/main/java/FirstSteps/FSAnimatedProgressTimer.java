package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

// Progress Bar (It just shows circling the turning gears)
public class FSAnimatedProgressTimer
	extends Panel
	implements Runnable  {
	private volatile boolean executeFlag = true;
	private long elapsedTime;
	private long startTime ;
	private boolean isThreaded = false;
	private boolean hideDialog = true;
	private volatile boolean fClosed = false;
	private volatile boolean bReverse = false;
	private String title;
	private JLabel lblElapsedTimeDesc;
	private JLabel lblElapsedTime;
	private FSTurningGears gears;

	volatile Thread anime = null;

	private static final int MIN_TIME_BEFORE_DISPLAY = 3000;
	private static final int FRAMES_PER_SECOND = 10;
	private int timeBetweenFrames = 1000/FRAMES_PER_SECOND;
	
	public FSAnimatedProgressTimer() {
		startTime = new Date().getTime();
		elapsedTime = new Date().getTime() - startTime;
		
		makeLayout();

		// makeLayout() must run before this thread starts, because run() writes to lblElapsedTime
		// at once. Starting earlier would hit a null label, and the outer catch would end the
		// animation silently.
		anime = new Thread(this, "ProgressIndicator");
		anime.start();
		
	}
	
	public void setReverse(boolean bReverse) {
		this.bReverse = bReverse;
	}
	
	private void makeLayout() {
		JPanel messagePanel = new JPanel();
		messagePanel.setLayout(new BorderLayout());
		messagePanel.setBorder(new EmptyBorder(3, 3, 3, 3));
		lblElapsedTimeDesc = new JLabel(FSStringPool.get(FSStringPool.FS_ELAPSED_TIME), JLabel.LEFT);
		lblElapsedTime = new JLabel(getStringValue(elapsedTime), JLabel.LEFT);
		gears = new FSTurningGears();

		messagePanel.add("Center", makeCenterGridPanel(new JPanel()));
		messagePanel.add("South", new JPanel());

		messagePanel.add("East", gears);
		setSize(new Dimension(getPreferredSize().width + 30,getPreferredSize().height + 30));
		add(messagePanel);
	}


	private Container makeCenterGridPanel(Container panel) {
		if (panel instanceof JPanel)
			((JPanel)panel).setBorder(new EmptyBorder(0, 0, 0, 10));

		panel.setLayout(new GridLayout(2, 1, 0, 0));
		panel.add(makeElapsedTimeLabelPanel(new JPanel()));
		panel.add(makeElapsedTimePanel(new JPanel()));

		return panel;
	}

	private Container makeElapsedTimeLabelPanel(Container panel) {
		panel.setLayout(new BorderLayout());
		panel.add("South", lblElapsedTimeDesc);

		return panel;
	}


	private Container makeElapsedTimePanel(Container panel) {
		panel.setLayout(new BorderLayout());
		panel.add("North", lblElapsedTime);

		return panel;
	}

	// The animation thread
	public void run() {
		// Any exception thrown in the loop ends the animation thread without a message.
		try {
			isThreaded =true;
			executeFlag = true;

			elapsedTime = (new Date()).getTime() - startTime;
			lblElapsedTime.setText(getStringValue(elapsedTime));

			// fClosed is never cleared in this class, so once stop() has run, any later run()
			// leaves the loop at its first check. A thread that anime no longer names leaves it too.
			while (executeFlag && anime == Thread.currentThread()) {
				try {
					if (fClosed)
						break;
					// At 10 frames per second each frame waits 100 ms, so the gears and clock
					// update about ten times a second.
					Thread.sleep(timeBetweenFrames);
					
					if (bReverse) {
						gears.reverse();
					} else {
						gears.advance();
					}

					elapsedTime = (new Date()).getTime() - startTime;
					lblElapsedTime.setText(getStringValue(elapsedTime));

				} catch (InterruptedException e) {
					// An interrupt is treated like stop(), which sets fClosed.
					this.stop();
					break;
				}
			}
		} catch (Exception e) {
		}
	}

	// Convert the elapsed time into readable string (Milli Seconds -> String)
	public String getStringValue(long elapsedTime) {
		String sep = ":";
		// Example: 3725000 ms is 3725 s, which gives hour 1, minute 2, second 5, shown as
		// "01:02:05". Hours are not wrapped, so 100 hours or more shows three digits.
		int totalSeconds = (int) (elapsedTime / 1000);
		
		int second = ((totalSeconds % 3600) % 60);
		int minute = ((totalSeconds % 3600) / 60);
		int hour = (totalSeconds / 3600);
	
		return new String(fixWidth(hour) + sep + fixWidth(minute) + sep + fixWidth(second));
	}

	private static String fixWidth(int value) {
		// Pads to two digits: 0 gives "00", 7 gives "07", and 42 stays "42".
		if (value == 0) {
			return "00";
		}

		if (value < 10) {
			return "0" + value;
		}

		return Integer.toString(value);
	}

	public void stop() {
		fClosed = true;
	}
	
	/*
	 * Stops the thread.  It can be resumed later by calling the resume method.
	 */
	public void suspend() {
		// Clears the loop flag and anime, so the thread ends after its current frame.
		if(anime != null) {
			executeFlag = false;
			anime = null;
		}

	}

	/*
	 * Resumes the thread after a call to suspend has been made.
	 */
	public void resume() {
		// Resuming resets the clock to zero and starts a new thread. A thread still running ends
		// at its next check, as anime no longer names it.
		startTime = (new Date()).getTime();
		elapsedTime =(new Date()).getTime()-startTime;
		anime = new Thread(this, "ResumedProgressIndicator");
		anime.start();
	}

	public boolean suspended() {

		return(anime == null);
	}

	public void finalize() {
		try {
			super.finalize();
		} catch (Throwable t) {
		}

	}

	
}
