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

		// Only samples whose executable exists under bin are offered, so the vector may stay
		// empty.
		if (FSSampleDatabaseObject.isAvailable("bin", "db2sampl.exe")) {
			db2sampl = true;
			databases.addElement(new FSSampleDatabaseObject(
					"SAMPLE",
					FSStringPool.get(48),
					FSStringPool.get(47),
					"bin", 
					"db2sampl.exe",
					FSStringPool.get(55),
					FSStringPool.get(76)));
		}

		if (FSSampleDatabaseObject.isAvailable("bin", "dwcsmp.exe")) {
			dwcsmp = true;
			databases.addElement(new FSUserPasswordDBObject(
					"DWCTBC",
					FSStringPool.get(49),
					FSStringPool.get(46),
					"bin",
					"dwcsmp.exe",
					FSStringPool.get(56),
					FSStringPool.get(77)));
		}

		// Show some information in the Description bar and the panel
		if (db2sampl && dwcsmp) {
			setButtonText(FSStringPool.get(9));
			setDescriptionTitle(FSStringPool.get(9));
			setDescriptionText(FSStringPool.get(30));
		} else if (db2sampl) {
			setButtonText(FSStringPool.get(10));
			setDescriptionTitle(FSStringPool.get(10));
			setDescriptionText(FSStringPool.get(31));
		} else {
			// Reached when only dwcsmp.exe exists or neither does. Both cases share button text 10
			// but use their own description.
			setButtonText(FSStringPool.get(10));
			setDescriptionTitle(FSStringPool.get(10));
			setDescriptionText(FSStringPool.get(32));
		}

		addKeyListener(this);
		addMouseListener(this);
		addFocusListener(this);

		// With no databases the check returns true, so the entry is unclickable from the start.
		if (isAllDatabasesCreated())
			setNotClickable();
	}
	
	public boolean isAllDatabasesCreated() {
		FSSampleDatabaseObject db;

		for (int i = 0; i < databases.size(); i++) {
			db = (FSSampleDatabaseObject) databases.elementAt(i);

			// Databases that are not available are skipped and never block the "all created"
			// result.
			if (db.isAvailable())
				if (!db.isCreated())
					return false;
		}

		return true;
	}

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
		// Panel buttons are disabled here and not re-enabled in this method.
		FSMainPanel.enablePanelButtons(false);
		new FSCreateSampleDialog(getFrame(), FSStringPool.get(53), false, databases);

		if (isAllDatabasesCreated()) {
			setNotClickable();
		}
	}
	
	JFrame getFrame() {
		Component p = this.getParent();
		
		// Walks up the parent chain to the nearest JFrame and returns null if none is found.
		do{
			if (p instanceof JFrame) {
				return (JFrame)p;
			}
		
			p = p.getParent();
		} while (p != null);
		
		return null;
	}
}
