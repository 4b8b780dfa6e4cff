/*
 * Quick-tour menu entry: label, description and title come from the string pool; the superclass
 * receives a folder built from doc, prodcd and the preferred language name, plus the page
 * quickt.htm.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSLaunchQuickTour extends FSWebBrowserLaunchEntry {

    public FSLaunchQuickTour(){
        super(FSStringPool.get(FSStringPool.FS_LAUNCH_QUICK_TOUR_ALT2),FSStringPool.get(FSStringPool.FS_LAUNCH_QUICK_TOUR_DESCRIPTION),FSStringPool.get(FSStringPool.FS_LAUNCH_QUICK_TOUR_TITLE),
              "doc" +File.separator+"prodcd"+File.separator+
              AssistManager.getPreferredLanguageName(),
              "quickt.htm");
    }

}
