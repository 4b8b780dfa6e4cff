/*
 * Opens a document in a browser rather than running a program: execute hands the inherited command
 * and an anchor, which is empty unless given, to FSUtilities.openBrowser.
 */
package FirstSteps;

import java.io.IOException;

public class FSWebBrowserLaunchEntry extends FSGenericLaunchEntry
{
	private String mAnchor = new String("");
	public FSWebBrowserLaunchEntry( String buttonText
								  , String description
 								  , String descriptionTitle
 								  , String dir
 		                          , String file )
    {
    	super(buttonText, description, descriptionTitle, dir, file);
    }

	public FSWebBrowserLaunchEntry( String buttonText
	   							  , String description
	 							  , String descriptionTitle
	 							  , String dir
	 							  , String file
	 							  , String anchor )
	{
		super(buttonText, description, descriptionTitle, dir, file);
		mAnchor = anchor;
    }


	public void execute()
	{
		// The button is blocked for the launch and enabled again afterwards, even on failure,
		// because the IOException is caught before setClickable runs.
		setNotClickable();

		try
		{
		    FSUtilities.openBrowser(command, mAnchor);
		}
		catch (IOException ioc)
		{
			new FSSQLDialog(null, ioc.getMessage());
		}

	    setClickable();

	}

}
