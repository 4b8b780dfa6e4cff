package FirstSteps;

// Catalogue Sample Databases
public class FSCatalogueSampleDatabases extends FSGenericLaunchEntry {
	public static final String LAUNCH_CCA_COMMAND = new String("db2ca.bat");

	public FSCatalogueSampleDatabases() {
		// Launches db2ca.bat under bin. true strips the extension on UNIX.
		super(	FSStringPool.get(24),
				FSStringPool.get(38),
				FSStringPool.get(25),
				"bin",
				LAUNCH_CCA_COMMAND,
				true);
	}
}
