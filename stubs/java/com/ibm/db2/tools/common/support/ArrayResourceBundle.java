// Stand-in for the array resource bundle of the database system's common Java library, which no
// registry serves: a ResourceBundle whose entries are read by number through getContents(int).
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle
{
	/**
	 * The entry for a key: its text, mnemonic and accelerator name.
	 */
	public abstract Object[] getContents(int key);

	public static char toUpperCase(char c)
	{
		return Character.toUpperCase(c);
	}

	/**
	 * The numbers, as strings, of the entries from 0 up to the first that the bundle does not have.
	 */
	public Enumeration getKeys()
	{
		Vector keys = new Vector();
		try {
			for (int i = 0; getContents(i) != null; i++)
				keys.addElement(String.valueOf(i));
		} catch (RuntimeException end) {
		}
		return keys.elements();
	}
}
