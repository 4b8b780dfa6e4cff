package FirstSteps;

import static FirstSteps.FSTestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.io.File;

import javax.swing.AbstractButton;

import org.junit.Rule;
import org.junit.Test;

/**
 * The parts that show off Unix: os.name is set once the toolkit is up, and set back at the end.
 */
public class FSLogonTest
{
	@Rule
	public FSTestSupport support = new FSTestSupport();

	/**
	 * The toolkit and the process launcher read os.name once, so both start before it changes.
	 */
	private static void runAs(String osName) throws Exception
	{
		Toolkit.getDefaultToolkit();
		FSTestSupport.run("true");
		System.setProperty("os.name", osName);
	}

	@Test(timeout = 60000)
	public void startAtLogOnBoxKeepsTheSetting() throws Exception
	{
		runAs("Windows XP");
		File marker = new File(support.install, "fsautostart");
		AbstractButton box = button(frame(), FSStringPool.get(FSStringPool.FS_START_WHEN_REBOOT));
		assertFalse(box.isSelected());
		onEDT(() -> { box.doClick(); return null; });
		assertTrue(marker.exists());

		AbstractButton shownAgain = button(frame(), FSStringPool.get(FSStringPool.FS_START_WHEN_REBOOT));
		assertTrue(shownAgain.isSelected());
		onEDT(() -> { shownAgain.doClick(); return null; });
		assertFalse(marker.exists());
		assertFalse(button(frame(), FSStringPool.get(FSStringPool.FS_START_WHEN_REBOOT)).isSelected());
	}

	@Test(timeout = 60000)
	public void logOnEntryRunsTheLogOnProgram() throws Exception
	{
		runAs("OS/2");
		FSLogonOS2 logon = findOne(frame(), FSLogonOS2.class);
		assertNotNull(logon);
		int mark = log().length();
		onEDT(() -> { logon.execute(); return null; });
		waitForLog(mark, "logon.exe /L");
		waitFor("the entry back", logon::isFocusable);
	}
}
