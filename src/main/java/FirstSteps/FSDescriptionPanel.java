package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The left hand panel that hosts the description objects is a JPanel
 * that uses a BorderLayout.
 *
 */
public
class FSDescriptionPanel extends JPanel {
	private MultiLineLabel bodyText	= null;	// The description to show
	private MultiLineLabel titleText = null;	// The title to show
	private String originalText;	// Used to keep track of the original description text
	private String originalTitle;	// Used to keep track of the original title text

	public FSDescriptionPanel() {
		this("", null);
	}

	public FSDescriptionPanel(String description){
		this(description, null);
	}

	/**
	 * The basic constructor for a description panel.
	 * The title is placed at the top (North) and the description text
	 * in the center of a BorderLayout.
	 * @param String desc	The description text
	 * @param String title	The title text
	 */
	public FSDescriptionPanel(String desc, String title) {

		// The originals are kept so that a null description can restore them later.
		originalText = desc;
		originalTitle = title;
		// The title label always exists, even without a title, so the North slot and the null-free
		// calls below stay valid.
		titleText = new MultiLineLabel();
	
		setLayout(new BorderLayout());

		bodyText = new MultiLineLabel(desc);
		bodyText.setOpaque(false);

		if (title != null)
			titleText.setText(title);

				titleText.setBorder(new EmptyBorder(new Insets(0,0,10,0)));

		add("North",  titleText);
		add("Center", bodyText);
	}


	/**
	 * Method to set the color of the description text area.
	 * @param Color fg	The foreground text color
	 */
	public void setForeground(Color fg) {
		// These null checks are needed because the JPanel constructor can call this override
		// before the labels are assigned.
		if (bodyText != null)
				bodyText.setForeground(fg);
		if (titleText != null)
				titleText.setForeground(fg);
	}

	/**
	 * Method to dynamically swap out the text the user sees.
	 */
	public void updateDescription(String desc) {
		// A null description restores the original body. This form always hides the title.
		if ( desc == null )
			bodyText.setText(originalText);
		else
			bodyText.setText(desc);

		titleText.setVisible(false);
	}

	/**
	 * Dynamically alter the title text.
	 */
	 public void updateDescription(String desc, String title) {
		// A null description restores both originals, but the title is shown only if there was an
		// original title. A non-null description with a null title leaves the title as it was.
		if ( desc == null ) {
			bodyText.setText(originalText);
			if ( originalTitle != null ){
			titleText.setText(originalTitle);
			titleText.setVisible(true);
		}
		} else{
			bodyText.setText(desc);
			if ( title != null ){
				titleText.setText(title);
				titleText.setVisible(true);
		}
	}

		// Unadd and re-add to keep the title at top.
		remove(titleText);
		add("North", titleText);
		// Invalidating, then validating, makes the re-added title lay out again.
		invalidate();

		// Cause the controlling environment to recognize the changes we made.
		validate();
	}

	/**
	 * A convenience method to set the font for the title section of
	 * this panel.
	 * @param Font font	The desired font
	 */
	public void setTitleFont(Font font) {
		titleText.setFont(font);
	}

	/**
	 * A convenience method to set the font for the description section of
	 * this panel.
	 * @param Font font	The desired font
	 */
	public void setBodyFont(Font font) {
		bodyText.setFont(font);
	}

	/**
	 * Set the font used by this panel.
	 * @param Font font	The desired font
	 */
	public void setFont(Font font) {
		super.setFont(font);
		if (bodyText != null)
				bodyText.setFont(font);
		if (titleText != null)
				titleText.setFont(font);
	}

}
