package FirstSteps;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;

/**
 * A check box that shows its hover text, titled with its label, in a description panel when it
 * gains the focus or the mouse enters it.
 */
public class FSCheckBox extends JCheckBox
{
	private String hoverText;
	private FSDescriptionPanel descriptionPanel = null;

	public FSCheckBox(String label, String hoverText)
	{
		super(label);
		this.hoverText = hoverText;
		addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent event)
				{
					showDescription();
				}
			});
		addMouseListener(new MouseAdapter() {
				public void mouseEntered(MouseEvent event)
				{
					showDescription();
				}
			});
	}

	public void setDescriptionPanel(FSDescriptionPanel panel)
	{
		descriptionPanel = panel;
	}

	private void showDescription()
	{
		if (descriptionPanel != null)
			descriptionPanel.updateDescription(hoverText, getText());
	}
}
