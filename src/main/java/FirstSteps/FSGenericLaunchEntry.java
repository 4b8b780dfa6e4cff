package FirstSteps;

import com.ibm.db2.tools.common.GeneratedStringPool;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;

/**
 * A generic launch point for command or executable files.
 */
public class FSGenericLaunchEntry extends FSLaunchEntry implements Observer {
	protected String command;
	protected boolean available = false;
	private Process process = null;
	/**
	 * Empty until setArguments(), so the command runs alone.
	 */
	private String args = new String("");	// ie. load sample -site where -site is the arg

	/**
	 * Normal constructor for launchable items.
	 * @param String	The Button Text
	 * @param String	The Description Text
	 * @param String	The Description Title
	 * @param String	The directory in which the command should live
	 * @param String	The command
	 */
	public FSGenericLaunchEntry(String text, String desc, String descTitle, String dir, String cmd) {
		this(text,desc,descTitle,dir,cmd, false);
	}

	/**
	 * Constructor for launching a file.
	 * @param String	The Button Text
	 * @param String	The Description Text
	 * @param String	The Description Title
	 * @param String	The directory in which the command should live
	 * @param cmd		The file to launch
	 * @param boolean	Whether or not to strip the file extension (applies to UNIX);
	 *				comes in handy when you want to execute the file type associations
	 *				of the file instead of actually executing the file itself.
	 */
	public FSGenericLaunchEntry(String text, String desc, String descTitle, String dir, String cmd, boolean stripExt) {
		super(text, desc, descTitle);
		int index = -1;

		// build the complete command including the location
		if (dir != null)
			command = FSUtilities.GetDB2Path() + File.separator + dir + File.separator + cmd;
		else command = cmd;

		// strip the extension if requested (generally used with UNIX command
		// files so that the commands are executed via their file type mapping)
		if (stripExt && FSUtilities.isUnix() ) {
			 // Cuts from the last dot, so ".../bin/db2ca.bat" becomes ".../bin/db2ca". A dot at
			 // index 0 is left alone.
			 index = command.lastIndexOf(".");
			 if (index > 0)
				command = command.substring(0,index);
		}else if(FSUtilities.isOS2()){
			 // Runs on OS/2 whatever stripExt is, but only when the UNIX branch did not. For
			 // example, "db2ca.bat" becomes "db2ca.cmd".
			 index = command.lastIndexOf(".bat");
			if(index > 0){
				command = command.substring(0,index);
				command = command + ".cmd";
			}
		}
		addKeyListener(this);
		addMouseListener(this);
		addFocusListener(this);
	}
	
	public boolean isAvailable() {
		// The available flag overrides the file check. Otherwise the command path after any
		// stripping must exist.
		if (available) {
			return true;
		}
		return new File(command).exists();
	}

	/**
	 * Notify the observer passed in when the launched process is done.
	 * The observer receives this launch entry as the notification argument.
	 */
	public void notifyWhenDone(Observer target) {
		// The entry waits on itself. When the process ends, update() receives this entry as its
		// argument.
		WaitThread waitThread = new WaitThread(this, target, this);
		new Thread(waitThread).start();
	}

	/**
	 * Set the arguments of the command before executing it.
	 */
	public void setArguments(String value) {
		// The leading space separates the arguments from the command, and each call replaces the
		// previous arguments.
		args = " " + value;
	}

	/**
	 * Execute the command and return the process handle.
	 *
	 */
	protected Process execCommand() throws IOException {
		if (FSUtilities.isOS2() && command.toUpperCase().endsWith(".CMD")) {
			// .CMD files run through CMD.EXE /C and never get the arguments.
			return Runtime.getRuntime().exec("CMD.EXE /C " + command);
		} else {
			return Runtime.getRuntime().exec(command + args);
		}
	}

	/**
	 * Normal execution method.
	 */
	public void execute() {
		try {
			// Disabled before launch so the command cannot start twice. It is re-enabled on
			// failure or when the process ends.
			setNotClickable();
			process = execCommand();

			// Both output streams are drained on their own threads, because a full, unread pipe
			// can block the child process.
			Thread stdoutWatcher = new FSOutputMonitorStream
				(new BufferedReader
					 (new InputStreamReader
						 (process.getInputStream())));

			Thread errorOutWatcher = new FSOutputMonitorStream
				(new BufferedReader
					 (new InputStreamReader
						 (process.getErrorStream())));

			stdoutWatcher.start();
			errorOutWatcher.start();

			notifyWhenDone(this);
		} catch (IOException e) {
			new FSSQLDialog(null, GeneratedStringPool.insertTokens(FSStringPool.get(FSStringPool.FS_ERROR_EXECUTING_COMMAND), new String[] { command, e.getMessage() }));
			process = null;
			setClickable();
		}
	}

	/*
	 * Called when a launched process has finished; makes the entry
	 * clickable again on the event dispatch thread.
	 */
	public void update(Observable o, Object arg) {
		if (arg instanceof FSLaunchEntry) {
			try {
				// update() is called on the wait thread, so the change to the component is handed
				// to the event dispatch thread.
				SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							setClickable();
						}
					});
			} catch (Exception e) {
				new FSSQLDialog(null, GeneratedStringPool.insertTokens(FSStringPool.get(FSStringPool.FS_GENERAL_ERROR), new String[] { getClass().getName() + " tpoint 1", e.getMessage() }));
			}
		}
	}

	/**
	 * WaitThread is a little utility class to help execute a complete iteration.
	 */
	private static class WaitThread extends Observable implements Runnable {
		Object parent;
		private final FSGenericLaunchEntry toWaitFor;

		public WaitThread(FSGenericLaunchEntry toWaitFor, Observer waiter, Object parent) {
			this.toWaitFor = toWaitFor;
			addObserver(waiter);
			this.parent = parent;
		}

		public void run() {
			// Observers are notified even when no process exists or the wait is interrupted, so
			// the entry always becomes clickable again.
			setChanged();
			if (toWaitFor.process != null)
			try {
				toWaitFor.process.waitFor();
			} catch (InterruptedException ie) {
			}
			notifyObservers(parent);
		}
	}
}
