package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * <p>This is the base class for the main menu items, extending FSFocusableJPanel. The mouse listener, keyboard
 * listener and focus listener are combined in the same menu item display object; the launch actions and
 * descriptions are handled in the derived classes.</p>
 *
 * <p>A text area (textArea) is used to display the item text, and the panel background is shown when the item
 * has focus.</p>
 * @see FSFocusableJPanel
 *
 */
public abstract class FSLaunchEntry extends FSFocusableJPanel implements MouseListener, KeyListener, FocusListener
{
    /**
     * Never null after construction, since the constructor substitutes an empty string;
     * setDescriptionText can still store null.
     */
    private String description = null;

    private String descriptionTitle = null;

    private FSDescriptionPanel descriptionPanel = null;

    private FSNonFocusTextArea textArea;

    // The grey colour used for the text and menu separator lines
    private Color greyColor = new Color(79,79,113);

    // Is this entry clickable or not?
    private boolean clickable = true;

    /**
     * Armed by a press, or by entering with the left button held, and cleared on exit. A release
     * runs execute() only while it is armed, so a press that is dragged off the item does nothing.
     */
    private boolean executeFlag = false;

    //
    // Some geometry variables for use in other first steps classes.
    //
    private static final int BUTTON_HEIGHT = 59;

    /**
    * creates an empty FSLaunchEntry.
    *
    */
    public FSLaunchEntry()
    {
        // All three null gives an empty text area and empty description and title strings.
        this(null, null, null);
    }

    /**
     * creates a FSLaunchEntry.
     * @param buttonText the text which is displayed on the button
     * @param description the long description of the button
     * @param descriptionTitle the short description of the button
     *
     */
    public FSLaunchEntry(String buttonText, String description, String descriptionTitle)
    {
        //
        // Japanese, Chinese and Korean text uses a larger plain font.
        //
        // Register as the input listeners. The description panel is updated for the selected item in its
        // focus gained event method.
        //
        if(buttonText != null){
            textArea = new FSNonFocusTextArea(buttonText);
        } else {
            textArea = new FSNonFocusTextArea();
        }
        textArea.setForeground(FSMainPanel.SEPERATOR_LINE);
        textArea.setOpaque(false);
        // Caps the text area's height at its minimum so the BoxLayout cannot stretch it; the glue
        // added above and below then centres it vertically.
        Dimension size = new Dimension(textArea.getMaximumSize().width,textArea.getMinimumSize().height);
        textArea.setMaximumSize(size);
        textArea.setEditable(false);
        // For these four country codes the item text uses a plain 13 point font instead of bold
        // 12.
        String country = AssistManager.getPreferredLanguage().getCountry();
        if (country.equals("TW") || country.equals("CN") || country.equals("JP" ) || country.equals("KR" )){
            textArea.setFont(new Font("sansserif",Font.PLAIN,13));
        } else {
            textArea.setFont(new Font("sansserif",Font.BOLD,12));
        }
        textArea.addMouseListener( this );
        textArea.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
        textArea.addFocusListener(this);

        //
        // Changes to the layout and properties of the item display panel itself.
        //
        setBorder( new EmptyBorder( new Insets( 0, 10, 0, 0 ))); // Indent the label to allow for the mouse pointer
        // Transparent until focused; focusGained makes the panel opaque so the white background
        // shows as the highlight.
        setOpaque( false );

        setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));

        setBackground( Color.white );
        setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ));
        add( Box.createVerticalGlue() );
        add( textArea );
        add( Box.createVerticalGlue() );

        //
        // Store the descriptions so that the description panel doesn't have to fish around for them later on.
        //
        if(description != null){
            this.description = description;
        } else {
            this.description = new String();
        }

        if(descriptionTitle != null ){
            this.descriptionTitle = descriptionTitle;
        } else {
            this.descriptionTitle = new String();
        }

        // Width is the computed preferred width plus 10, and height is fixed at BUTTON_HEIGHT. For
        // example, a preferred width of 150 gives 160 x 59.
        size = new Dimension(getPreferredSize().width + 10,BUTTON_HEIGHT);
        setPreferredSize(size);
        setAlignmentX(Component.LEFT_ALIGNMENT);
    }

    /**
     * Entries are available by default; FSMainPanel adds an entry only when this returns true,
     * except for the exit entry.
     */
    public boolean isAvailable()
    {
        return( true );
    }

    public void setDescriptionText(String newDescription){
        description = newDescription;
    }

    public void setDescriptionTitle(String newDescriptionTitle){
        descriptionTitle = newDescriptionTitle;
    }

    /**
     * Re-caps the text height for the new text, then sizes the panel to the text area's preferred
     * width plus 20 at BUTTON_HEIGHT. For example, 150 gives 170 x 59.
     */
    public void setButtonText(String buttonText){

         textArea.setText(buttonText);

         Dimension size;
         size = new Dimension(textArea.getMaximumSize().width,textArea.getMinimumSize().height);
         textArea.setMaximumSize(size);

         size = new Dimension(textArea.getPreferredSize().width+20,BUTTON_HEIGHT);
         setPreferredSize(size);
    }

    public String getDescription(){
        return description;
    }

    public String getTitle(){
        return descriptionTitle;
    }

    public void setDescriptionPanel(FSDescriptionPanel panel)
    {
        descriptionPanel = panel;
    }

    /**
     * Opacity follows the current focus so the highlight matches it, and the entry's own
     * description is pushed to the description panel.
     */
    public void setClickable(){
        clickable = true;
        textArea.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
        setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ));
        setFocusTraversable(true);
        textArea.setForeground(FSMainPanel.SEPERATOR_LINE);
        if(hasFocus()==true){
            setOpaque(true);
        } else {
            setOpaque(false);
        }
        textArea.setBackground(Color.white);
        if(descriptionPanel!=null)
            descriptionPanel.updateDescription(description, descriptionTitle);
        repaint();
    }

    /**
     * Grey text, default cursor and no focus traversal. The description panel is left as it is.
     */
    public void setNotClickable(){
        clickable = false;
        textArea.setCursor( Cursor.getDefaultCursor());
        setCursor( Cursor.getDefaultCursor());
        setFocusTraversable(false);
        setOpaque(false);
        textArea.setForeground(Color.gray);
        repaint();
    }

    //
    // Executions are dependent upon the input listener, so the actual code is deferred to the derived classes.
    //
    public abstract void execute();

    //
    // MouseListener interface methods
    //
    public void mouseClicked(MouseEvent e){}

    /**
     * Hovering a clickable item takes focus, and focusGained then highlights it. If it already has
     * focus no focus event follows, so the description is refreshed here instead.
     */
    public void mouseEntered(MouseEvent evt){

        Object src = evt.getSource();

        if((src == textArea)||(src == this)){
            // Entering with the left button down arms executeFlag, so a drag onto the item
            // followed by a release executes it.
            if(SwingUtilities.isLeftMouseButton(evt)==true){
                executeFlag = true;
            }
        }
		if (clickable)
	        if(hasFocus() == false){
	            grabFocus();
	        } else {
	            descriptionPanel.updateDescription(description, descriptionTitle);
	        }
    }

    public void mouseExited(MouseEvent e){
        executeFlag = false;
    }

    public void mousePressed(MouseEvent e){
        executeFlag = true;
    }

    public void mouseReleased(MouseEvent e){
        // A non-clickable item ignores the release even when executeFlag is armed.
        if(executeFlag && clickable)
            execute();
    }

    //
    // FocusListener methods
    //
    public void focusGained(FocusEvent e){
        // Focus highlighting applies only to clickable items; non-clickable ones stay transparent.
        if(clickable){
            setOpaque(true);
            repaint();
            if(descriptionPanel!=null){
                descriptionPanel.updateDescription(description, descriptionTitle);
            }
        }
    }

    public void focusLost(FocusEvent e){
        if(clickable){
            setOpaque(false);
            repaint();
        }
    }

    //
    // KeyListener interface methods.
    //
    public void keyPressed(KeyEvent e){
        if(clickable){
            int keyCode = e.getKeyCode();
            // Enter and Space select the item. The arrow keys are re-dispatched as Tab and
            // Shift+Tab presses so they step through the menu the way focus traversal does.
            if((keyCode == KeyEvent.VK_ENTER)||(keyCode == KeyEvent.VK_SPACE)){
                //
                // Select
                //
                textArea.setForeground(Color.black);
                execute();
            } else if (keyCode == KeyEvent.VK_DOWN ){
                //
                // Cursor down
                //
                KeyEvent tab = new KeyEvent(this, KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_TAB);
                dispatchEvent(tab);
            } else if ( keyCode == KeyEvent.VK_UP ){
                //
                // Cursor up.
                //
                KeyEvent tab = new KeyEvent(this, KeyEvent.KEY_PRESSED,System.currentTimeMillis(),KeyEvent.SHIFT_MASK,KeyEvent.VK_TAB);
                dispatchEvent(tab);
            }
        }
    }

    public void keyTyped(KeyEvent e){}
    public void keyReleased(KeyEvent e){}
}
