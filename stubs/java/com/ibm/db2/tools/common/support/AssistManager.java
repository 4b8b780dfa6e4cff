// Stand-in for the language and accelerator helper of the database system's common Java library,
// which no registry serves: only the members that First Steps calls. The preferred language is the
// one last set by setLanguagePolicy, else the JVM's default locale.
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;

public class AssistManager
{
	private static Locale policy = null;

	// The country a language stands for when a locale names none, e.g. "en" in a C locale.
	private static final String[] LANGUAGE_NAMES = {
		"en_US", "da_DK", "de_DE", "es_ES", "fi_FI", "fr_FR", "it_IT", "ja_JP", "ko_KR", "no_NO",
		"pl_PL", "pt_BR", "ru_RU", "sv_SE", "zh_CN",
	};

	/**
	 * @param language an "ll_CC" name such as de_DE
	 */
	public static void setLanguagePolicy(String language)
	{
		String[] parts = language.split("_", 2);
		policy = new Locale(parts[0], (parts.length > 1) ? parts[1] : "");
	}

	public static Locale getPreferredLanguage()
	{
		return (policy != null) ? policy : Locale.getDefault();
	}

	/**
	 * The "ll_CC" name of the preferred language, e.g. en_US.
	 */
	public static String getPreferredLanguageName()
	{
		Locale locale = getPreferredLanguage();
		if (locale.getCountry().length() > 0)
			return locale.getLanguage() + "_" + locale.getCountry();
		for (int i = 0; i < LANGUAGE_NAMES.length; i++)
			if (LANGUAGE_NAMES[i].startsWith(locale.getLanguage() + "_"))
				return LANGUAGE_NAMES[i];
		return locale.getLanguage() + "_" + locale.getLanguage().toUpperCase();
	}

	public static boolean getSupportsServerLangsOnly()
	{
		return false;
	}

	public static boolean isServerLanguage()
	{
		return true;
	}

	/**
	 * The key code of the last word of an accelerator such as "ctrl VK_S"; 0 when it names no key.
	 */
	public static int getVirtualKeyCode(String accelerator)
	{
		String[] words = accelerator.trim().split("\\s+");
		try {
			return KeyEvent.class.getField(words[words.length - 1]).getInt(null);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * The modifiers named before the key of an accelerator, e.g. Ctrl for "ctrl VK_S"; 0 for none.
	 */
	public static int getAcceleratorModifierMask(String accelerator)
	{
		String[] words = accelerator.trim().toLowerCase().split("\\s+");
		int mask = 0;
		for (int i = 0; i < words.length - 1; i++) {
			if (words[i].startsWith("ctrl") || words[i].startsWith("control"))
				mask |= InputEvent.CTRL_DOWN_MASK;
			else if (words[i].startsWith("shift"))
				mask |= InputEvent.SHIFT_DOWN_MASK;
			else if (words[i].startsWith("alt"))
				mask |= InputEvent.ALT_DOWN_MASK;
			else if (words[i].startsWith("meta"))
				mask |= InputEvent.META_DOWN_MASK;
		}
		return mask;
	}
}
