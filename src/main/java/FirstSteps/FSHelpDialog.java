/*
 * Shows help text in a scrolling, screen-centred dialog, kept as one shared instance. showDialog()
 * either builds a new dialog, which the constructor displays at once, or replaces the text of the
 * visible one and brings it forward. Close clears the shared reference and disposes the window.
 */
package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

public class FSHelpDialog extends JDialog 
		implements ActionListener{

	/**
	 * One shared dialog. While it is open, showDialog() reuses it instead of building another;
	 * once it is closed, by Close or by the window's own control, showDialog() builds a fresh one.
	 */
	public static FSHelpDialog thisDialog = null;
	public MultiLineLabel helpBody = new MultiLineLabel();
    JButton closeButton = null;
    
    public FSHelpDialog(JFrame parent, boolean modal, String helptext) {
        super(parent, modal);
        
 		setTitle(FSStringPool.get(FSStringPool.FS_HELP));
                       
 		getContentPane().setLayout(new BorderLayout());
 		
 		helpBody.setFont(new Font("sansserif", Font.PLAIN, 12));
        helpBody.setText(helptext);
        helpBody.setBackground(this.getBackground());
        
        JScrollPane msgPane = new JScrollPane(helpBody);
        msgPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        msgPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
        JPanel msgPane2 = new JPanel();
        // A fixed 300 by 300 size keeps the dialog the same size whatever the text length, with
        // the scroll bar taking up the overflow.
        msgPane.setPreferredSize(new Dimension(300,300));
        msgPane2.setBorder(new EmptyBorder(new Insets(8,8,8,8)));
        msgPane2.add(msgPane);
		
		getContentPane().add("Center", msgPane2);
		getContentPane().add("South", makeBottomPanel(new JPanel()));        			
		

        pack();

        Dimension screenSize = getToolkit().getScreenSize();
        Rectangle   dlgSize = this.getBounds();
        // Centring example: on a 1024 by 768 screen a 400 by 380 dialog goes to (312, 194).
        this.setLocation((screenSize.width - dlgSize.width)/2,
                         (screenSize.height - dlgSize.height)/2);

        // For a modal dialog show() blocks until it closes, so the setModal and toFront calls in
        // showDialog then run only after that.
        show();
    }
	
	public static void showDialog(JFrame parent,boolean modal, String helptext) {
		if(thisDialog == null || !thisDialog.isVisible()) {
			thisDialog = new FSHelpDialog(parent, modal,helptext);
			thisDialog.setModal(modal);
			thisDialog.toFront();
		}
		else {
			// Reuse keeps the open window and changes only its text and modality.
			thisDialog.helpBody.setText(helptext);
			thisDialog.setModal(modal);
			thisDialog.toFront();
		}
	}
		
	public JPanel makeBottomPanel(JPanel panel) {
		panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		closeButton = new JButton(FSStringPool.get(FSStringPool.FS_CLOSE));
		closeButton.addActionListener(this);
		panel.add(closeButton);
		return panel;
	}
	
	public void actionPerformed(ActionEvent e) {
		thisDialog = null;
		this.dispose();
	}
}
