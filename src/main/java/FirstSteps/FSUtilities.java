/*
 * Static helpers for the First Steps launcher: loading images from the classpath, checking the
 * operating system and the install type, opening documents in a browser, and wrapping native
 * calls. The static block loads the native library once, when the class is first used; if loading
 * fails, it only shows an error dialog. Each native wrapper traces entry and exit. When the native
 * call throws an Error, the wrapper returns a fallback such as -1, false or an empty string. The
 * install-type checks look for level files under the cfg directory of the install path.
 */
package FirstSteps;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.JOptionPane;

public class FSUtilities
{

	public static final int FILE_NOT_FOUND = 1;
	public static final int BROWSER_NOT_FOUND = 2;
	public static final int UNABLE_TO_LAUNCH_BROWSER = 3;

	public static final String BACKGROUND_IMAGE       = "FirstSteps/images/fsback.gif";
    public static final String TOP_GEARS_IMAGE        = "FirstSteps/images/grygrs_b.gif";
    public static final String BOTTOM_BANNER          = "FirstSteps/images/bottom.gif";
	public static final String GEARS1_IMAGE           = "FirstSteps/images/cp40g1.gif"; // used in FSTurningGears
	public static final String GEARS2_IMAGE           = "FirstSteps/images/cp40g2.gif"; // used in FSTurningGears
	public static final String GEARS3_IMAGE           = "FirstSteps/images/cp40g3.gif"; // used in FSTurningGears
	public static final String GEARS4_IMAGE           = "FirstSteps/images/cp40g4.gif"; // used in FSTurningGears
	public static final String COMPLETE_IMAGE         = "FirstSteps/images/cmplt.gif";
	public static final String NOT_COMPLETE_IMAGE     = "FirstSteps/images/ntcmplt.gif";
	public static final String IN_PROGRESS_IMAGE      = "FirstSteps/images/inprgs.gif";
	public static final String SMALL_ICON_IMAGE       = "FirstSteps/images/dbfrstp16.gif"; // 16 x 16
	public static final String LARGE_ICON_IMAGE       = "FirstSteps/images/dbfrstp32.gif"; // 32 x 32

	public static final String DEFAULT_LOCALE = "en_US";

    /**
     * Level file names whose presence in cfg marks a server install; IsClientOnly and
     * isConnectOnly test them in order and stop at the first one found.
     */
    public static final String[] serverLVLs = {
        "db2ese.lvl",
        "db2pe.lvl",
        "db2wse.lvl",
        "db2se.lvl",
    };

    /**
     * Level files that mark a Connect install; they are checked only after no server level file
     * has been found.
     */
    public static final String[] connectLVLs = {
        "db2conee.lvl",
        "db2conpe.lvl",
    };

	static {
		// A home directory starting with a slash is taken as a Unix-style system, where the
		// library is loaded by full path under the db2path property's lib directory; elsewhere
		// loadLibrary searches the library path. Error is caught because a failed load raises
		// UnsatisfiedLinkError.
		try {
			// Load the db2fstep library
			if (System.getProperty("user.home").startsWith("/"))
				System.load(new StringBuffer().append(System.getProperty("db2path")).append("/lib/db2fstep").toString());
			else
				System.loadLibrary("db2fstep");
		} catch (Error e) {
			// The class still finishes loading after this dialog, so later native calls throw
			// Errors, which the wrappers below absorb.
			JOptionPane.showMessageDialog(null,
								 MessageFormat.format(FSStringPool.get(FSStringPool.FS_ERROR_LOADING_LIB), new String[] {"db2fstep", e.getMessage()}),
								 FSStringPool.get(FSStringPool.FS_ERROR),
								 JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Resolves the name on the system classpath and asks the default toolkit for the image; on a
	 * null result it shows an error dialog and returns null.
	 */
	public static Image getImage(String filename) {
		URL url = ClassLoader.getSystemResource(filename);
		Image image = Toolkit.getDefaultToolkit().getImage(url);
		if ( null != image )
			return image;
		else {
			JOptionPane.showMessageDialog(null,
					 MessageFormat.format(FSStringPool.get(FSStringPool.FS_ERROR_LOADING_IMAGE), new String[] {filename}),
					 FSStringPool.get(FSStringPool.FS_ERROR),
					 JOptionPane.ERROR_MESSAGE);
			return (null);
		}
	}
//JNI Call
    public static int DropDatabase(String dbName)
    {
        CommonTrace trace = CommonTrace.create("FirstSteps.FSUtilities", "DropDatabase");
        // -1 is what callers get when the native call throws, for example because the library did
        // not load.
        int rc = -1;

        try {
            rc = FSUtilities.DropDatabaseNative(dbName);
        } catch (Error ue) {
             CommonTrace.write(trace, "error:" + ue);
        } //end try

        CommonTrace.exit(trace, rc);
        return rc;
    }

    public static boolean IsFSAutoStarted()
    {
        CommonTrace trace = CommonTrace.create("FirstSteps.FSUtilities", "IsFSAutoStarted");
        // false is reported whenever the native call fails.
        boolean rc = false;

        try {
            rc = FSUtilities.IsFSAutoStartedNative();
        } catch (Error ue) {
             CommonTrace.write(trace, "error:" + ue);
        } //end try

        CommonTrace.exit(trace, rc);
        return rc;
    }

    public static int SetFSAutoStart(boolean auto)
    {
        CommonTrace trace = CommonTrace.create("FirstSteps.FSUtilities", "SetFSAutoStart");
        // -1 is returned when the native call throws.
        int rc = -1;

        try {
            rc = FSUtilities.SetFSAutoStartNative(auto);
        } catch (Error ue) {
             CommonTrace.write(trace, "error:" + ue);
        } //end try

        CommonTrace.exit(trace, rc);
        return rc;
    }

    public static String GetDB2Path()
    {
        CommonTrace trace = CommonTrace.create("FirstSteps.FSUtilities", "GetDB2Path");
        // An empty path on failure makes the cfg checks below look under a path that starts with
        // the separator, such as /cfg/ on Unix.
        String rc = "";

        try {
            rc = FSUtilities.GetDB2PathNative();
        } catch (Error ue) {
             CommonTrace.write(trace, "error:" + ue);
        } //end try

        CommonTrace.exit(trace, rc);
        return rc;
    }

    public static boolean DoesDatabaseExist(String dbName)
    {
        CommonTrace trace = CommonTrace.create("FirstSteps.FSUtilities", "DoesDatabaseExist");
        // false is returned both when the database is absent and when the native call fails.
        boolean rc = false;

        try {
            rc = FSUtilities.DoesDatabaseExistNative(dbName);
        } catch (Error ue) {
             CommonTrace.write(trace, "error:" + ue);
        } //end try

        CommonTrace.exit(trace, rc);
        return rc;
    }

    // true unless a server level file is present in the cfg directory
    public static boolean IsClientOnly()
    {
        CommonTrace trace = CommonTrace.create("FirstSteps.FSUtilities", "IsClientOnly");
        // The cfg path is built once; with an install path of /opt/db2, the first file checked is
        // /opt/db2/cfg/db2ese.lvl.
        String cfgPath = new StringBuffer().append(GetDB2Path()).append(File.separator).
                           append("cfg").append(File.separator).toString();

        for (int i = 0; i < serverLVLs.length; i++) {
            if ((new File(new StringBuffer().append(cfgPath).
                                   append(serverLVLs[i]).toString())).exists()) {
                // In the trace, exit value 0 stands for false and 1 for true.
                CommonTrace.exit(trace, 0);
                return false;
            }
        }
        CommonTrace.exit(trace, 1);
        return true;
    }

// Native Methods

    public static native int DropDatabaseNative(String dbName);
    public static native boolean IsFSAutoStartedNative();
    public static native int SetFSAutoStartNative(boolean auto);
    public static native String GetDB2PathNative();
    public static native boolean DoesDatabaseExistNative(String dbName);

	/**
	 * Compares the upper-cased os.name against a fixed list of names; any other name gives false.
	 */
	public static boolean isUnix()
	{
		String os = System.getProperty("os.name").toUpperCase();
		if (os.equals("AIX") || os.equals("UNIX") ||
			os.equals("SOLARIS") || os.equals("SUNOS") ||
			os.equals("HP-UX") || os.equals("LINUX") ||
			os.equals("IRIX") || os.equals("DYNIX"))
		{
			return true;
		}
        else
			return false;
	}


    public static boolean isAIX()
	{
		String os = System.getProperty("os.name").toUpperCase();
		if (os.equals("AIX"))
		{
			return true;
		}
        else
			return false;
	}

    public static boolean isSUN()
	{
		String os = System.getProperty("os.name").toUpperCase();
		// Either name reported for the Sun platform is accepted.
		if (os.equals("SOLARIS") || os.equals("SUNOS"))
		{
			return true;
		}
        else
			return false;
	}

    public static boolean isHP()
	{
		String os = System.getProperty("os.name").toUpperCase();
		if (os.equals("HP-UX"))
		{
			return true;
		}
        else
			return false;
	}

    /**
     * True only when no server level file exists and at least one connect level file does, so a
     * server file wins over a connect file; unlike IsClientOnly, it writes no trace.
     */
    public static boolean isConnectOnly()
	{
        String cfgPath = new StringBuffer().append(GetDB2Path()).append(File.separator).
                           append("cfg").append(File.separator).toString();

        for (int i = 0; i < serverLVLs.length; i++) {
            if ((new File(new StringBuffer().append(cfgPath).
                                   append(serverLVLs[i]).toString())).exists())
                                        return false;
        }
        for (int i = 0; i < connectLVLs.length; i++) {
            if ((new File(new StringBuffer().append(cfgPath).
                    append(connectLVLs[i]).toString())).exists())
                    return true;
        }
        return false;
	}

    public static boolean isOS2()
	{
		String os = System.getProperty("os.name").toUpperCase();
		if (os.equals("OS/2"))
		{
			return true;
		}
        else
			return false;
	}

	public static boolean isWin32()
	{
		String os = System.getProperty("os.name").toUpperCase();
		// This is a prefix match, so any name beginning with WINDOW counts.
		if (os.startsWith("WINDOW"))
		{
			return true;
		}
		else
			return false;
	}


    /**
     * Returns true whatever the install; the file-based check is in IsClientOnly.
     */
    public static boolean isClientOnly()
	{
		return true;
	}


    /**
     * Resolves the document and hands it to a browser command for the platform. It returns 0 once
     * the command has been started. A missing local file is reported as a FileNotFoundException;
     * other launch problems are reported as an IOException.
     */
    public static int openBrowser(String path_document, String anchor) throws IOException
	{
        String os = System.getProperty("os.name").toUpperCase();

		String systemDelimiter = System.getProperty("file.separator");

		String pathDocument = path_document;

		// Anything not starting with http: is treated as a local file. Both slash kinds in its
		// absolute path are turned into the system separator before the anchor is appended.
		if (!pathDocument.toLowerCase().startsWith("http:") ) {
			 // check whether the path_document exists and
           	 // also change the separator on the path_document
			 File f_pathDocument = new File(pathDocument);
			 String pathDocument_absolutePath = f_pathDocument.getAbsolutePath();
			 String pathDocument_absolutePath_repl = pathDocument_absolutePath.replace('\\', systemDelimiter.charAt(0));
			 pathDocument_absolutePath_repl = pathDocument_absolutePath_repl.replace('/', systemDelimiter.charAt(0));
			 pathDocument = new StringBuffer().append(pathDocument_absolutePath_repl).append(anchor).toString();

			 // Existence is checked on the path as given, and the error message shows its absolute
			 // form.
			 if (!f_pathDocument.exists()) {
					// error handle
					 String errorMsg = MessageFormat.format(FSStringPool.get(FSStringPool.FS_FILE_NOT_FOUND), new String[] {f_pathDocument.getAbsolutePath()});
					 throw new FileNotFoundException(errorMsg);
				}
		}
		else
		 pathDocument = new StringBuffer().append(pathDocument).append(anchor).toString();


		if (isUnix())
		{
			// assume netscape locates in PATH, fall back to konqueror
			// Only a local file gets the file: scheme; a web address is handed on as it is.
			String scheme = pathDocument.toLowerCase().startsWith("http:") ? "" : "file://";
			// Only a failure to start the Netscape process triggers the fallback; a browser that
			// starts and then fails goes unnoticed here.
			try
			{
			    Runtime.getRuntime().exec(new StringBuffer().append("netscape ").append(scheme).append(pathDocument).toString());
			 }
			 catch (IOException io_error1)
			 {
				try
				{
					Runtime.getRuntime().exec(new StringBuffer().append("konqueror ").append(scheme).append(pathDocument).toString());
				}
				catch (IOException io_error2)
				{
					throw new IOException(FSStringPool.get(FSStringPool.FS_ERROR_BROWSER_INSTALL));
				}
			}
		}
		else if (os.startsWith("WINDOWS"))
		{
			// Windows hands the path to the shell's file protocol handler so that the default
			// browser opens it; no scheme is added.
			executeCommand(new StringBuffer().append("rundll32 url.dll,FileProtocolHandler ").append(pathDocument).toString());
		}
		else if (os.equals("OS/2"))
		{
			// OS/2 starts Netscape with the path as it is, without a file scheme.
			executeCommand( new StringBuffer().append("netscape ").append(pathDocument).toString());
		}
		else
		{
			// Any system that matches none of the branches above is refused.
			throw new IOException(FSStringPool.get(FSStringPool.FS_UNSUPPORTED_OS));
		}

		// 0 means only that the launch command started, not that the page loaded.
		return 0;

	}

	/**
	 * Runs the command and turns any start-up IOException into the browser-install message, so
	 * callers see that one message whatever the cause.
	 */
	private static Process executeCommand(String command) throws IOException
	{
	    Process process = null;

		try
		{
		    process = Runtime.getRuntime().exec(command);
		}
		catch (IOException io)
		{
		     throw new IOException(FSStringPool.get(FSStringPool.FS_ERROR_BROWSER_INSTALL));
		}

		return process;

	}

}
