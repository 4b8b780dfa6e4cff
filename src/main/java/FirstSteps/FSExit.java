/*
 * Launch entry that ends the whole Java process with status 0 when chosen.
 */
package FirstSteps;

/*
 * FSExit - Exit the First Steps Panel
 */
public class FSExit extends FSLaunchEntry {
	public FSExit() {
		super(FSStringPool.get(FSStringPool.FS_EXIT), FSStringPool.get(FSStringPool.FS_EXIT_DESCRIPTION), FSStringPool.get(FSStringPool.FS_EXIT_TITLE));
		
		addKeyListener(this);
		addMouseListener(this);
		addFocusListener(this);
	}
	
	public void execute() {
		System.exit(0);
	}
}
