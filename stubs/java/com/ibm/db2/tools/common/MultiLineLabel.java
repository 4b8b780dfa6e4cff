// Stand-in for the multi-line label of the database system's common Java library, which no
// registry serves: a read-only text that wraps at its width, with the members First Steps calls.
package com.ibm.db2.tools.common;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

public class MultiLineLabel extends JTextArea
{
	// The width the text wraps at while the label has not been laid out yet.
	private static final int UNSIZED_WIDTH = 300;

	public MultiLineLabel()
	{
		this("");
	}

	public MultiLineLabel(String text)
	{
		super(text);
		setEditable(false);
		setFocusable(false);
		setHighlighter(null);
		// A new text keeps the view at its start.
		((DefaultCaret) getCaret()).setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(false);
	}

	public Dimension getPreferredSize()
	{
		if (getWidth() == 0)
			setSize(UNSIZED_WIDTH, Short.MAX_VALUE);
		return super.getPreferredSize();
	}
}
