/*
 * Drives the create-sample dialog from the main window's entry through help, a finished run, a
 * cancelled run, a refused login and a failed sample. Each test opens the dialog with openDialog,
 * which keeps the entry so its focus can be checked after the dialog closes. Buttons are clicked
 * on the event thread, and results are polled with waitFor because the creator reports from a
 * thread of its own. Anything that opens a modal dialog goes through later, so the test thread
 * stays free to find that dialog and close it.
 */
package FirstSteps;

import static FirstSteps.FSTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;

public class FSCreateSampleTest
{
	@Rule
	public FSTestSupport support = new FSTestSupport();

	private FSCreateSampleDatabase entry;

	/**
	 * onEDT returns only once execute does, so this relies on the dialog opening without blocking;
	 * the dialog is then looked up among the showing windows.
	 */
	private FSCreateSampleDialog openDialog() throws Exception
	{
		entry = findOne(frame(), FSCreateSampleDatabase.class);
		onEDT(() -> { entry.execute(); return null; });
		return window(FSCreateSampleDialog.class);
	}

	/**
	 * The button is matched by its exact pool text, and button returns null when no button shows
	 * that text, so doClick would then throw.
	 */
	private static void click(FSCreateSampleDialog dialog, int label)
	{
		onEDT(() -> { button(dialog, FSStringPool.get(label)).doClick(); return null; });
	}

	/**
	 * before() deletes sqldbdir from each test's own install copy, so no sample directory exists
	 * when a test starts.
	 */
	private File database(String name)
	{
		return new File(support.install, "sqldbdir/" + name);
	}

	@Test(timeout = 60000)
	public void entryOpensTheDialogThatCreatesTheSample() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		// Executing the entry takes it out of the focus cycle until the dialog closes, which the
		// check at the end of the test confirms.
		assertFalse(entry.isFocusable());
		FSSampleDatabaseObject sample = find(dialog, FSSampleDatabaseObject.class).get(0);
		// windowOpened moves the focus to the first sample, so the wait covers the time until the
		// window is open.
		waitFor("the focus on the first sample", () -> focusOwner() == sample);

		click(dialog, FSStringPool.FS_HELP);
		FSHelpDialog help = window(FSHelpDialog.class);
		// The help is the header followed by each sample's help text, joined by blank lines, so
		// the general sample's text must appear after it.
		assertTrue(text(help).contains(FSStringPool.get(FSStringPool.FS_INDIVIDUAL_HEADER_SAMPLE_HELP)));
		assertTrue(text(help).contains(FSStringPool.get(FSStringPool.FS_INDIVIDUAL_GENERAL_SAMPLE_HELP)));
		onEDT(() -> { button(help, FSStringPool.get(FSStringPool.FS_CLOSE)).doClick(); return null; });

		// Only the first sample is ticked, so the run makes a single database.
		onEDT(() -> { sample.doClick(); return null; });
		click(dialog, FSStringPool.FS_OK);
		// Cancel is renamed Close only when the creator reports -5 at the end of the run, so the
		// Close button marks that end.
		waitFor("the end of the run", () -> button(dialog, FSStringPool.get(FSStringPool.FS_CLOSE)) != null);
		String shown = text(dialog);
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_GENERAL_DB2_SAMPLE_DB)));
		assertTrue(shown.contains(FSStringPool.get(FSStringPool.FS_COMPLETED)));
		// A timer still at zero would mean the elapsed time never advanced during the run.
		assertFalse("the elapsed time ran", shown.contains("00:00:00"));
		assertTrue(database("SAMPLE").isDirectory());

		click(dialog, FSStringPool.FS_CLOSE);
		assertFalse(dialog.isDisplayable());
		assertTrue(entry.isFocusable());
		FSCreateSampleDialog again = openDialog();
		FSSampleDatabaseObject created = find(again, FSSampleDatabaseObject.class).get(0);
		// Opened again, the created sample shows ticked and disabled, so it cannot be chosen a
		// second time.
		assertTrue(created.isSelected() && !created.isEnabled());
	}

	@Test(timeout = 60000)
	public void helpShowsAgainOnceItIsClosed() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		click(dialog, FSStringPool.FS_HELP);
		FSHelpDialog help = window(FSHelpDialog.class);
		// Closing through the window's closing event, and not the button, then opening help again
		// checks that either way of closing leaves help able to show anew.
		onEDT(() -> { help.dispatchEvent(new WindowEvent(help, WindowEvent.WINDOW_CLOSING)); return null; });
		click(dialog, FSStringPool.FS_HELP);
		FSHelpDialog again = window(FSHelpDialog.class);
		onEDT(() -> { button(again, FSStringPool.get(FSStringPool.FS_CLOSE)).doClick(); return null; });

		for (int i = 0; i < 2; i++) {
			// A modal help blocks the call that shows it, so it is opened through later, and each
			// round waits until it is gone so window() cannot return the previous one.
			later(() -> FSHelpDialog.showDialog(null, true, FSStringPool.get(FSStringPool.FS_INDIVIDUAL_HEADER_SAMPLE_HELP)));
			FSHelpDialog modal = window(FSHelpDialog.class);
			assertTrue(modal.isModal());
			onEDT(() -> { button(modal, FSStringPool.get(FSStringPool.FS_CLOSE)).doClick(); return null; });
			waitFor("the help closed", () -> !modal.isShowing());
		}
	}

	@Test(timeout = 60000)
	public void loginCancelUnticksAndAnEmptyPasswordIsNotCompleted() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		FSUserPasswordDBObject warehouse = findOne(dialog, FSUserPasswordDBObject.class);
		// The click opens the login dialog modally, so it runs through later.
		later(warehouse::doClick);
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		onEDT(() -> { button(login, FSStringPool.get(FSStringPool.FS_CANCEL)).doClick(); return null; });
		// Cancel on the login hands back (null, null), which unticks the box.
		waitFor("the box unticked", () -> !warehouse.isSelected());

		later(warehouse::doClick);
		FSSampleDatabaseLogin secondLogin = window(FSSampleDatabaseLogin.class);
		onEDT(() -> {
			// Only the first text field, the user name, is filled, so the password stays empty.
			findOne(secondLogin, JTextField.class).setText("fsuser");
			button(secondLogin, FSStringPool.get(FSStringPool.FS_OK)).doClick();
			return null;
		});
		waitFor("the box ticked", warehouse::isSelected);
		click(dialog, FSStringPool.FS_OK);
		// closeDialog disposes the error dialog and returns its text, which must name the user
		// whose password is empty.
		assertTrue(closeDialog(FSSQLDialog.class).contains("password for user fsuser is missing"));
		waitFor("Not completed", () -> text(dialog).contains(FSStringPool.get(FSStringPool.FS_NOT_COMPLETED)));
		assertFalse(database("DWCTBC").exists());
	}

	@Test(timeout = 60000)
	public void cancelDuringTheRunDropsTheSample() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		FSSampleDatabaseObject sample = find(dialog, FSSampleDatabaseObject.class).get(0);
		onEDT(() -> { sample.doClick(); return null; });
		click(dialog, FSStringPool.FS_OK);
		// Cancel must come while the sample is half made: the status reads In progress and its
		// directory already exists.
		waitFor("the sample being made", () -> text(dialog).contains(FSStringPool.get(FSStringPool.FS_IN_PROGRESS)) && database("SAMPLE").exists());
		click(dialog, FSStringPool.FS_CANCEL);
		waitFor("Canceled", () -> text(dialog).contains(FSStringPool.get(FSStringPool.FS_CANCELLED)) && button(dialog, FSStringPool.get(FSStringPool.FS_CLOSE)) != null);
		// The cancelled sample's directory is removed again.
		assertFalse(database("SAMPLE").exists());
	}

	@Test(timeout = 60000)
	public void aFailedSampleAsksWhetherToGoOn() throws Exception
	{
		File tool = new File(support.install, "bin/db2sampl");
		// The tool is replaced by a shell script that prints an SQL error line and exits with 4,
		// so the first sample fails.
		Files.write(tool.toPath(), "#!/bin/sh\necho 'SQL1035N  The database is in use.'\nexit 4\n".getBytes());
		FSCreateSampleDialog dialog = openDialog();
		onEDT(() -> { find(dialog, FSSampleDatabaseObject.class).get(0).doClick(); return null; });
		// The warehouse sample is ticked as well, so one sample is still left to run when the
		// first fails.
		later(findOne(dialog, FSUserPasswordDBObject.class)::doClick);
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		onEDT(() -> {
			// Both login fields get the same text, so the password is not empty this time.
			for (JTextField field : find(login, JTextField.class))
				field.setText("fsuser");
			button(login, FSStringPool.get(FSStringPool.FS_OK)).doClick();
			return null;
		});
		click(dialog, FSStringPool.FS_OK);
		assertTrue(closeDialog(FSSQLDialog.class).contains("The database is in use."));

		// After the error, a dialog titled FS_QUESTION asks whether to go on; setting its option
		// pane's value to No closes it and ends the run.
		JOptionPane question = findOne(window(JDialog.class, FSStringPool.get(FSStringPool.FS_QUESTION)), JOptionPane.class);
		assertEquals(FSStringPool.get(FSStringPool.FS_QUESTION_CREATE), question.getMessage());
		onEDT(() -> { question.setValue(JOptionPane.NO_OPTION); return null; });
		waitFor("the end of the run", () -> button(dialog, FSStringPool.get(FSStringPool.FS_CLOSE)) != null);
		assertTrue(text(dialog).contains(FSStringPool.get(FSStringPool.FS_NOT_COMPLETED)));
		assertFalse(database("DWCTBC").exists());
	}
}
