/*
 * Browser entry that opens weblinks.htm from the doc/prodcd folder for the preferred language,
 * using pooled strings for its button text, description and title.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSWorkWithDB2Urls extends FSWebBrowserLaunchEntry {
	
	public FSWorkWithDB2Urls() 
	{
		 super(FSStringPool.get(FSStringPool.FS_WORK_WITH_DB2URLS) 
			   , FSStringPool.get(FSStringPool.FS_WORK_WITH_DB2URLS_DESCRIPTION)
	           , FSStringPool.get(FSStringPool.FS_WORK_WITH_DB2URLS_TITLE) 
	           , new StringBuffer().append("doc").append(File.separator).append("prodcd")
		   .append(File.separator).append(AssistManager.getPreferredLanguageName()).toString()
	           , "weblinks.htm"
	         );
	}
}
