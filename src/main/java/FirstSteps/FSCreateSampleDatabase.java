/*
 * Offers to create the sample databases whose creator programs are found, each held as a sample
 * database object in the databases vector. The constructor checks both creators, adds one object
 * per creator found, and picks singular or plural button and description text to match. execute()
 * hands the vector to the creation dialog and then, like the constructor, makes the entry
 * unclickable once every available database reports itself created.
 */
package FirstSteps;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JFrame;

// Create Sample databases
public class FSCreateSampleDatabase extends FSLaunchEntry {
	public Vector databases = new Vector(3);
	public boolean created = false;
	public boolean createChecked = false;
	
	public FSCreateSampleDatabase() {
		boolean db2sampl = false;
		boolean dwcsmp = false;

		// The general sample uses a plain sample object, while the warehouse sample below uses the
		// user-and-password variant.
		if (FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR, FSSampleDatabaseObject.DB2UDB_SAMPLE)) {
			db2sampl = true;
			databases.addElement(new FSSampleDatabaseObject(
					"SAMPLE",
					FSStringPool.get(FSStringPool.FS_UDB_SAMPLE),
					FSStringPool.get(FSStringPool.FS_UDB_SAMPLE_DESC),
					FSSampleDatabaseObject.RELATIVE_DIR,
					FSSampleDatabaseObject.DB2UDB_SAMPLE,
					FSStringPool.get(FSStringPool.FS_GENERAL_DB2_SAMPLE_DB),
					FSStringPool.get(FSStringPool.FS_INDIVIDUAL_GENERAL_SAMPLE_HELP)));
		}

		if (FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR, FSSampleDatabaseObject.WAREHOUSE_SAMPLE)) {
			dwcsmp = true;
			databases.addElement(new FSUserPasswordDBObject(
					"DWCTBC",
					FSStringPool.get(FSStringPool.FS_DW_SAMPLE),
					FSStringPool.get(FSStringPool.FS_DW_SAMPLE_DESC),
					FSSampleDatabaseObject.RELATIVE_DIR,
					FSSampleDatabaseObject.WAREHOUSE_SAMPLE,
					FSStringPool.get(FSStringPool.FS_DATA_WAREHOUSING_SAMPLE_DB),
					FSStringPool.get(FSStringPool.FS_INDIVIDUAL_DW_SAMPLE_HELP)));
		}

		// Show some information in the Description bar and the panel
		if (db2sampl && dwcsmp) {
			setButtonText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASES));
			setDescriptionTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASES));
			setDescriptionText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASES_DESCRIPTION));
		} else if (db2sampl) {
			setButtonText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
			setDescriptionTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
			setDescriptionText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE_DESCRIPTION));
		} else {
			// Reached when only dwcsmp.exe exists or neither does. Both cases share the singular
			// button text but use their own description.
			setButtonText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
			setDescriptionTitle(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DATABASE));
			setDescriptionText(FSStringPool.get(FSStringPool.FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION));
		}

		addKeyListener(this);
		addMouseListener(this);
		addFocusListener(this);

		// An empty vector counts as all created, so with no creator found the entry starts
		// unclickable.
		if (isAllDatabasesCreated())
			setNotClickable();
	}
	
	/**
	 * True unless some available database is not yet created; unavailable ones are skipped, so
	 * they never keep the entry clickable.
	 */
	public boolean isAllDatabasesCreated() {
		FSSampleDatabaseObject db;

		for (int i = 0; i < databases.size(); i++) {
			db = (FSSampleDatabaseObject) databases.elementAt(i);

			if (db.isAvailable())
				if (!db.isCreated())
					return false;
		}

		return true;
	}

	/**
	 * True if at least one database is available; with an empty vector it is false.
	 */
	public boolean isAvailable() {
		FSSampleDatabaseObject db;

		for (int i = 0; i < databases.size(); i++) {
			db = (FSSampleDatabaseObject) databases.elementAt(i);

			if (db.isAvailable())
				return true;
		}

		return false;
	}

	// Creates sample databases
	public void execute() {
		// Main panel buttons are disabled before the dialog opens; this method does not enable
		// them again.
		FSMainPanel.enablePanelButtons(false);
		new FSCreateSampleDialog(getFrame(), FSStringPool.get(FSStringPool.FS_FS_CREATE_SAMPLE_DATABASE), false, databases);

		if (isAllDatabasesCreated()) {
			setNotClickable();
		}
	}
	
	/**
	 * Walks up the parent chain and returns the first JFrame ancestor, or null when the chain ends
	 * without one.
	 */
	JFrame getFrame() {
		Component p = this.getParent();
		
		do{
			if (p instanceof JFrame) {
				return (JFrame)p;
			}
		
			p = p.getParent();
		} while (p != null);
		
		return null;
	}
}
