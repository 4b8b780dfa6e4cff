package FirstSteps;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.rules.ExternalResource;

/**
 * Helpers for the tests: a copy of the stand-in install folder as db2path, the window as the start
 * builds it, finding components, closing modal dialogs from another thread, the stand-ins' log.
 */
class FSTestSupport extends ExternalResource
{
	private static final String INSTALL = System.getProperty("db2path");
	private final String osName = System.getProperty("os.name");
	File install;

	/**
	 * Each test gets its own copy of the install folder, and os.name and db2path back at its end.
	 */
	protected void before() throws Exception
	{
		// db2fstep is loaded from the real install folder; the native calls then follow db2path.
		FSUtilities.GetDB2Path();
		install = Files.createTempDirectory("install").toFile();
		run("cp", "-r", INSTALL + "/.", install.getPath());
		run("rm", "-rf", install + "/sqldbdir", install + "/fsautostart");
		System.setProperty("db2path", install.getPath());
	}

	protected void after()
	{
		for (Window window : Window.getWindows())
			onEDT(() -> { window.dispose(); return null; });
		System.setProperty("os.name", osName);
		System.setProperty("db2path", INSTALL);
		try {
			run("rm", "-rf", install.getPath());
		} catch (Exception e) {
		}
	}

	static void run(String... command) throws Exception
	{
		new ProcessBuilder(command).inheritIO().start().waitFor();
	}

	static JFrame frame()
	{
		return onEDT(FSMain::createFrame);
	}

	static <T> T onEDT(Callable<T> work)
	{
		AtomicReference<T> result = new AtomicReference<T>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				try {
					result.set(work.call());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			});
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return result.get();
	}

	static <T> List<T> find(Container root, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Component child : root.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(find((Container) child, type));
		}
		return found;
	}

	static <T> T findOne(Container root, Class<T> type)
	{
		List<T> found = find(root, type);
		return found.isEmpty() ? null : found.get(0);
	}

	static Component focusOwner()
	{
		return KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
	}

	static AbstractButton button(Container root, String text)
	{
		for (AbstractButton button : find(root, AbstractButton.class))
			if (text.equals(button.getText()))
				return button;
		return null;
	}

	/**
	 * Runs the work later on the event thread, so that a modal dialog it opens blocks no test.
	 */
	static void later(Runnable work)
	{
		SwingUtilities.invokeLater(work);
	}

	static void waitFor(String what, Callable<Boolean> condition) throws Exception
	{
		for (int i = 0; i < 300; i++) {
			if (onEDT(condition))
				return;
			Thread.sleep(100);
		}
		fail("timed out waiting for " + what);
	}

	static <T extends Window> T window(Class<T> type) throws Exception
	{
		return window(type, null);
	}

	/**
	 * Waits for a showing window of the type, with the title where one is given.
	 */
	static <T extends Window> T window(Class<T> type, String title) throws Exception
	{
		AtomicReference<T> found = new AtomicReference<T>();
		waitFor("a " + type.getSimpleName(), () -> {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing()
				    && (title == null || title.equals(((Dialog) window).getTitle())))
					found.set(type.cast(window));
			return found.get() != null;
		});
		return found.get();
	}

	/**
	 * The texts that a window shows.
	 */
	static String text(Container window)
	{
		StringBuilder text = new StringBuilder();
		for (Component c : find(window, Component.class)) {
			if (c instanceof JTextComponent)
				text.append(((JTextComponent) c).getText()).append('\n');
			else if (c instanceof javax.swing.JLabel)
				text.append(((javax.swing.JLabel) c).getText()).append('\n');
		}
		return text.toString();
	}

	/**
	 * Waits for a modal dialog of the type, disposes it and returns what it showed.
	 */
	static String closeDialog(Class<? extends Window> type) throws Exception
	{
		Window dialog = window(type);
		String text = onEDT(() -> text(dialog));
		onEDT(() -> { dialog.dispose(); return null; });
		return text;
	}

	static String log() throws Exception
	{
		File log = new File(System.getenv("FS_STUBS_LOG"));
		return log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
	}

	static void waitForLog(int from, String line) throws Exception
	{
		waitFor("log line " + line, () -> log().substring(from).contains(line + "\n"));
	}
}
