package FirstSteps;

/*
 * FSExit - Exit the First Steps Panel
 */
public class FSExit extends FSLaunchEntry {
	public FSExit() {
		super(FSStringPool.get(26), FSStringPool.get(39), FSStringPool.get(27));
		
		addKeyListener(this);
		addMouseListener(this);
		addFocusListener(this);
	}
	
	public void execute() {
		// Ends the whole JVM with status 0, not just this panel.
		System.exit(0);
	}
}
