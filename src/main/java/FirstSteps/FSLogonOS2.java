/*
 * OS/2 logon menu entry: it passes its strings, the bin folder and the logon command to the
 * generic launch entry, runs that command itself through Runtime.exec, and is offered only when
 * FSUtilities reports OS/2.
 */
package FirstSteps;

import java.io.IOException;

public class FSLogonOS2 extends FSGenericLaunchEntry {

    // Logon command
    private static final String LAUNCH_LOGIN_COMMAND = new String("logon.exe /L");

    public FSLogonOS2(){
        super(FSStringPool.get(FSStringPool.FS_LOGON_TO_OS2),FSStringPool.get(FSStringPool.FS_LOGON_DESCRIPTION),FSStringPool.get(FSStringPool.FS_LOGON_TO_OS2),"bin",LAUNCH_LOGIN_COMMAND);
    }

    protected Process execCommand() throws IOException {
        return(Runtime.getRuntime().exec(LAUNCH_LOGIN_COMMAND));
    }

    public boolean isAvailable(){
        return( FSUtilities.isOS2() );
    }
}
