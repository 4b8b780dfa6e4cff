package FirstSteps;

import java.io.IOException;

public class FSWebBrowserLaunchEntry extends FSGenericLaunchEntry
{
	/**
	 * Empty by default, so openBrowser appends nothing to the path.
	 */
	private String mAnchor = new String("");
	public FSWebBrowserLaunchEntry( String DescriptionTitle
								  , String DescriptionText
 								  , String gJButtonText
 								  , String gCommand
 		                          , String Arguments )
    {
    	super(DescriptionTitle, DescriptionText, gJButtonText, gCommand, Arguments);
    }

	public FSWebBrowserLaunchEntry( String DescriptionTitle
	   							  , String DescriptionText
	 							  , String gJButtonText
	 							  , String gCommand
	 							  , String Arguments
	 							  , String anchor )
	{
		super(DescriptionTitle, DescriptionText, gJButtonText, gCommand, Arguments);
		mAnchor = anchor;
    }


	public void execute()
	{
		// The entry is not clickable while the launch runs. An IOException is shown in a dialog,
		// and control then still reaches setClickable.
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
