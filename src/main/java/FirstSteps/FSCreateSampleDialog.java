package FirstSteps;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * The dialog of "Create Sample Database(s)". The user ticks the samples on an
 * FSSampleDatabasePanel; OK turns the dialog into the view of the run, which an FSDBCreator makes
 * on a thread of its own, one sample after the other. Cancel stops the sample being made. However
 * the dialog closes, the main panel's entries answer again.
 */
public class FSCreateSampleDialog extends JDialog implements ActionListener, Observer
{
	private JFrame frame;
	private Vector databases;
	private FSSampleDatabasePanel samplePanel;

	private JButton OKButton = new JButton(FSStringPool.get(FSStringPool.FS_OK));
	private JButton CancelButton = new JButton(FSStringPool.get(FSStringPool.FS_CANCEL));
	private JButton HelpButton = new JButton(FSStringPool.get(FSStringPool.FS_HELP));

	/**
	 * The samples of the run, null until OK; a row of the view shows each one.
	 */
	private Vector selected = null;
	private JLabel[] statusIcons;
	private JLabel[] statusTexts;
	private FSAnimatedProgressTimer timer;

	/**
	 * The sample that the run last reported on, which Cancel stops.
	 */
	private volatile FSProgressEntry current = null;
	private boolean running = false;

	public FSCreateSampleDialog(JFrame parent, String title, boolean modal, Vector databases)
	{
		super(parent, title, modal);
		frame = parent;
		this.databases = databases;

		samplePanel = new FSSampleDatabasePanel(databases);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("Center", samplePanel);
		getContentPane().add("South", makeBottomPanel(new JButton[] {OKButton, CancelButton, HelpButton}));

		OKButton.addActionListener(this);
		CancelButton.addActionListener(this);
		HelpButton.addActionListener(this);
		getRootPane().setDefaultButton(OKButton);

		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
				public void windowOpened(WindowEvent event)
				{
					samplePanel.setupFocusToFirstComponent();
				}

				public void windowClosing(WindowEvent event)
				{
					stopRun();
					close();
				}
			});

		pack();
		setLocationRelativeTo(parent);
		setVisible(true);
	}

	/**
	 * An etched line over the buttons, laid out as in FSSQLDialog and FSSampleDatabaseLogin.
	 */
	private JPanel makeBottomPanel(JButton[] buttons)
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		FSEtchedLine etchedLine = new FSEtchedLine();
		etchedLine.setEdges(15,15);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

		JPanel buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new GridLayout(1, buttons.length, 6, 0));
		for (int i = 0; i < buttons.length; i++)
			buttonsPanel.add(buttons[i]);
		buttonPanel.add(buttonsPanel);

		panel.add("North",etchedLine);
		panel.add("Center",buttonPanel);

		return panel;
	}

	/**
	 * The view of the run: the header, then a row for each selected sample with its name, status
	 * icon and status text, then the elapsed time and the turning gears.
	 */
	private JPanel makeProgressPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

		MultiLineLabel header = new MultiLineLabel(FSStringPool.get(FSStringPool.FS_CREATING_SELECTED_SAMPLE_DB));
		header.setFont(new Font("sansserif",Font.PLAIN,12));
		panel.add("North", header);

		JPanel rows = new JPanel();
		rows.setLayout(new GridBagLayout());
		rows.setBorder(new EmptyBorder(new Insets(15, 0, 15, 0)));
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(3, 5, 3, 5);
		statusIcons = new JLabel[selected.size()];
		statusTexts = new JLabel[selected.size()];
		for (int i = 0; i < selected.size(); i++)
		{
			FSProgressEntry entry = (FSProgressEntry) selected.elementAt(i);
			c.gridy = i;
			c.gridx = 0;
			rows.add(new JLabel(entry.getProgressDisplayText()), c);
			c.gridx = 1;
			statusIcons[i] = new JLabel(entry.getCurrentIcon());
			statusIcons[i].setPreferredSize(new Dimension(16, 16));
			rows.add(statusIcons[i], c);
			c.gridx = 2;
			// Sized for the longest status text, so the rows keep their places as the texts change.
			statusTexts[i] = new JLabel(entry.getLargestStatusText());
			statusTexts[i].setPreferredSize(statusTexts[i].getPreferredSize());
			statusTexts[i].setText(entry.getStatusText());
			rows.add(statusTexts[i], c);
		}
		panel.add("Center", rows);

		timer = new FSAnimatedProgressTimer();
		panel.add("South", timer);
		return panel;
	}

	public void actionPerformed(ActionEvent event)
	{
		Object source = event.getSource();
		if (source == OKButton)
			startRun();
		else if (source == HelpButton)
			showHelp();
		else if (running)
		{
			// FSSampleDatabaseObject drops the sample and reports Canceled; the run then ends.
			CancelButton.setEnabled(false);
			stopRun();
		}
		else
			close();
	}

	private void showHelp()
	{
		StringBuffer help = new StringBuffer().append(FSStringPool.get(FSStringPool.FS_INDIVIDUAL_HEADER_SAMPLE_HELP));
		for (int i = 0; i < databases.size(); i++)
			help.append("\n\n").append(((FSProgressEntry) databases.elementAt(i)).getHelpText());
		FSHelpDialog.showDialog(frame, false, help.toString());
	}

	private void startRun()
	{
		selected = samplePanel.getDatabasesToCreate();

		getContentPane().removeAll();
		getContentPane().add("Center", makeProgressPanel());
		getContentPane().add("South", makeBottomPanel(new JButton[] {CancelButton}));
		getRootPane().setDefaultButton(CancelButton);
		pack();
		setLocationRelativeTo(frame);

		FSDBCreator creator = new FSDBCreator(frame, selected);
		creator.addObserver(this);
		running = true;
		new Thread(creator, "FSDBCreator").start();
	}

	/**
	 * Called on the creator's thread: Integer -1 when the run starts, a sample each time its status
	 * changes, Integer -5 when the run ends. The components change on the event thread only.
	 */
	public void update(Observable creator, Object arg)
	{
		if (arg instanceof FSProgressEntry)
		{
			FSProgressEntry entry = (FSProgressEntry) arg;
			current = entry;
			final int row = selected.indexOf(entry);
			final Icon icon = entry.getCurrentIcon();
			final String status = entry.getStatusText();
			SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						statusIcons[row].setIcon(icon);
						statusTexts[row].setText(status);
					}
				});
		}
		else if (new Integer(-5).equals(arg))
		{
			SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						running = false;
						timer.stop();
						CancelButton.setText(FSStringPool.get(FSStringPool.FS_CLOSE));
						CancelButton.setEnabled(true);
						CancelButton.requestFocus();
					}
				});
		}
	}

	private void stopRun()
	{
		if (running && current != null)
			current.stopCreate();
	}

	private void close()
	{
		dispose();
		FSMainPanel.enablePanelButtons(true);
	}
}
