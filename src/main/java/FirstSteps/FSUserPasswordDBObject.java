/*
 * A sample-database toggle that asks for a user name and password before its command runs. The
 * constructor keeps the unmodified command in bareCommand. Selecting the control resets
 * createCommand to that command and opens a login dialog. The dialog reports back through the
 * receiver setters, which append the user name and the password as space-separated arguments. A
 * null user name or password unselects the control instead.
 */
package FirstSteps;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFrame;

public class FSUserPasswordDBObject extends FSSampleDatabaseObject implements ActionListener, FSUserPasswordReceiver {

	private String bareCommand;
	private boolean userAdded = false;

	public FSUserPasswordDBObject(String name, String label, String hoverText, String cmd) {
            this(name, label, hoverText, "", cmd, "", "");
	}

	public FSUserPasswordDBObject(String name, String label, String hoverText, String relDir, String cmd, String progDisp, String helpText) {
            super(name, label, hoverText, relDir, cmd, progDisp, helpText);
            bareCommand = new String(createCommand);
            addActionListener(this);
	}

	public boolean isAvailable() {
	// Counts as available once the inherited flag is set; otherwise it depends on whether a file
	// exists at the bare command path.
	if (available) return true;
		File file = new File(bareCommand);
		return file.exists();
	}

    public void actionPerformed(ActionEvent event) {
    	Object object = event.getSource();
		if (object == this && isSelected()) {
			Dialog login = new FSSampleDatabaseLogin(getFrame(), this, this);
			// The reset means the setters start from the bare command rather than from one that
			// still carries arguments from an earlier selection.
			createCommand = bareCommand;
			login.show();
		}
	}

    /**
     * Walks up the parent chain and returns the first JFrame ancestor, or null when there is none.
     */
    JFrame getFrame() {
		Component comp = getParent();
		do {
			if (comp instanceof JFrame)
				return (JFrame)comp;
			comp = comp.getParent();
		} while (comp != null);
		return null;
	}

	public void finalize() {
		removeActionListener(this);
		createCommand = null;
	}

	public void setUsername(String username) {
	if (username == null) {
    		setSelected(false);
		} else {
			createCommand = new StringBuffer().append(bareCommand).append(" ").append(username).toString();
		}
	}

	public void setUserPass(String username, String password) {
	createCommand = bareCommand;
	if (username != null) {
    		createCommand = new StringBuffer().append(createCommand).append(" ").append(username).toString();
    		if (password != null)
    			createCommand = new StringBuffer().append(createCommand).append(" ").append(password).toString();
	} else {
		setSelected(false);
		}
	}

	public void setPassword(String password) {
	if (password == null) {
    		setSelected(false);
		} else {
			// Appends to whatever createCommand already holds, so after setUsername the result
			// reads command, then user, then password.
			createCommand = new StringBuffer().append(createCommand).append(" ").append(password).toString();
		}
	}
}
