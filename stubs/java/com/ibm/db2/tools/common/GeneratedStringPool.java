// Stand-in for the string pool helper of the database system's common Java library, which no
// registry serves: only the member that First Steps calls.
package com.ibm.db2.tools.common;

public class GeneratedStringPool
{
	/**
	 * Puts tokens[i] in the place of each {i} in the template.
	 */
	public static String insertTokens(String template, String[] tokens)
	{
		String text = template;
		for (int i = 0; i < tokens.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(tokens[i]));
		return text;
	}
}
