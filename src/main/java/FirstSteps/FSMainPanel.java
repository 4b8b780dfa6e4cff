/*
 * Builds the First Steps window content: a title band on top, the wallpaper holding the menu
 * entries beside a description panel in the middle, and an optional auto-start check box at the
 * bottom. The shared description panel is created while the top band is built, then handed to each
 * menu entry and reset to the welcome text on several mouse and focus events. Menu entries that
 * other code must enable or disable are kept in static fields, which enablePanelButtons toggles.
 * Arrow keys are turned into synthetic Tab and Shift+Tab presses so focus moves through the menu.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Main panel of First Steps. This panel is what the user sees when First Steps is run.
 */
class FSMainPanel extends javax.swing.JPanel implements ActionListener
{
    /**
     * Created in makeUpperPanel; makeDescriptionPanel, makeLabelsPanel and the listeners all
     * dereference it, so it must exist before they run.
     */
    FSDescriptionPanel descPanel;
    /**
     * Stays null on Unix, where the bottom panel gets no check box.
     */
    private javax.swing.JCheckBox rebootCB = null;

    public static final Color MENU_BACKGROUND = new Color( 102, 102, 136 );
    /**
     * Public so menu entries can share it; FSLaunchEntry uses it as the text colour of an enabled
     * entry.
     */
    public static final Color SEPERATOR_LINE  = new Color( 79, 79, 113 );
    /**
     * Background of the column that holds the menu entries.
     */
    private static final Color BUTTON_COLOUR = new Color(171, 172, 245);
    /**
     * Welcome text chosen by makeUpperPanel from the install mode; shown again when the pointer
     * enters the top band or the description area, or when the check box gains focus.
     */
    String welcomeString;

    // The panel that paints the background image
    private FSWallpaper wallPaper;
    /**
     * Read once in the constructor; the countries TW, CN, JP and KR switch the headings and
     * description fonts to plain 15 point.
     */
    private String country = null;

    //
    // Menu items that can be made clickable or non-clickable through enablePanelButtons
    //
    private static FSLaunchEntry createSampleDatabase = null;
    /**
     * Static, so these refer to the entries of the most recently built panel. When makeLabelsPanel
     * assigns a field, it does so even if the entry's isAvailable check then fails and the entry
     * is left out of the menu.
     */
    private static FSLaunchEntry workWithSampleDatabase = null;
    private static FSLaunchEntry exit_ = null;
    private static FSLaunchEntry catalogueSampleDatabase = null;

    /**
     * FSMainPanel constructor.
     */
    public FSMainPanel() {

        // Must be set before makeUpperPanel and makeDescriptionPanel run, since both compare it
        // with the CJK country codes.
        country = AssistManager.getPreferredLanguage().getCountry();
        setLayout(new BorderLayout());

        setBackground(Color.white);

        // Built first because makeUpperPanel creates descPanel, which makeMainPanel below
        // configures and hands to every menu entry; reversing the order would dereference a null
        // descPanel.
        add("North", makeUpperPanel());

        // Get the wallpaper image
        Image wall = FSUtilities.getImage( FSUtilities.BACKGROUND_IMAGE );
        // The wallpaper must exist before makeMainPanel runs, since makeLabelsPanel reads its
        // preferred size and may enlarge it.
        wallPaper = new FSWallpaper( wall );
        wallPaper.setLayout(new BorderLayout());
        wallPaper.add("Center", makeMainPanel());
        wallPaper.setOpaque( false );
        add("Center", wallPaper);
        add("South", makeBottomPanel());

    }

    /**
     * Make bottom panel.
     */
    private JPanel makeBottomPanel() {
        // Indents the check box 15 pixels from the left edge of the banner image.
        FSImagePanel bottomPanel = new FSImagePanel(FSUtilities.BOTTOM_BANNER);
        bottomPanel.setBorder(new EmptyBorder(new Insets(0,15,0,0)));
        if (!FSUtilities.isUnix()) {
            rebootCB = new JCheckBox( FSStringPool.get(FSStringPool.FS_START_WHEN_REBOOT) );
            bottomPanel.setLayout(new BorderLayout());
            bottomPanel.add(rebootCB, BorderLayout.WEST);
            // Focusing the check box resets the description to the welcome text, because no menu
            // entry is selected then.
            rebootCB.addFocusListener(new FocusAdapter() {
                    public void focusGained(FocusEvent focusEvent)
                    {
                        descPanel.updateDescription(welcomeString, FSStringPool.get(FSStringPool.FS_CONGRATULATIONS_TITLE));
                    }
                });
            rebootCB.setOpaque(false);
            rebootCB.setForeground(Color.white);

            //
            // Handle up and down keyboard navigation.
            //
            rebootCB.registerKeyboardAction(new ActionListener(){
                public void actionPerformed(ActionEvent evt){
                    // DOWN while the check box has focus: a synthetic Tab press moves focus
                    // forward, matching the arrow handling of the menu entries.
                    KeyEvent tab = new KeyEvent(rebootCB, KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_TAB);
                    rebootCB.dispatchEvent(tab);
                }
            }, "DOWN", javax.swing.KeyStroke.getKeyStroke( "DOWN" ), JComponent.WHEN_FOCUSED);

            //
            // Allow cursor up and down to work.
            //
            rebootCB.registerKeyboardAction(new ActionListener(){
                public void actionPerformed(ActionEvent evt){
                    // UP: the same synthetic key with the Shift mask moves focus backwards.
                    KeyEvent tab = new KeyEvent(rebootCB, KeyEvent.KEY_PRESSED,System.currentTimeMillis(),KeyEvent.SHIFT_MASK,KeyEvent.VK_TAB);
                    rebootCB.dispatchEvent(tab);
                }
            }, "UP", javax.swing.KeyStroke.getKeyStroke( "UP" ), JComponent.WHEN_FOCUSED);

            // Each toggle immediately writes the new auto-start setting; there is no separate
            // apply step.
            rebootCB.addActionListener(new ActionListener(){
                    public void actionPerformed(ActionEvent ignored)
                    {
                        FSUtilities.SetFSAutoStart(rebootCB.isSelected());
                    }
                });

            try
            {
                // The initial state mirrors the current auto-start setting; if the native call
                // cannot be linked, the UnsatisfiedLinkError is caught and the box starts
                // unchecked instead of aborting panel construction.
                rebootCB.setSelected( FSUtilities.IsFSAutoStarted() );
            }
            catch(java.lang.UnsatisfiedLinkError e) {
              rebootCB.setSelected(false);
            }
        }
        return bottomPanel;
    }

    /**
     * Make upper panel.
     */
    private JPanel makeUpperPanel() {
        JLabel smallLabel;

        // Three modes choose the labels and the welcome text: connect-only uses the connect title
        // and text, client-only the client ones, and any other mode the general ones.
        if (FSUtilities.isConnectOnly() )
        {
            smallLabel = new JLabel(FSStringPool.get(FSStringPool.FS_WELCOME_TITLE_CONNECT));
            welcomeString = FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_CONNECT);
        }

        else
        {
            if( FSUtilities.IsClientOnly() )
            {
                smallLabel = new JLabel( FSStringPool.get(FSStringPool.FS_WELCOME_TITLE_CLIENT) );
                welcomeString = FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_CLIENT);
            }
            else
            {
                smallLabel = new JLabel( FSStringPool.get(FSStringPool.FS_WELCOME_TITLE) );
                welcomeString = FSStringPool.get(FSStringPool.FS_WELCOME_TEXT_NORMAL);
            }
        }
        // Starts on the welcome text with the congratulations title; the listeners in this class
        // restore exactly this pair.
        descPanel = new FSDescriptionPanel(welcomeString, FSStringPool.get(FSStringPool.FS_CONGRATULATIONS_TITLE));

        FSImagePanel topPanel = new FSImagePanel(FSUtilities.TOP_GEARS_IMAGE);
        topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));

        smallLabel.setFont(new Font("sansserif", Font.PLAIN, 17));
        smallLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        smallLabel.setOpaque(false);
        smallLabel.setForeground(Color.white);
        smallLabel.setBorder(BorderFactory.createEmptyBorder(10,15,0,0));

        JLabel largeLabel = new JLabel(FSStringPool.get(FSStringPool.FS_FIRST_STEPS));
        largeLabel.setFont(new Font("sansserif", Font.PLAIN, 24));
        largeLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        largeLabel.setOpaque(false);
        largeLabel.setForeground(Color.white);
        largeLabel.setBorder(BorderFactory.createEmptyBorder(5,15,0,0));

        // For TW, CN, JP and KR both headings drop to plain 15 point, replacing the 17 and 24
        // point fonts set above.
        if (country.equals("TW") || country.equals("CN") || country.equals("JP" ) || country.equals("KR" )){
            smallLabel.setFont(new Font("sansserif",Font.PLAIN,15));
            largeLabel.setFont(new Font("sansserif",Font.PLAIN,15));
        }
        topPanel.add(smallLabel);
        topPanel.add(largeLabel);

        // Moving the pointer onto the title band brings back the welcome text, so the last entry's
        // description does not linger.
        topPanel.addMouseListener(new MouseAdapter() {
                public void mouseEntered(MouseEvent event)
                {
                    descPanel.updateDescription(welcomeString, FSStringPool.get(FSStringPool.FS_CONGRATULATIONS_TITLE));
                }
            });
        return topPanel;
    }

    /**
     * Make main panel. Holds the labels panel and the description panel side by side
     * on top of the wallpaper.
     */
    private JPanel makeMainPanel() {
        JPanel mainPanel = new JPanel();
        // Laid out left to right: the menu column, the description, then glue that takes any spare
        // width so both stay at the left.
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.X_AXIS));
        mainPanel.setOpaque( false );
        mainPanel.add( makeLabelsPanel() );
        mainPanel.add( makeDescriptionPanel() );
        mainPanel.add( Box.createHorizontalGlue() );
        return( mainPanel );
    }

    /**
     * Make description panel. Contains the long descriptions of the selected labels
     * which is displayed in the main panel.
     */
    private JPanel makeDescriptionPanel() {
        JPanel descPanelPanel = new JPanel();
        // The pointer entering the wrapper around the description restores the welcome text.
        descPanelPanel.addMouseListener(new MouseAdapter() {
                public void mouseEntered(MouseEvent event)
                {
                    descPanel.updateDescription(welcomeString, FSStringPool.get(FSStringPool.FS_CONGRATULATIONS_TITLE));
                }
            });
        descPanel.setBorder(new EmptyBorder(new Insets(81,10,10,10)));
        descPanel.setPreferredSize(new Dimension(400,400));
        descPanel.setOpaque(false);
        descPanel.setForeground(Color.black);
        // Bold 20 point title and bold 12 point body by default; the CJK countries below get plain
        // 15 point for both instead.
        descPanel.setTitleFont(new Font("sansserif", Font.BOLD, 20));
        descPanel.setBodyFont(new Font("sansserif", Font.BOLD, 12));
        if (country.equals("TW") || country.equals("CN") || country.equals("JP" ) || country.equals("KR" )){
            descPanel.setTitleFont(new Font("sansserif",Font.PLAIN,15));
            descPanel.setBodyFont(new Font("sansserif",Font.PLAIN,15));
        }
        descPanelPanel.setOpaque( false );
        descPanelPanel.add(descPanel);

        return descPanelPanel;
    }

    /**
     * Make labels panel. Contains the short descriptions (labels) of all options.
     * This panel is painted on the wallpaper with the selected label highlighted.
     */
    private JPanel makeLabelsPanel()
    {
        // Becomes true only when the create or catalogue sample-database entry is added; the
        // work-with-sample and tutorial entries are shown only in that case.
        boolean done = false;
        int panelWidth = 0;
        int panelHeight = 0;
        // The column width is the widest added entry's preferred width, but never below 195
        // pixels.
        int myWidth = 195; // default minimum width
        JPanel labelsPanel = new JPanel();
        JPanel upperPanel = new JPanel();

        upperPanel.setBackground(BUTTON_COLOUR);
        labelsPanel.setBorder(new EmptyBorder(new Insets(0,2,10,0)));
        labelsPanel.setLayout(new BoxLayout(labelsPanel, BoxLayout.Y_AXIS));

        // Register for navigation keys.
        registerKeyboardAction( this, "DOWN", javax.swing.KeyStroke.getKeyStroke( "DOWN" ), javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW );
        // Bound on the whole panel while the window has focus, so the first arrow press reaches
        // actionPerformed even before any entry has focus; actionPerformed removes both bindings
        // afterwards.
        registerKeyboardAction( this, "UP", javax.swing.KeyStroke.getKeyStroke( "UP" ), javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW );

        upperPanel.setLayout( new BoxLayout( upperPanel, BoxLayout.Y_AXIS ));
        labelsPanel.setOpaque( false );

        // The height of a separator line, used as spacing between the menu items.
        FSLine spacingLine = new FSLine( SEPERATOR_LINE );
        javax.swing.JComponent seperateLine;
        // Each added entry contributes its preferred height plus one separator height to
        // panelHeight. With the 59-pixel height FSLaunchEntry sets and a separator height of 1,
        // four entries give 4 times 60 = 240.
        int spacing = spacingLine.getPreferredSize().height;

        // Variables that are reused when determining the position and size of the components.
        Dimension compSize = null;
        Component component = null;

        // Sort out the logon button - first create it, then test if it is available. If not, it won't be shown. This is
        // done for all components.
        FSLogonOS2 logonButton = new FSLogonOS2();
        // Every entry follows the same pattern: attach descPanel so focusing the entry shows its
        // description, add it with a separator below, then grow panelHeight and myWidth.
        if(logonButton.isAvailable()==true){
                logonButton.setDescriptionPanel(descPanel);
                labelsPanel.add( logonButton );
                labelsPanel.add( new FSLine(SEPERATOR_LINE));
                compSize = logonButton.getPreferredSize();
                panelHeight += compSize.height + spacing;
                if(compSize.width>myWidth) myWidth = compSize.width;
        }

        // Client-only installs get the catalogue entry, any other install the create entry; within
        // one panel only the chosen branch assigns its static field.
        if (FSUtilities.IsClientOnly())
        {
            catalogueSampleDatabase = new FSCatalogueSampleDatabases();
            if (catalogueSampleDatabase.isAvailable() == true)
            {
                catalogueSampleDatabase.setDescriptionPanel(descPanel);
                labelsPanel.add( catalogueSampleDatabase );
                labelsPanel.add( new FSLine(SEPERATOR_LINE));
                done = true;
                compSize = catalogueSampleDatabase.getPreferredSize();
                panelHeight += compSize.height + spacing;
                if(compSize.width>myWidth) myWidth = compSize.width;
            }
        }
        else
        {
            createSampleDatabase = new FSCreateSampleDatabase();
            if (createSampleDatabase.isAvailable() == true)
            {
                createSampleDatabase.setDescriptionPanel(descPanel);
                labelsPanel.add( createSampleDatabase );
                labelsPanel.add( new FSLine(SEPERATOR_LINE));
                done = true;
                compSize = createSampleDatabase.getPreferredSize();
                panelHeight += compSize.height + spacing;
                if(compSize.width>myWidth) myWidth = compSize.width;
            }
        }

        workWithSampleDatabase = new FSWorkWithSampleDatabase();
        // Shown only if a sample-database entry was added above and this entry reports itself
        // available.
        if ((done == true) && (workWithSampleDatabase.isAvailable() == true))
        {
            workWithSampleDatabase.setDescriptionPanel(descPanel);
            labelsPanel.add( workWithSampleDatabase );
            labelsPanel.add( new FSLine(SEPERATOR_LINE));
            compSize = workWithSampleDatabase.getPreferredSize();
            panelHeight += compSize.height + spacing;
            if(compSize.width>myWidth) myWidth = compSize.width;
        }

        FSWorkWithTutorial workWithTutorial = new FSWorkWithTutorial();
        // Same rule as the work-with-sample entry: hidden unless a sample-database entry was
        // added.
        if ((done == true) && (workWithTutorial.isAvailable() == true))
        {
            workWithTutorial.setDescriptionPanel(descPanel);
            labelsPanel.add( workWithTutorial );
            labelsPanel.add( new FSLine(SEPERATOR_LINE));
            compSize = workWithTutorial.getPreferredSize();
            panelHeight += compSize.height + spacing;
            if(compSize.width>myWidth) myWidth = compSize.width;
        }

        FSViewProductInformation viewProductInformation = new FSViewProductInformation();
        if (viewProductInformation.isAvailable() == true)
        {
            viewProductInformation.setDescriptionPanel(descPanel);
            labelsPanel.add( viewProductInformation );
            labelsPanel.add( new FSLine(SEPERATOR_LINE));
            compSize = viewProductInformation.getPreferredSize();
            panelHeight += compSize.height + spacing;
            if(compSize.width>myWidth) myWidth = compSize.width;
        }

        FSLaunchQuickTour quickTour = new FSLaunchQuickTour();
        if (quickTour.isAvailable() == true)
        {
            quickTour.setDescriptionPanel(descPanel);
            labelsPanel.add( quickTour );
            labelsPanel.add( new FSLine(SEPERATOR_LINE));
            compSize = quickTour.getPreferredSize();
            panelHeight += compSize.height + spacing;
            if(compSize.width>myWidth) myWidth = compSize.width;
        }

        FSWorkWithDB2Urls workWithDB2Urls = new FSWorkWithDB2Urls();
        if (workWithDB2Urls.isAvailable() == true)
        {
            workWithDB2Urls.setDescriptionPanel(descPanel);
            labelsPanel.add( workWithDB2Urls );
            labelsPanel.add( new FSLine(SEPERATOR_LINE));
            compSize = workWithDB2Urls.getPreferredSize();
            panelHeight += compSize.height + spacing;
            if(compSize.width>myWidth) myWidth = compSize.width;
        }

        // Added unconditionally, with no isAvailable check, so the menu always holds at least this
        // entry and panelHeight covers at least one entry.
        exit_ = new FSExit();
        exit_.setDescriptionPanel(descPanel);
        labelsPanel.add( exit_ );
        labelsPanel.add( new FSLine(SEPERATOR_LINE));
        compSize = exit_.getPreferredSize();
        panelHeight += compSize.height + spacing;
        if(compSize.width>myWidth) myWidth = compSize.width;

        // Setting maximum, preferred and minimum to the same size stops the vertical BoxLayout
        // from stretching or shrinking the entry column.
        labelsPanel.setMaximumSize( new Dimension( myWidth, panelHeight ));
        labelsPanel.setPreferredSize( new Dimension( myWidth, panelHeight ));
        labelsPanel.setMinimumSize( new Dimension( myWidth, panelHeight ));

        upperPanel.add(labelsPanel);
        upperPanel.add(Box.createVerticalGlue());

        // Put a separator at the bottom of the panel.
        seperateLine = new FSLine( new Color(162,162,167) );
        // Capped at height 1 so the box layout cannot stretch the bottom line; the glue above
        // takes any spare height.
        seperateLine.setMaximumSize( new java.awt.Dimension( seperateLine.getMaximumSize().width, 1 ));
        upperPanel.add( seperateLine );

        // Width pinned to the widest entry so the menu column does not widen with the window,
        // while its height may still grow.
        upperPanel.setMaximumSize( new Dimension( myWidth, upperPanel.getMaximumSize().height ));
        upperPanel.setMinimumSize( new Dimension( myWidth, panelHeight ));

        //
        // If the labels exceed the height of the wallpaper, grow the wallpaper to fit them.
        //
        Dimension wallPaperSize = wallPaper.getPreferredSize();

        // Only the height changes: a 240-pixel column over a wallpaper preferring 200 makes it
        // prefer 240, while a shorter column leaves it untouched.
        if(panelHeight > wallPaperSize.height){
            wallPaper.setPreferredSize(new Dimension(wallPaperSize.width,panelHeight));
        }

        return upperPanel;
    }

    //
    // Handler for cursor up/down accessibility navigation
    //
    public void actionPerformed(ActionEvent evt){
        // Builds a Tab key press with this panel as source and dispatches it so focus moves to the
        // next component, as if Tab were pressed.
        if ( evt.getActionCommand().equals( "DOWN" )){
            KeyEvent tab = new KeyEvent(this, KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_TAB);
            dispatchEvent(tab);
            // We have handled these keys - disable the actions for them.
            unregisterKeyboardAction(javax.swing.KeyStroke.getKeyStroke( "DOWN" ));
            // Both bindings go after either key is used, so this panel-level handler runs at most
            // once; later arrow presses depend on the focused component's own handling, such as an
            // entry's keyPressed.
            unregisterKeyboardAction(javax.swing.KeyStroke.getKeyStroke( "UP" ));
        }  else if( evt.getActionCommand().equals( "UP" )){
            //
            // Move the focus to the previous component.
            //
            KeyEvent tab = new KeyEvent(this, KeyEvent.KEY_PRESSED,System.currentTimeMillis(),KeyEvent.SHIFT_MASK,KeyEvent.VK_TAB);
            // The Shift mask makes the same synthetic Tab move focus backwards.
            dispatchEvent(tab);
            unregisterKeyboardAction(javax.swing.KeyStroke.getKeyStroke( "DOWN" ));
            unregisterKeyboardAction(javax.swing.KeyStroke.getKeyStroke( "UP" ));
        }
    }

	/**
	 * Makes the sample database, exit and catalogue menu items clickable or non-clickable.
	 * @param enable true to make the items clickable, false otherwise
	 */
	public static void enablePanelButtons(boolean enable)
	{
		// Acts on the entries of the last panel built. Each field is null-checked because it stays
		// null until makeLabelsPanel runs, and a panel assigns only one of createSampleDatabase
		// and catalogueSampleDatabase.
		if (enable)
		{
			if (createSampleDatabase != null)
			{
				// setClickable restores the hand cursor, focus traversal and text colour, and
				// refreshes descPanel with this entry's description when a panel is attached.
				createSampleDatabase.setClickable();
			}
			if (workWithSampleDatabase != null)
			{
				workWithSampleDatabase.setClickable();
			}
			if (exit_ != null)
			{
				exit_.setClickable();
			}
			// Because setClickable updates the description panel, the text left showing after
			// enabling is that of the last non-null entry in this order, the catalogue entry when
			// present.
			if (catalogueSampleDatabase != null)
			{
				catalogueSampleDatabase.setClickable();
			}
			
		} else {
			// setNotClickable greys the text, removes the hand cursor and focus traversal and
			// clears the highlight; unlike setClickable it leaves the description panel as it is.
			if (createSampleDatabase != null)
			{
				createSampleDatabase.setNotClickable();
			}
			if (workWithSampleDatabase != null)
			{
				workWithSampleDatabase.setNotClickable();
			}
			if (exit_ != null)
			{
				exit_.setNotClickable();
			}

			if (catalogueSampleDatabase != null)
			{
				catalogueSampleDatabase.setNotClickable();
			}
		}
	}

}
