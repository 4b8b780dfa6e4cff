package FirstSteps;

import static FirstSteps.FSTestSupport.*;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

/**
 * Runs in a JVM of its own, started by the build with no browser on PATH.
 */
public class FSNoBrowserTest
{
	@Rule
	public FSTestSupport support = new FSTestSupport();

	@Test(timeout = 60000)
	public void withNoBrowserADocumentationEntrySaysSo() throws Exception
	{
		FSWorkWithTutorial tutorial = findOne(frame(), FSWorkWithTutorial.class);
		later(tutorial::execute);
		assertTrue(closeDialog(FSSQLDialog.class).contains(FSStringPool.get(FSStringPool.FS_ERROR_BROWSER_INSTALL)));
		waitFor("the entry back", tutorial::isFocusable);
	}
}
