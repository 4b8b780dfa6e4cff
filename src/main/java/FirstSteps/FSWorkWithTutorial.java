/*
 * Browser entry that opens tutlist.htm from the doc/prodcd folder for the preferred language,
 * using pooled strings for its button text, description and title.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSWorkWithTutorial extends FSWebBrowserLaunchEntry {

	public FSWorkWithTutorial() {
		super(FSStringPool.get(FSStringPool.FS_WORK_WITH_DB2_TUTORIAL) , FSStringPool.get(FSStringPool.FS_WORK_WITH_DB2_TUT_DESCRIPTION),
			  FSStringPool.get(FSStringPool.FS_WORK_WITH_DB2_TUTORIAL_TITLE) ,
		new StringBuffer().append("doc").append(File.separator).append("prodcd")
		   .append(File.separator).append(AssistManager.getPreferredLanguageName()).toString()
		 ,"tutlist.htm");
	}
}
