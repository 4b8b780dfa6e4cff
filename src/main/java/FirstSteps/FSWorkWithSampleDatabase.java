/*
 * Launch entry for the sample database tool, normally run from bin/db2cc.bat. On Windows it runs a
 * fixed db2javit command with set heap options instead. Unless both the warehouse and the DB2 UDB
 * samples are available, it switches to the singular button text, title and description.
 */
package FirstSteps;

import java.io.IOException;

public class FSWorkWithSampleDatabase extends FSGenericLaunchEntry
{

	public static final String LAUNCH_CC_FILE        = new String("db2cc.bat");
    public static final String LAUNCH_CC_COMMAND     = new String("db2javit -j:CC -w: -i: -o:\"-Xmx128m -Xms32m\"");

	// constructors
	public FSWorkWithSampleDatabase() {
		super( FSStringPool.get(FSStringPool.FS_WORK_WITH_SAMPLE_DATABASES) , FSStringPool.get(FSStringPool.FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION),
			   FSStringPool.get(FSStringPool.FS_WORK_WITH_SAMPLE_DATABASES_TITLE) , "bin", LAUNCH_CC_FILE, true);

		if ( ! ( FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR, FSSampleDatabaseObject.WAREHOUSE_SAMPLE) &&
				 FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR, FSSampleDatabaseObject.DB2UDB_SAMPLE) ) ) {
			setButtonText(FSStringPool.get(FSStringPool.FS_WORK_WITH_SAMPLE_DATABASE));
			setDescriptionTitle(FSStringPool.get(FSStringPool.FS_WORK_WITH_SAMPLE_DATABASE_TITLE));
			setDescriptionText(FSStringPool.get(FSStringPool.FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION));
		}

		setArguments("wait");
	}

	/**
	 * On Windows the batch file and its arguments are bypassed; other systems use the inherited
	 * launch.
	 */
	protected Process execCommand() throws IOException {
		if (FSUtilities.isWin32())
		    return Runtime.getRuntime().exec(LAUNCH_CC_COMMAND);
		else
			return super.execCommand();
	}

}
