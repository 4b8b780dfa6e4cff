package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSWorkWithDB2Urls extends FSWebBrowserLaunchEntry {
	
	public FSWorkWithDB2Urls() 
	{
		 // Uses the same language-specific doc/prodcd folder as the other documentation entries,
		 // opening weblinks.htm.
		 super(FSStringPool.get(42) 
			   , FSStringPool.get(44)
	           , FSStringPool.get(43) 
	           , new StringBuffer().append("doc").append(File.separator).append("prodcd")
		   .append(File.separator).append(AssistManager.getPreferredLanguageName()).toString()
	           , "weblinks.htm"
	         );
	}
}
