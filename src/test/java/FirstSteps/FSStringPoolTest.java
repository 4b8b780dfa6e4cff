/*
 * Checks that the string pool answers in the set language and falls back to English when a
 * language has no text, fills a template's tokens, and gives CJK locales the plain font.
 */
package FirstSteps;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Font;

import org.junit.Test;

public class FSStringPoolTest
{
	@Test
	public void answersInThePreferredLanguageElseEnglish()
	{
		try {
			FSStringPool.setLanguage("de_DE");
			assertEquals("Erste Schritte", FSStringPool.bundle.getString("0"));
			assertEquals("Erste Schritte", FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
			FSStringPool.setLanguage("nl_NL");
			// nl_NL yields the English text, so a language without its own text falls back to
			// English.
			assertEquals("First Steps", FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
		} finally {
			// Reset in finally, so other tests read English texts.
			FSStringPool.setLanguage("en_US");
		}
	}

	@Test
	public void fillsTheTokensOfATemplate()
	{
		assertEquals("The file /tmp/x.htm could not be found.", FSStringPool.get(FSStringPool.FS_FILE_NOT_FOUND, "/tmp/x.htm"));
	}

	@Test
	public void cjkLocalesGetThePlainFont()
	{
		AssistManager.setLanguagePolicy("ja_JP");
		try {
			// A text area inside an FSExit built under ja_JP must get the plain 13-point
			// sans-serif font.
			FSNonFocusTextArea text = FSTestSupport.findOne(new FSExit(), FSNonFocusTextArea.class);
			assertEquals(new Font("sansserif", Font.PLAIN, 13), text.getFont());
		} finally {
			AssistManager.setLanguagePolicy("en_US");
		}
	}
}
