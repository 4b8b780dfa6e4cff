package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSWorkWithTutorial extends FSWebBrowserLaunchEntry {

	public FSWorkWithTutorial() {
		// Opens tutlist.htm from the language-specific doc/prodcd folder, like the other
		// documentation entries.
		super(FSStringPool.get(15) , FSStringPool.get(35),
			  FSStringPool.get(16) ,
		new StringBuffer().append("doc").append(File.separator).append("prodcd")
		   .append(File.separator).append(AssistManager.getPreferredLanguageName()).toString()
		 ,"tutlist.htm");
	}
}
