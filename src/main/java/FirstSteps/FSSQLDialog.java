/*
 * Shows a modal message dialog with an icon label on the left, a read-only wrapping text area in
 * the center and a close button at the bottom. If the trimmed message begins with "SQL", the
 * constructor splits it into a short code used as the label text and the remaining text for the
 * area; otherwise it picks a prefix from the string pool. The constructor builds the layout,
 * centers the dialog on the screen and makes it visible. Because the dialog is modal, the
 * constructor returns only after the close button disposes it.
 */
package FirstSteps;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class FSSQLDialog extends JDialog implements ActionListener
{
	private String message;
	private String prefix;

	/**
	 * Loaded once for the class and shared by every dialog instance.
	 */
	private static Icon errorIcon =  new ImageIcon(FSUtilities.getImage(FSUtilities.SMALL_ICON_IMAGE));

	/**
	 * Wired to actionPerformed in makeButtonPanel, which is the only place it is added to a panel.
	 */
	private JButton closebutton = new JButton(FSStringPool.get(FSStringPool.FS_CLOSE));

	public FSSQLDialog(JFrame parent, String message)
	   {
			// -3 means no SQL code was given, so the generic prefix FS_ERROR is used.
			this(parent,message, -3);
	   }
	   /**
	    * The message must not be null, because trim is called on it. Trimming first means leading
	    * blanks do not stop the "SQL" check. The sql value matters only when the message is not
	    * split, where -3 selects the FS_ERROR prefix and any other value selects FS_DETAILS.
	    */
	   public FSSQLDialog(JFrame parent, String message, int sql)
	   {
		super (parent, true);
		String tmpMessage = message.trim();
		if (tmpMessage.startsWith("SQL") && tmpMessage.length() >= 9)
		{
			// Only an "SQL" message of at least 9 characters is split; a shorter one is shown like any
			// other. Index 8 is skipped as the separator: "SQL0204N xyz" gives prefix "SQL0204N" and
			// message "xyz".
			this.message = tmpMessage.substring(9);
			this.prefix  = tmpMessage.substring(0,8);
			setTitle(FSStringPool.get(FSStringPool.FS_SQL_ERROR));
		}
		else
		{
		       this.message = tmpMessage;
		       if (-3 == sql)
		       {
			  prefix = FSStringPool.get(FSStringPool.FS_ERROR);
			  setTitle(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
		       }
		       else
		       {
			 prefix = FSStringPool.get(FSStringPool.FS_DETAILS);
			 setTitle(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
		       }

		}
		// "Center", "West" and "South" are BorderLayout region names, so the text, the icon label
		// and the buttons each take one region.
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("Center", makeTextPanel());


		JLabel iconLabel = new JLabel(prefix, errorIcon, JLabel.TRAILING);
	       	iconLabel.setBorder(new EmptyBorder(0,5,0,0));
		getContentPane().add("West",iconLabel);

		getContentPane().add("South", makeButtonPanel());
		// pack must run before getBounds so the centering below uses the real size of the dialog.
		pack();

		Dimension screenDimension = getToolkit().getScreenSize();
		Rectangle myBounds = getBounds();
		// Example: a screen 1280 by 1024 and a dialog 400 by 300 give a location of (440, 362).
		int x = (screenDimension.width - myBounds.width) / 2;
		int y = (screenDimension.height - myBounds.height) / 2;
		setLocation(x,y);
		setResizable(false);
		setVisible(true);
	   }

	public JPanel makeTextPanel()
	{
		JPanel panel = new JPanel();
		JScrollPane textScroll =  new JScrollPane();
		JTextArea textArea;

		panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
		textScroll.setBorder(new BevelBorder(BevelBorder.LOWERED));
		// The area is sized to 10 rows by 25 columns, and word wrapping keeps long messages inside
		// that width, so they scroll vertically.
		textArea = new JTextArea(message, 10, 25);
		textArea.setEditable(false);
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setFont(new Font("sansserif", Font.PLAIN, 12));

		textScroll.getViewport().add(textArea);
		panel.add(textScroll);
		return panel;
	   }

	/**
	 * Create the subpanel which is at the bottom.
	 *
	 * @return  A <code>JPanel</code> containing the etchedline and buttons.
	 */
	public JPanel makeBottomPanel()
	   {
	       JPanel panel = new JPanel();
	       panel.setLayout(new BorderLayout());

	       FSEtchedLine etchedLine = new FSEtchedLine();
	       etchedLine.setEdges(15,15);

	       panel.add("North",etchedLine);
	       panel.add("Center",makeButtonPanel());

	       return panel;
	   }

	   public JPanel makeButtonPanel()
	   {
	       JPanel panel = new JPanel();
	       panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
	       panel.setLayout(new FlowLayout(FlowLayout.RIGHT));

	       JPanel buttonsPanel = new JPanel();
	       // One row with room for three cells and a 6 pixel gap, though only the close button is
	       // added here.
	       buttonsPanel.setLayout(new GridLayout(1, 3, 6, 0));
	       buttonsPanel.add(closebutton);
	       closebutton.addActionListener(this);

	       panel.add(buttonsPanel);
	       return panel;
	   }

	   /**
	    * Every action from the close button disposes the dialog, which ends the modal wait inside
	    * the constructor.
	    */
	   public void actionPerformed(ActionEvent e)
	   {
	       dispose();
	   }
}
