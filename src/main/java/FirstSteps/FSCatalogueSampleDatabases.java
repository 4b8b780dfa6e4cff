/*
 * Launch entry that runs db2ca.bat from the bin directory under the DB2 path, passing true so that
 * Unix runs it without the extension.
 */
package FirstSteps;

// Catalogue Sample Databases
public class FSCatalogueSampleDatabases extends FSGenericLaunchEntry {
	public static final String LAUNCH_CCA_COMMAND = new String("db2ca.bat");

	public FSCatalogueSampleDatabases() {
		super(	FSStringPool.get(FSStringPool.FS_CATALOG_SAMPLE_DB),
				FSStringPool.get(FSStringPool.FS_CATALOG_SAMPLE_DB_DESCRIPTION),
				FSStringPool.get(FSStringPool.FS_CATALOG_SAMPLE_DB_TITLE),
				"bin",
				LAUNCH_CCA_COMMAND,
				true);
	}
}
