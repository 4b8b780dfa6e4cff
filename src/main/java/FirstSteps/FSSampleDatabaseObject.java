/*
 * A checkbox standing for one sample database that is built by running an external command. The
 * constructor forms the command path from GetDB2Path, a relative directory and a file name,
 * dropping the extension on Unix. It selects and disables the box when the database already
 * exists. create runs the command, drains its output and error streams on separate monitor
 * threads, waits, then sets a numeric status from the exit value and output, notifying observers
 * along the way. stopCreate destroys the process and sets the flag that makes create drop the
 * database. getCurrentIcon and getStatusText turn the status into what is displayed.
 */
package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.CUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class FSSampleDatabaseObject extends FSCheckBox implements FSProgressEntry
{
  /**
   * Static but reassigned by every constructor, so all instances share the icons of the latest
   * construction.
   */
  private static Icon SuccessIcon, FailureIcon, ProgressIcon;

  private String dbName, detailsText = null, statusText = null;
  private String progressDisplayText = null, helpText = null;
  private Process createProcess = null;
  /**
   * Status values as mapped by getStatusText and getCurrentIcon: -6 initial (empty text, no icon),
   * -1 in progress, -7 cancelling, -2 and -8 completed, -3 not completed, -4 cancelled.
   */
  private int status = -6;
  /**
   * setChanged is protected in Observable, so SampleObservable exposes it as externalSetChanged.
   * Each notifyObservers is preceded by it, because notifyObservers sends nothing unless the
   * changed flag is set.
   */
  private SampleObservable observable = new SampleObservable(this);
  protected String createCommand;
  protected boolean available = false;
  private boolean interrupted = false;

  public static final String RELATIVE_DIR="bin";
  public static final String WAREHOUSE_SAMPLE="dwcsmp.exe";
  public static final String DB2UDB_SAMPLE="db2sampl.exe";

  public FSSampleDatabaseObject(String name, String label, String hoverText,
                                String cmd)
  {
    // Empty relDir gives a path of GetDB2Path, then two separators around an empty segment, then
    // cmd.
    this(name, label, hoverText, "", cmd, "", "");
  }

  public FSSampleDatabaseObject(String name, String label, String hoverText,
                                String relDir, String cmd, String progDisp,
                                String helpText)
  {
    super(label,hoverText);

    progressDisplayText = progDisp;
    this.helpText = helpText;

    // If building an icon throws a NullPointerException, the remaining icons in this block are
    // skipped and keep their previous values, which are null on first construction.
    try
    {
      SuccessIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.COMPLETE_IMAGE));

      ProgressIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.IN_PROGRESS_IMAGE));

      FailureIcon = new ImageIcon(FSUtilities.getImage(FSUtilities.NOT_COMPLETE_IMAGE));
    }
    catch (NullPointerException jfe)
    {
    }


    detailsText = new String("");
    statusText = new String("");
    dbName = name;

    //  the create command lives in the relDir directory under the DB2 path.
    //  On Unix the file extension is dropped.
    createCommand = FSUtilities.GetDB2Path() + File.separator +
                    relDir + File.separator + cmd;
    if (FSUtilities.isUnix())
    {
        // lastIndexOf searches the whole path. A result of 0 or -1 leaves the command unchanged.
        int dotIndex=createCommand.lastIndexOf(".");
        if(dotIndex>0)
        createCommand=createCommand.substring(0,dotIndex);
    }

    if (isCreated())
    {
      setSelected(true);
      setEnabled(false);
    }
  }
  public String getHelpText() {return helpText;}

  /**
   * A java.lang.Error from the existence check is reported as not created rather than passed on.
   */
  public boolean isCreated()
  {
    try
    {
      return FSUtilities.DoesDatabaseExist(dbName);
    }
    catch (Error e)
    {
      System.out.println("An error occurred");
      return false;
    }
  }

  /**
   * A true available flag skips the file check. Otherwise the object is available only if the
   * command file exists.
   */
  public boolean isAvailable()
  {
    if(available)
      return true;

    return (new File(createCommand)).exists();
  }

  /**
   * Applies the same path rule as the constructor but needs no instance, so callers can check
   * before building an object.
   */
  public static boolean isAvailable(String relDir, String cmd)
  {
    String tmpCreateCommand = new String(FSUtilities.GetDB2Path() + File.separator +
                                    				relDir + File.separator +
                                    				cmd);
    if (FSUtilities.isUnix())
    {
        int dotIndex=tmpCreateCommand.lastIndexOf(".");
        if(dotIndex>0)
        	tmpCreateCommand=tmpCreateCommand.substring(0,dotIndex);
    }

    return (new File(tmpCreateCommand)).exists();
  }

  /**
   * Blocks the calling thread until the command ends and returns the final status. Observers hear
   * about the start (-1), a cancel (-7) and the outcome.
   */
  public int create()
  {
    CommonTrace trace = CommonTrace.create(this,"create");

    // Reset so that a stopCreate from an earlier run does not mark this run as cancelled.
    interrupted = false;
    status = -1;
    observable.externalSetChanged();
    observable.notifyObservers(this);
    try
    {
      createProcess = Runtime.getRuntime().exec(createCommand);
    }
    catch (IOException e)
    {
      // If the command cannot start, the box is re-enabled for another try and the exception
      // message becomes the details text.
      status = -3;
      setSelected(false);
      setEnabled(true);
      detailsText = e.getMessage();
      CommonTrace.write(trace, detailsText);
      CommonTrace.write(trace, 10);
      observable.externalSetChanged();
      observable.notifyObservers(this);
      return (-3);
    }

        FSOutputMonitorStream omsStdIn=null, omsStdErr=null;
        // On non-Unix systems the output is decoded with this code page. If the encoding is
        // unsupported, both readers fall back to the default charset.
        String codePage = Integer.toString(CUtil.sqloGetPreferredOEMCP());

        if(!FSUtilities.isUnix())
        {
          // The contents of the output/error streams need to be read before the
          // process has a chance to time out.  Creating two threads to read these
          // prevents this deadlock from happening
          try
          {
             omsStdIn = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream(), codePage)));
             omsStdErr = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream(), codePage)));
          }
          catch(UnsupportedEncodingException uee)
          {
             CommonTrace.write(trace,"UnsupportedEncodingException "+codePage+" "+uee);
             omsStdIn = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream())));
             omsStdErr = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream())));
          }
        }
        else
        {
          omsStdIn = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getInputStream())));
          omsStdErr = new FSOutputMonitorStream(new BufferedReader(new InputStreamReader(createProcess.getErrorStream())));
        }

	// Both readers start before waitFor, so the output streams are being drained while the process
	// runs.
	omsStdIn.start();
	omsStdErr.start();

	// now wait until done
    try
    {
      createProcess.waitFor();
    }
    catch (InterruptedException e)
    {
      CommonTrace.write(trace, "Interrupted 20:"+e);
      interrupted = true;
    }

    if (interrupted)
    {
      status = -7;
      observable.externalSetChanged();
      observable.notifyObservers(this);

      int ret;
      // The drop is retried once a second while it returns -1035. Any other result ends the loop,
      // and the status becomes -4.
      while ( (ret = FSUtilities.DropDatabase(dbName)) == -1035)
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
        }
      }
      CommonTrace.write(trace, "drop ended with ="+ret);
      status = -4;
    }
    else
    {
      // Only the standard output monitor's text becomes the details and is searched for "SQL3274".
      detailsText = omsStdIn.getOutputText().trim();
      int loc = detailsText.indexOf("SQL3274"); // see if any SQLERROR output.

      // get the exit value.  It should be an SQL error for a sql failure.
      int exitValue = createProcess.exitValue();
      CommonTrace.write(trace, "exitValue ="+exitValue);

      // Example outcomes: exit 0 with empty output gives -2, and exit 0 with any output gives -8.
      // Exit 3274, or output containing "SQL3274", gives -8. Any other nonzero exit gives -3.
      if(exitValue == 0)
      {
              if(detailsText.length() > 0)
              {
                      status = -8; // got a warning.
              }
              else
              {
                      status = -2; // everything on here was good.
              }
      }
      else if ( exitValue == 3274 || (loc != -1)) // this is an SQL error.
      {
              status = -8;
      }
      else // error is not SQL, so it is general database creation failure.
      {
              status = -3;
      }

    }

    observable.externalSetChanged();
    observable.notifyObservers(this);

    // The checkbox state follows whether the database exists now, independent of the status
    // computed above.
    if (isCreated())
    {
      CommonTrace.write(trace, "database was created");
      setSelected(true);
      setEnabled(false);
    }
    else
    {
      CommonTrace.write(trace, "database not created");
      setSelected(false);
      setEnabled(true);
    }

    CommonTrace.exit(trace,status);
    return status;
  }

  public void addObserver(Observer o) { observable.addObserver(o); }
  public void deleteObserver(Observer o) { observable.deleteObserver(o); }
  /**
   * Does nothing before create has started a process. Otherwise the flag is set before destroy, so
   * create sees it once waitFor returns.
   */
  public void stopCreate()               {
                                           if (createProcess != null)
                                           {
                                             interrupted = true;
                                             createProcess.destroy();
                                           }
                                         }
  /**
   * Returns at once if no process was ever started.
   */
  public void waitForCreate() throws InterruptedException
  {
    if (createProcess != null)
    {
      createProcess.waitFor();
    }
  }

  public Icon getCurrentIcon()
  {
    // -8 shares the success icon with -2. The initial -6 and any unlisted value give null.
    if (status == -1 ||
        status == -7)
        return ProgressIcon;
    else if (status == -2)
        return SuccessIcon;
    else if (status == -3     ||
        status == -4)
      return FailureIcon;
    else if (status == -8)
      return SuccessIcon;
    else
      return null;
  }

  public String getStatusText()
  {
    if (status == -1)
      return FSStringPool.get(FSStringPool.FS_IN_PROGRESS);
    else if (status == -2)
      return FSStringPool.get(FSStringPool.FS_COMPLETED);
    else if (status == -8)
        return FSStringPool.get(FSStringPool.FS_COMPLETED);
    else if (status == -3)
      return FSStringPool.get(FSStringPool.FS_NOT_COMPLETED);
    else if (status == -4)
      return FSStringPool.get(FSStringPool.FS_CANCELLED);
    else if (status == -7)
      return FSStringPool.get(FSStringPool.FS_CANCELLING);
    else if (status == -6)
      return "";
    else
      return "";
  }

  /**
   * Returns the longest of the five status texts by character count, which lets callers size a
   * display. On a tie, the earlier text is kept.
   */
  public String getLargestStatusText()
  {
    String largest = new String();
    String[] tempString =
    {
      FSStringPool.get(FSStringPool.FS_IN_PROGRESS),
      FSStringPool.get(FSStringPool.FS_COMPLETED),
      FSStringPool.get(FSStringPool.FS_NOT_COMPLETED),
      FSStringPool.get(FSStringPool.FS_CANCELLED),
      FSStringPool.get(FSStringPool.FS_CANCELLING)
    };

    for(int i = 0; i < tempString.length; i++)
      if (tempString[i].length() > largest.length())
        largest = tempString[i];

    return largest;
  }

  public String getDetailsText() { return detailsText; }
  public String getProgressDisplayText() { return progressDisplayText; }

  // extend Observable to receive notifications
  public static class SampleObservable extends Observable
  {
    private final FSSampleDatabaseObject owner;
    public SampleObservable(FSSampleDatabaseObject owner) { this.owner = owner; }
    public void externalSetChanged() { setChanged(); }
  }
}
