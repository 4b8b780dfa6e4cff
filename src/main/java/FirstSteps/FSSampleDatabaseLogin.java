/*
 * Modal login dialog that collects a user id and a password and hands them to an
 * FSUserPasswordReceiver. The OK and Cancel buttons carry the OK and CANCEL action commands.
 * actionPerformed disposes the dialog, then passes the receiver either the field contents or two
 * nulls. The constructor builds the description, entry and button panels, makes OK the default
 * button and tries to center itself over the nearest JDialog above the given component. It never
 * calls setVisible, so the caller shows the dialog.
 */
package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

public class FSSampleDatabaseLogin extends JDialog implements ActionListener
{
  private JTextField useridField = new JTextField(20);

  /**
   * This string is used as an ActionCommand if the OK Button is pressed.
   **/
  public static final String OK =  "OK";

  /**
   * This string is used as an ActionCommand if the Cancel Button is pressed.
   **/
  public static final String CANCEL = "Cancel";

  /**
   * These labels and the description are static, so one set of components is shared by every
   * instance. The constructor reapplies font and opacity to the shared description each time it
   * runs.
   */
  private static final JLabel useridLabel = new JLabel(FSStringPool.get(FSStringPool.FS_USERID));

  private JPasswordField passwordField = new JPasswordField(20);

  private static final JLabel passwordLabel = new JLabel(FSStringPool.get(FSStringPool.FS_PASSWORD));

  private static final MultiLineLabel descriptionText =
	new MultiLineLabel(FSStringPool.get(FSStringPool.FS_SAMPLE_DB_LOGIN_DESC));

  private JButton OKButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));

  private JButton CancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));

  /**
   * Set once in the constructor. While it is null, button presses do nothing at all, and the
   * dialog does not close.
   */
  private FSUserPasswordReceiver receiver = null;

  public FSSampleDatabaseLogin(JFrame parent, FSUserPasswordReceiver fs,
					Component myParent)
    {
      super(parent, true);
      setTitle(FSStringPool.get(FSStringPool.FS_SAMPLE_DB_LOGIN_TITLE));
      descriptionText.setOpaque(false);
      descriptionText.setFont(new Font("sansserif",Font.PLAIN,12));

      JPanel panel = new JPanel();
      panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
      panel.setLayout(new BorderLayout());
      panel.add("North",descriptionText);
      panel.add("Center",makeEntriesPanel(new JPanel()));
      panel.add("South",makeBottomPanel(new JPanel()));
      getContentPane().add(panel);

      OKButton.setActionCommand(OK);
      CancelButton.setActionCommand(CANCEL);

      receiver = fs;
      OKButton.addActionListener(this);
      CancelButton.addActionListener(this);

      // Removing Enter from the keymaps of both fields means the fields do not bind it themselves,
      // leaving Enter to the default button set next.
      KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
      useridField.getKeymap().removeKeyStrokeBinding(enter);
      passwordField.getKeymap().removeKeyStrokeBinding(enter);

      // Set the default button
      getRootPane().setDefaultButton(OKButton);


      // center the dialog in the parent panel
      pack();

      // If myParent is null, or no JDialog is found above it, a NullPointerException is thrown and
      // caught here. The dialog then keeps the location pack left it at.
      try {
        final Point myLoc =  getJDialog(myParent).getLocation();
        final Dimension parentSize = getJDialog(myParent).getSize();
        Dimension mySize = getSize();

        // Example: a parent of 600 by 400 at (100, 100) and a dialog of 300 by 200 give a location
        // of (250, 200).
        myLoc.translate((parentSize.width - mySize.width) / 2,
                        (parentSize.height - mySize.height) / 2);
        setLocation(myLoc);
      } catch (NullPointerException e) {}

      // make non-resizable
      setResizable(false);

      // start with focus on userid field
      useridField.grabFocus();

    }

  /**
   * Walk up the hierarchy in order to find a JDialog in which this component
   * resides.
   *
   * @return  The first <code>JDialog</code> on which this component resides.
   *          If there is no <code>JDialog</code> in the hierarchy, this method
   *          returns <code>null</code>.
   */
  JDialog getJDialog(Component self)
  {
    // The search starts at the parent, so self is never returned even when it is a JDialog. If
    // self has no parent, component.getParent() throws a NullPointerException, which the
    // constructor catches.
    Component component = self.getParent();

    do
    {
       if (component instanceof JDialog)
        return (JDialog)component;
    } while ((component = component.getParent()) != null);

    return null;
  }

  /**
   * Returns the contents of the user id field.
   */
  public String getUsername() { return (useridField.getText()); }

    /**
   * Returns the contents of the password field.
   */
  public String getPassword() { return (new String(passwordField.getPassword()));}

  /**
   * ActionListener interface method, fired when the button gets pressed.
   * @param evt the ActionEvent to handle
   */
  public void actionPerformed(ActionEvent evt) {
    // Only the two commands set in the constructor are handled, and any other command is ignored.
    String action = evt.getActionCommand();
    if (receiver != null)
    {
       if (action.equals(OK))
       {
       	// The dialog is disposed before the callback, so the receiver runs with the dialog already
       	// closed.
       	dispose();
        receiver.setUserPass(getUsername(),getPassword());
       }
       else if (action.equals(CANCEL))
       {
       	dispose();
        // Cancel reports a null user and password. OK with empty fields reports empty strings
        // instead, so the receiver can tell the two apart.
        receiver.setUserPass(null, null);
       }
    }
  }

  /**
   * Labels sit in one vertical column and fields in another, placed side by side with a 12 pixel
   * gap. The trailing glue takes any extra width.
   */
  private JPanel makeEntriesPanel(JPanel panel)
  {
       panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
       panel.setBorder(
          new EmptyBorder(new Insets(8, 4, 8, 4)));

       JPanel labels = new JPanel();
       labels.setLayout(new BoxLayout(labels, BoxLayout.Y_AXIS));
       JPanel entries = new JPanel();
       entries.setLayout(new BoxLayout(entries, BoxLayout.Y_AXIS));
       labels.add(useridLabel);
       labels.add(Box.createVerticalStrut(5));
       labels.add(passwordLabel);
       entries.add(useridField);
       // Capping the maximum height at the preferred height stops BoxLayout from stretching the
       // field vertically when the dialog has spare height.
       useridField.setMaximumSize(
          new Dimension(useridField.getMaximumSize().width,
              useridField.getPreferredSize().height));

       entries.add(Box.createVerticalStrut(5));
       entries.add(passwordField);
       passwordField.setMaximumSize(
          new Dimension(passwordField.getMaximumSize().width,
              passwordField.getPreferredSize().height));

       panel.add(labels);
       panel.add(Box.createHorizontalStrut(12));
       panel.add(entries);
       panel.add(Box.createGlue());

       return panel;
  }

  private JPanel makeBottomPanel(JPanel panel)
  {
       panel.setLayout(new BorderLayout());

       FSEtchedLine etchedLine = new FSEtchedLine();
       etchedLine.setEdges(0,0);

       panel.add("North",etchedLine);
       panel.add("South",makeButtonPanel(new JPanel()));

       return panel;
   }

  private JPanel makeButtonPanel(JPanel buttonPanel)
   {
       buttonPanel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
       buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

       JPanel buttonsPanel = new JPanel();
       // GridLayout gives OK and Cancel equal widths with a 6 pixel gap between them.
       buttonsPanel.setLayout(new GridLayout(1, 3, 6, 0));
       buttonsPanel.add(OKButton);
       buttonsPanel.add(CancelButton);


       buttonPanel.add(buttonsPanel);
       return buttonPanel;
   }

}
