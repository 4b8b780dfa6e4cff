/*
 * Checks the main window as FSMain builds it. The tests cover its title, its two icon images and
 * the order of its entries, and how the install's level files choose the welcome texts and the
 * sample entry. They also cover how the mouse and the arrow keys move the focus and the shown
 * description, and that Exit ends the program with status 0. Each test builds a fresh frame
 * through frame(), so files changed in the install copy take effect on the next build.
 */
package FirstSteps;

import static FirstSteps.FSTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Point;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.File;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.Rule;
import org.junit.Test;

public class FSMainPanelTest
{
	@Rule
	public FSTestSupport support = new FSTestSupport();

	/**
	 * The classes come in the order find walks the component tree, depth first, so the list
	 * compared below depends on that walk.
	 */
	private static List<Class<?>> entryClasses(JFrame frame)
	{
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (FSLaunchEntry entry : find(frame, FSLaunchEntry.class))
			classes.add(entry.getClass());
		return classes;
	}

	private static void press(Robot robot, int key)
	{
		robot.keyPress(key);
		robot.keyRelease(key);
		// waitForIdle lets each key be handled before the next one is sent.
		robot.waitForIdle();
	}

	@Test(timeout = 60000)
	public void startShowsTheServerMenuThatMouseAndKeysDrive() throws Exception
	{
		JFrame frame = frame();
		assertEquals(FSStringPool.get(FSStringPool.FS_DB2_FIRST_STEPS), frame.getTitle());
		assertEquals(2, frame.getIconImages().size());
		// With every level file in place the create entry is shown and the catalogue entry is not.
		assertEquals(Arrays.asList(FSCreateSampleDatabase.class, FSWorkWithSampleDatabase.class,
		                           FSWorkWithTutorial.class, FSViewProductInformation.class,
		                           FSLaunchQuickTour.class, FSWorkWithDB2Urls.class, FSExit.class),
		             entryClasses(frame));
		String shown = text(frame);
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_WELCOME_TITLE)));
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_NORMAL)));

		onEDT(() -> { frame.setVisible(true); return null; });
		List<FSLaunchEntry> entries = find(frame, FSLaunchEntry.class);
		FSLaunchEntry tutorial = entries.get(2);
		Robot robot = new Robot();
		robot.setAutoDelay(50);
		Point at = onEDT(tutorial::getLocationOnScreen);
		// The pointer lands 30 pixels inside the tutorial entry; the mouse-over gives it the focus
		// and shows its description.
		robot.mouseMove(at.x + 30, at.y + 30);
		waitFor("the mouse-over", () -> focusOwner() == tutorial && text(frame).contains(tutorial.getDescription()));

		// The first arrow also enters the menu through the window's own binding.
		press(robot, KeyEvent.VK_DOWN);
		// Where the first arrow leaves the focus is read, not assumed, and the later presses are
		// checked against that index.
		int from = onEDT(() -> entries.indexOf(focusOwner()));
		press(robot, KeyEvent.VK_DOWN);
		waitFor("Down", () -> focusOwner() == entries.get(from + 1));
		press(robot, KeyEvent.VK_UP);
		waitFor("Up", () -> focusOwner() == entries.get(from) && text(frame).contains(entries.get(from).getDescription()));
	}

	@Test(timeout = 60000)
	public void installTypeChoosesHeaderWelcomeAndSampleEntry() throws Exception
	{
		// Deleting db2ese.lvl makes a client install: client welcome texts, and the catalogue
		// entry in place of the create entry.
		new File(support.install, "cfg/db2ese.lvl").delete();
		JFrame frame = frame();
		String shown = text(frame);
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_WELCOME_TITLE_CLIENT)));
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_CLIENT)));
		assertTrue(entryClasses(frame).contains(FSCatalogueSampleDatabases.class));
		assertTrue(!entryClasses(frame).contains(FSCreateSampleDatabase.class));

		// Adding db2conee.lvl switches to the connect welcome texts, which only a newly built
		// frame reads.
		new File(support.install, "cfg/db2conee.lvl").createNewFile();
		shown = text(frame());
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_WELCOME_TITLE_CONNECT)));
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_CONNECT)));
	}

	@Test(timeout = 60000)
	public void exitEndsTheProgram() throws Exception
	{
		FSExit exit = findOne(frame(), FSExit.class);
		// The manager turns System.exit into an exception that carries the status and allows every
		// other permission, so the test JVM survives and the status can be checked.
		System.setSecurityManager(new SecurityManager() {
				public void checkExit(int status)
				{
					throw new SecurityException("exit " + status);
				}

				public void checkPermission(Permission permission)
				{
				}
			});
		try {
			exit.execute();
			fail("the program did not end");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Removed in finally, so the tests that follow run without it.
			System.setSecurityManager(null);
		}
	}
}
