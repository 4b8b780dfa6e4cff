package FirstSteps;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;

public class FSLaunchQuickTour extends FSWebBrowserLaunchEntry {

    /**
     * Opens quickt.htm under doc/prodcd/<preferred language name>, built with the platform file
     * separator.
     */
    public FSLaunchQuickTour(){
        super(FSStringPool.get(23),FSStringPool.get(37),FSStringPool.get(22),
              "doc" +File.separator+"prodcd"+File.separator+
              AssistManager.getPreferredLanguageName(),
              "quickt.htm");
    }

}
