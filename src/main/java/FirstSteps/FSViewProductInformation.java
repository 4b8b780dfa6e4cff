package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSViewProductInformation extends FSWebBrowserLaunchEntry
{
	public FSViewProductInformation()
	{
		// Passes doc/prodcd/<preferred language name> and db2lib.htm as the folder and the file to
		// the browser entry.
		super( FSStringPool.get(FSStringPool.FS_VIEW_THE_DB2_PRODUCT_INFO_LIB)
		     , FSStringPool.get(FSStringPool.FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION)
		     , FSStringPool.get(FSStringPool.FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE)
		     , new StringBuffer().append("doc").append(File.separator).append("prodcd")
		     		.append(File.separator).append(AssistManager.getPreferredLanguageName()).toString()
		     , "db2lib.htm" );
	}
}
