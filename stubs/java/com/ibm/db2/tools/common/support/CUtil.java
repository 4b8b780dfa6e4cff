// Stand-in for the platform helper of the database system's common Java library, which no registry
// serves: only the member that First Steps calls.
package com.ibm.db2.tools.common.support;

public class CUtil
{
	/**
	 * The number of the OEM code page of the user's language: 437 for US English, 850 for the other
	 * Western European languages, 932/936/949/950 for Japanese, simplified Chinese, Korean and
	 * traditional Chinese, 852 for Polish, 866 for Russian.
	 */
	public static int sqloGetPreferredOEMCP()
	{
		String name = AssistManager.getPreferredLanguageName();
		String language = AssistManager.getPreferredLanguage().getLanguage();
		if (name.equals("en_US"))
			return 437;
		if (language.equals("ja"))
			return 932;
		if (name.equals("zh_CN"))
			return 936;
		if (language.equals("ko"))
			return 949;
		if (language.equals("zh"))
			return 950;
		if (language.equals("pl"))
			return 852;
		if (language.equals("ru"))
			return 866;
		return 850;
	}
}
