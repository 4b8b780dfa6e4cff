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

	private FSCreateSampleDialog openDialog() throws Exception
	{
		entry = findOne(frame(), FSCreateSampleDatabase.class);
		onEDT(() -> { entry.execute(); return null; });
		return window(FSCreateSampleDialog.class);
	}

	private static void click(FSCreateSampleDialog dialog, int label)
	{
		onEDT(() -> { button(dialog, FSStringPool.get(label)).doClick(); return null; });
	}

	private File database(String name)
	{
		return new File(support.install, "sqldbdir/" + name);
	}

	@Test(timeout = 60000)
	public void entryOpensTheDialogThatCreatesTheSample() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		assertFalse(entry.isFocusable());
		FSSampleDatabaseObject sample = find(dialog, FSSampleDatabaseObject.class).get(0);
		waitFor("the focus on the first sample", () -> focusOwner() == sample);

		click(dialog, 66);
		FSHelpDialog help = window(FSHelpDialog.class);
		assertTrue(text(help).contains(FSStringPool.get(75)));
		assertTrue(text(help).contains(FSStringPool.get(76)));
		onEDT(() -> { button(help, FSStringPool.get(74)).doClick(); return null; });

		onEDT(() -> { sample.doClick(); return null; });
		click(dialog, 64);
		waitFor("the end of the run", () -> button(dialog, FSStringPool.get(74)) != null);
		String shown = text(dialog);
		assertTrue(shown.contains(FSStringPool.get(55)));
		assertTrue(shown.contains(FSStringPool.get(59)));
		assertFalse("the elapsed time ran", shown.contains("00:00:00"));
		assertTrue(database("SAMPLE").isDirectory());

		click(dialog, 74);
		assertFalse(dialog.isDisplayable());
		assertTrue(entry.isFocusable());
		FSCreateSampleDialog again = openDialog();
		FSSampleDatabaseObject created = find(again, FSSampleDatabaseObject.class).get(0);
		assertTrue(created.isSelected() && !created.isEnabled());
	}

	@Test(timeout = 60000)
	public void helpShowsAgainOnceItIsClosed() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		click(dialog, 66);
		FSHelpDialog help = window(FSHelpDialog.class);
		onEDT(() -> { help.dispatchEvent(new WindowEvent(help, WindowEvent.WINDOW_CLOSING)); return null; });
		click(dialog, 66);
		FSHelpDialog again = window(FSHelpDialog.class);
		onEDT(() -> { button(again, FSStringPool.get(74)).doClick(); return null; });

		for (int i = 0; i < 2; i++) {
			later(() -> FSHelpDialog.showDialog(null, true, FSStringPool.get(75)));
			FSHelpDialog modal = window(FSHelpDialog.class);
			assertTrue(modal.isModal());
			onEDT(() -> { button(modal, FSStringPool.get(74)).doClick(); return null; });
			waitFor("the help closed", () -> !modal.isShowing());
		}
	}

	@Test(timeout = 60000)
	public void loginCancelUnticksAndAnEmptyPasswordIsNotCompleted() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		FSUserPasswordDBObject warehouse = findOne(dialog, FSUserPasswordDBObject.class);
		later(warehouse::doClick);
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		onEDT(() -> { button(login, FSStringPool.get(65)).doClick(); return null; });
		waitFor("the box unticked", () -> !warehouse.isSelected());

		later(warehouse::doClick);
		FSSampleDatabaseLogin secondLogin = window(FSSampleDatabaseLogin.class);
		onEDT(() -> {
			findOne(secondLogin, JTextField.class).setText("fsuser");
			button(secondLogin, FSStringPool.get(64)).doClick();
			return null;
		});
		waitFor("the box ticked", warehouse::isSelected);
		click(dialog, 64);
		assertTrue(closeDialog(FSSQLDialog.class).contains("password for user fsuser is missing"));
		waitFor("Not completed", () -> text(dialog).contains(FSStringPool.get(60)));
		assertFalse(database("DWCTBC").exists());
	}

	@Test(timeout = 60000)
	public void cancelDuringTheRunDropsTheSample() throws Exception
	{
		FSCreateSampleDialog dialog = openDialog();
		FSSampleDatabaseObject sample = find(dialog, FSSampleDatabaseObject.class).get(0);
		onEDT(() -> { sample.doClick(); return null; });
		click(dialog, 64);
		waitFor("the sample being made", () -> text(dialog).contains(FSStringPool.get(61)) && database("SAMPLE").exists());
		click(dialog, 65);
		waitFor("Canceled", () -> text(dialog).contains(FSStringPool.get(63)) && button(dialog, FSStringPool.get(74)) != null);
		assertFalse(database("SAMPLE").exists());
	}

	@Test(timeout = 60000)
	public void aFailedSampleAsksWhetherToGoOn() throws Exception
	{
		File tool = new File(support.install, "bin/db2sampl");
		Files.write(tool.toPath(), "#!/bin/sh\necho 'SQL1035N  The database is in use.'\nexit 4\n".getBytes());
		FSCreateSampleDialog dialog = openDialog();
		onEDT(() -> { find(dialog, FSSampleDatabaseObject.class).get(0).doClick(); return null; });
		later(findOne(dialog, FSUserPasswordDBObject.class)::doClick);
		FSSampleDatabaseLogin login = window(FSSampleDatabaseLogin.class);
		onEDT(() -> {
			for (JTextField field : find(login, JTextField.class))
				field.setText("fsuser");
			button(login, FSStringPool.get(64)).doClick();
			return null;
		});
		click(dialog, 64);
		assertTrue(closeDialog(FSSQLDialog.class).contains("The database is in use."));

		JOptionPane question = findOne(window(JDialog.class, FSStringPool.get(95)), JOptionPane.class);
		assertEquals(FSStringPool.get(92), question.getMessage());
		onEDT(() -> { question.setValue(JOptionPane.NO_OPTION); return null; });
		waitFor("the end of the run", () -> button(dialog, FSStringPool.get(74)) != null);
		assertTrue(text(dialog).contains(FSStringPool.get(60)));
		assertFalse(database("DWCTBC").exists());
	}
}
