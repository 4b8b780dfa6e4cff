/*
 * Panel listing sample-database checkboxes beside a shared description area. The header text is
 * chosen by whether both sample commands are installed. Only objects whose command is available,
 * or whose database already exists, are added, and existing ones are shown selected and disabled.
 * getDatabasesToCreate returns the entries still enabled and selected. setupFocusToFirstComponent
 * focuses the first entry added.
 */
package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

class FSSampleDatabasePanel extends JPanel
{
  private MultiLineLabel HeaderText;
  private FSDescriptionPanel dp =
     new FSDescriptionPanel();
  private Vector databases;
  private int focusIndex = 0;

  public FSSampleDatabasePanel(Vector databases)
  {
     super();
     setLayout(new BorderLayout());
     setOpaque(false);
     setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

     // The plural header is used only when both sample commands are installed.
     if(FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR,
                                           FSSampleDatabaseObject.WAREHOUSE_SAMPLE) &&
        FSSampleDatabaseObject.isAvailable(FSSampleDatabaseObject.RELATIVE_DIR,
                                           FSSampleDatabaseObject.DB2UDB_SAMPLE))
        HeaderText = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_SAMPLE_DATABASES_PANEL_TEXT));
     else
        HeaderText = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_SAMPLE_DATABASE_PANEL_TEXT));

     HeaderText.setFont(new Font("sansserif",Font.PLAIN,12));
     HeaderText.setOpaque(false);

     this.databases = databases;
     add("North",HeaderText);
     add("Center",makeMainPanel());
  }

  /**
   * Uses the index recorded by makeLabelsPanel. If no entry was added, focusIndex stays 0, and an
   * empty vector makes elementAt throw.
   */
  public void setupFocusToFirstComponent()
  {
      ((FSSampleDatabaseObject) databases.elementAt(focusIndex)).grabFocus();
  }

  private JPanel makeMainPanel()
  {
      JPanel main = new JPanel();
      main.setOpaque(false);
      main.setLayout(new BorderLayout());

      main.add("West", makeLabelsPanel());
      main.add("Center", makeDescriptionPanel());
      return main;
  }

  private JPanel makeDescriptionPanel()
  {
    JPanel descriptionPanel = new JPanel();
    descriptionPanel.setLayout(new BorderLayout());
    descriptionPanel.setBorder(new EmptyBorder(new Insets(30, 5, 20, 10)));

    dp.setFont(new Font("sansserif",Font.PLAIN,12));
    dp.setPreferredSize(new Dimension(300, 200));
    dp.setBorder(
      new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),FSStringPool.get(FSStringPool.FS_DESCRIPTION)));

    descriptionPanel.add("North",dp);
    return descriptionPanel;
  }

  private JPanel makeLabelsPanel()
  {
      boolean done = false;
      JPanel p = new JPanel();
      p.setBorder(new EmptyBorder(new Insets(60, 5, 5, 10)));
      p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));

      for (int i = 0; i < databases.size(); i++)
      {
           FSSampleDatabaseObject db = (FSSampleDatabaseObject )databases.elementAt(i);
	    // isCreated is called once per entry and its result reused for both checks below.
	    boolean created = db.isCreated();
           if (db.isAvailable() || created) // if it is available or it was created
           {
	        // The done flag ensures focusIndex records only the first entry that is added.
	        if (!done) focusIndex = i;

	       if (!done) done = true;
             if (created)
             {
                 db.setEnabled(false);
                 db.setSelected(true);
             }
             p.add(db);
             // Every added checkbox gets the same description panel dp.
             db.setDescriptionPanel(dp);
            p.add(Box.createRigidArea(new Dimension(0, 3)));
          }
      }
	    p.add(Box.createVerticalGlue());
      return p;
   }

  /**
   * Already created entries are disabled, so they are skipped even though they are selected. The
   * capacity of 3 is only the initial size.
   */
  public Vector getDatabasesToCreate()
  {
      Vector selected = new Vector(3);
      for (int i = 0; i < this.databases.size(); i++)
          {
             FSSampleDatabaseObject db = (FSSampleDatabaseObject)databases.elementAt(i);
             if((db.isEnabled()) && (db.isSelected()))
         selected.addElement(db);
          }

      return selected;
   }
}
