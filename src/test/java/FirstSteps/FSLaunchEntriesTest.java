/*
 * Checks the main window's entries that launch outside programs. While a tool runs its entry stays
 * out of the focus cycle, and it comes back once the tool exits. Documentation entries open their
 * pages through the browser, and a command that cannot start or a page that is not there is
 * reported in an error dialog. Launches are seen in the log named by FS_STUBS_LOG, read from a
 * mark taken just before each action, so lines from earlier steps never count.
 */
package FirstSteps;

import static FirstSteps.FSTestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JFrame;

import org.junit.Rule;
import org.junit.Test;

public class FSLaunchEntriesTest
{
	@Rule
	public FSTestSupport support = new FSTestSupport();

	private static void execute(FSLaunchEntry entry)
	{
		onEDT(() -> { entry.execute(); return null; });
	}

	/**
	 * Executes the entry of the main window and waits for its tool's call in the log and its end.
	 */
	private static void runsGreyedUntilItsToolExits(Class<? extends FSLaunchEntry> type, String call) throws Exception
	{
		int mark = log().length();
		FSLaunchEntry entry = findOne(frame(), type);
		execute(entry);
		// Checked at once after execute returns, before the tool can have ended.
		assertFalse(entry.isFocusable());
		waitForLog(mark, call);
		waitFor("the tool's end", entry::isFocusable);
	}

	@Test(timeout = 60000)
	public void workWithSampleIsGreyedUntilTheToolExits() throws Exception
	{
		runsGreyedUntilItsToolExits(FSWorkWithSampleDatabase.class, "db2cc wait");
	}

	@Test(timeout = 60000)
	public void catalogueRunsOnAClientOnlyInstall() throws Exception
	{
		// Without db2ese.lvl the install counts as client only, which puts the catalogue entry in
		// the main window.
		new File(support.install, "cfg/db2ese.lvl").delete();
		runsGreyedUntilItsToolExits(FSCatalogueSampleDatabases.class, "db2ca");
	}

	@Test(timeout = 60000)
	public void documentationEntriesOpenTheirPagesInTheBrowser() throws Exception
	{
		JFrame frame = frame();
		Class<?>[] entries = {FSWorkWithTutorial.class, FSViewProductInformation.class,
		                      FSLaunchQuickTour.class, FSWorkWithDB2Urls.class};
		String[] pages = {"tutlist.htm", "db2lib.htm", "quickt.htm", "weblinks.htm"};
		for (int i = 0; i < entries.length; i++) {
			int mark = log().length();
			execute((FSLaunchEntry) findOne(frame, entries[i]));
			// Each page opens as a file URL under the install copy's doc/prodcd/en_US folder, e.g.
			// tutlist.htm for the tutorial entry.
			waitForLog(mark, "netscape file://" + support.install + "/doc/prodcd/en_US/" + pages[i]);
		}
		int mark = log().length();
		// A web address reaches the browser command as it is, not turned into a file URL.
		FSUtilities.openBrowser("http://localhost/weblinks.htm", "");
		waitForLog(mark, "netscape http://localhost/weblinks.htm");
	}

	@Test(timeout = 60000)
	public void aCommandThatCannotStartOrAMissingPageIsReported() throws Exception
	{
		JFrame frame = frame();
		File tool = new File(support.install, "bin/db2cc");
		// With its execute bit cleared the tool fails to start; the error names its path, and the
		// entry must still come back.
		tool.setExecutable(false, false);
		FSWorkWithSampleDatabase entry = findOne(frame, FSWorkWithSampleDatabase.class);
		later(entry::execute);
		assertTrue(closeDialog(FSSQLDialog.class).contains("error executing the command " + tool.getPath() + "."));
		waitFor("the entry back", entry::isFocusable);

		File page = new File(support.install, "doc/prodcd/en_US/tutlist.htm");
		page.delete();
		FSWorkWithTutorial tutorial = findOne(frame, FSWorkWithTutorial.class);
		later(tutorial::execute);
		// The message is the FS_FILE_NOT_FOUND template filled with the deleted page's path.
		assertTrue(closeDialog(FSSQLDialog.class).contains(FSStringPool.get(FSStringPool.FS_FILE_NOT_FOUND, page.getPath())));
		waitFor("the entry back", tutorial::isFocusable);
	}
}
