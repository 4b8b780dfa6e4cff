/*
 * Serves the First Steps user-interface strings by integer key. Each key indexes a row of a static
 * table, and each row holds display text, a mnemonic slot and an accelerator key name. Before any
 * lookup, init goes through setLanguage, which resolves a locale from AssistManager, loads a
 * bundle with ResourceBundle.getBundle under this class's name, and empties the row cache whenever
 * the locale changes. Lookups then call getContents on that loaded bundle, which builds a row the
 * first time it is asked and returns the cached row afterward. The static helpers read slot 0 as
 * plain text or as a MessageFormat pattern, slot 1 as a mnemonic and slot 2 as an accelerator name
 * resolved by AssistManager. The bundle, the cache and the locale are all static, so one language
 * setting serves every caller.
 */
package FirstSteps;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Serves as both the static access point and a loadable bundle. Its own name is the base name
 * given to getBundle, so this class itself can be the bundle returned when no locale-specific
 * variant matches, and its getContents then supplies the English rows below.
 */
public class FSStringPool extends ArrayResourceBundle {
  private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\nUS Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

  /**
   * Each key is a row index into contents. The values run from 0 without gaps, so a key is both
   * the array position checked in getContents and the switch label that fills that row. Adding a
   * message needs a new constant, a matching case in getContents and a larger COUNT, because
   * setLanguage allocates the cache with exactly COUNT rows.
   */
  public static final int FS_FIRST_STEPS =  0;
  public static final int FS_DB2_FIRST_STEPS =  1;
  public static final int FS_WELCOME_TITLE =  2;
  public static final int FS_WELCOME_TITLE_CLIENT =  3;
  public static final int FS_WELCOME_TITLE_CONNECT =  4;
  public static final int FS_CONGRATULATIONS_TITLE =  5;
  public static final int FS_WELCOME_TEXT_NORMAL =  6;
  public static final int FS_WELCOME_TEXT_CLIENT =  7;
  public static final int FS_WELCOME_TEXT_CONNECT =  8;
  public static final int FS_CREATE_SAMPLE_DATABASES =  9;
  public static final int FS_CREATE_SAMPLE_DATABASE =  10;
  public static final int FS_WORK_WITH_SAMPLE_DATABASES =  11;
  public static final int FS_WORK_WITH_SAMPLE_DATABASE =  12;
  public static final int FS_WORK_WITH_SAMPLE_DATABASES_TITLE =  13;
  public static final int FS_WORK_WITH_SAMPLE_DATABASE_TITLE =  14;
  public static final int FS_WORK_WITH_DB2_TUTORIAL =  15;
  public static final int FS_WORK_WITH_DB2_TUTORIAL_TITLE =  16;
  public static final int FS_VIEW_THE_DB2_PRODUCT_INFO_LIB =  17;
  public static final int FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE =  18;

  public static final int FS_LOGON_TO_OS2 =  19;
  public static final int FS_LAUNCH_QUICK_TOUR =  20;
  public static final int FS_LAUNCH_QUICK_TOUR_ALT =  21;
  public static final int FS_LAUNCH_QUICK_TOUR_TITLE =  22;
  public static final int FS_LAUNCH_QUICK_TOUR_ALT2 =  23;

  public static final int FS_CATALOG_SAMPLE_DB =  24;
  public static final int FS_CATALOG_SAMPLE_DB_TITLE =  25;
  public static final int FS_EXIT =  26;
  public static final int FS_EXIT_TITLE =  27;

  public static final int FS_DESCRIPTION =  28;
  public static final int FS_LOGON_DESCRIPTION =  29;
  public static final int FS_CREATE_SAMPLE_DATABASES_DESCRIPTION =  30;
  public static final int FS_CREATE_SAMPLE_DATABASE_DESCRIPTION =  31;
  public static final int FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION =  32;
  public static final int FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION =  33;
  public static final int FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION =  34;
  public static final int FS_WORK_WITH_DB2_TUT_DESCRIPTION =  35;
  public static final int FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION =  36;
  public static final int FS_LAUNCH_QUICK_TOUR_DESCRIPTION =  37;
  public static final int FS_CATALOG_SAMPLE_DB_DESCRIPTION =  38;
  public static final int FS_EXIT_DESCRIPTION =  39;
  public static final int FS_START_WHEN_REBOOT =  40;
  public static final int FS_START_WHEN_LOGIN =  41;

  public static final int FS_WORK_WITH_DB2URLS =  42;
  public static final int FS_WORK_WITH_DB2URLS_TITLE =  43;
  public static final int FS_WORK_WITH_DB2URLS_DESCRIPTION =  44;
  public static final int FS_OLAP_SAMPLE_DESC =  45;
  public static final int FS_DW_SAMPLE_DESC =  46;
  public static final int FS_UDB_SAMPLE_DESC =  47;
  public static final int FS_UDB_SAMPLE =  48;
  public static final int FS_DW_SAMPLE =  49;
  public static final int FS_OLAP_SAMPLE =  50;
  public static final int FS_SAMPLE_DATABASES_PANEL_TEXT =  51;
  public static final int FS_SAMPLE_DATABASE_PANEL_TEXT =  52;

  public static final int FS_FS_CREATE_SAMPLE_DATABASE =  53;
  public static final int FS_CREATING_SAMPLE_DB =  54;
  public static final int FS_GENERAL_DB2_SAMPLE_DB =  55;
  public static final int FS_DATA_WAREHOUSING_SAMPLE_DB =  56;
  public static final int FS_OLAP_SAMPLE_DB =  57;
  public static final int FS_ELAPSED_TIME =  58;
  public static final int FS_COMPLETED =  59;
  public static final int FS_NOT_COMPLETED =  60;
  public static final int FS_IN_PROGRESS =  61;
  public static final int FS_CANCELLING =  62;
  public static final int FS_CANCELLED =  63;
  public static final int FS_OK =  64;
  public static final int FS_CANCEL =  65;
  public static final int FS_HELP =  66;

  public static final int FS_ERROR_LOADING_LIB =  67;
  public static final int FS_ERROR_DB2PATH =  68;
  public static final int FS_SAMPLE_DB_LOGIN_DESC =  69;
  public static final int FS_USERID =  70;
  public static final int FS_PASSWORD =  71;
  public static final int FS_SAMPLE_USER_PASS_ERROR =  72;
  public static final int FS_SAMPLE_DB_LOGIN_TITLE =  73;
  public static final int FS_CLOSE =  74;

  public static final int FS_INDIVIDUAL_HEADER_SAMPLE_HELP =  75;
  public static final int FS_INDIVIDUAL_GENERAL_SAMPLE_HELP =  76;
  public static final int FS_INDIVIDUAL_DW_SAMPLE_HELP =  77;
  public static final int FS_INDIVIDUAL_OLAP_SAMPLE_HELP =  78;

  public static final int FS_CREATING_SELECTED_SAMPLE_DB =  79;
  public static final int FS_DETAILS =  80;

  public static final int FS_ERROR_EXECUTING_COMMAND =  81;
  public static final int FS_ERROR_BROWSER_INSTALL =  82;
  public static final int FS_UNSUPPORTED_OS =  83;
  public static final int FS_BROWSER_ERROR =  84;
  public static final int FS_FILE_NOT_FOUND =  85;

  public static final int FS_ERROR =  86;

  public static final int FS_SQL_ERROR =  87;
  public static final int FS_UNABLE_TO_CREATE_DB =  88;
  public static final int FS_UNABLE_TO_REMOVE_DB =  89;

  public static final int FS_JDBC_DRIVER_ERROR =  90;
  public static final int FS_ERROR_LOADING_IMAGE =  91;
  public static final int FS_QUESTION_CREATE =  92;
  public static final int FS_YES =  93;
  public static final int FS_NO =  94;
  public static final int FS_QUESTION =  95;
  public static final int FS_CONTINUE =  96;
  public static final int FS_GENERAL_ERROR =  97;

  public static final int FS_NETSCAPE_ERROR =  98;

  /**
   * Spare keys already have rows in the switch, and their text is just their own label, so asking
   * for one returns text such as SPARE_1 rather than null.
   */
  public static final int FS_SPARE_1 =  99;
  public static final int FS_SPARE_2 =  100;
  public static final int FS_SPARE_3 =  101;
  public static final int FS_SPARE_4 =  102;
  public static final int FS_SPARE_5 =  103;
  public static final int FS_SPARE_6 =  104;
  public static final int FS_SPARE_7 =  105;
  public static final int FS_SPARE_8 =  106;
  public static final int FS_SPARE_9 =  107;
  public static final int FS_SPARE_10 =  108;


  /**
   * These keys have rows whose text is the words NOT USED. They still count toward COUNT and take
   * space in the cache array.
   */
  public static final int UNUSED_KEY_1 =  109;
  public static final int UNUSED_KEY_2 =  110;
  public static final int UNUSED_KEY_3 =  111;
  public static final int UNUSED_KEY_4 =  112;
  public static final int UNUSED_KEY_5 =  113;
  public static final int UNUSED_KEY_6 =  114;
  public static final int UNUSED_KEY_7 =  115;
  public static final int UNUSED_KEY_8 =  116;
  public static final int UNUSED_KEY_9 =  117;
  public static final int UNUSED_KEY_10 =  118;

  /**
   * One more than the highest key, UNUSED_KEY_10 at 118. setLanguage sizes the cache with this
   * value, so a key of 119 or more, or any negative key, throws ArrayIndexOutOfBoundsException in
   * getContents.
   */
  public static final int COUNT = 119;

  /**
   * The bundle instance chosen for the current locale. It is public and static, so all callers
   * share it, and setLanguage replaces it whenever it sees a new locale. It stays null until the
   * first setLanguage, which is why every static accessor calls init before touching it.
   */
  public static ArrayResourceBundle bundle;
  /**
   * A lazy per-key cache of three-slot rows: text, mnemonic and accelerator name. It is null until
   * the first setLanguage allocates COUNT empty rows, and init uses that null as its
   * not-yet-loaded test.
   */
  protected static String[][] contents;

  /**
   * The locale of the loaded bundle. setLanguage compares against it so it can skip reloading when
   * the same locale is requested again. Null means nothing has been loaded yet.
   */
  static Locale locale = null;

  /**
   * Loads a bundle only on first use, with whatever language AssistManager reports as preferred.
   * Once contents exists, later calls do nothing, so switching language afterwards has to go
   * through setLanguage directly.
   */
  protected static void init() {
    if (contents == null) {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  /**
  * Change the current message set based on a language.
  *
  * @param language The name of the new language code being installed.
  */
  public static void setLanguage(String language) {
    // The policy is recorded first so that the preferred language read on the next line already
    // reflects it. That result is handed back to setLanguage, which performs the actual load.
    AssistManager.setLanguagePolicy(language);

    setLanguage(AssistManager.getPreferredLanguage());
  }

  /*
   * Change the current message set based on a preferred locale passed in.
   *
   * @param preferredLocale The preferred locale to use.
   */
  public static void setLanguage(Locale preferredLocale) {
    // normalize the locale to use en_US all the time if
    // we are only supporting the server languages and
    // the preferredLocale is not a server language.
    if (AssistManager.getSupportsServerLangsOnly() == true) {
      // isServerLanguage takes no argument, so this test asks about AssistManager's own current
      // language, not about the preferredLocale passed in.
      if (AssistManager.isServerLanguage() == false) {
        preferredLocale = Locale.US;       // default to US language
      }
    }

    // A repeat request for the loaded locale changes nothing and keeps the cached rows. Only a
    // real change reloads and empties the cache. Locale.equals compares language, country and
    // variant, so en and en_US count as different and trigger a reload.
    if (locale == null || locale.equals(preferredLocale) == false) {
      // When the requested locale has no match, getBundle falls back to candidates for the JVM
      // default locale, so the default is switched to US only for this load. For fr_FR with no
      // French variant, the search then reaches FSStringPool_en_US, FSStringPool_en and finally
      // FSStringPool itself, instead of the machine's own language.
      Locale saveDefault = Locale.getDefault();
      Locale.setDefault(Locale.US);           // this is the default locale we'll resort to
      // The base name is this class's own name, FirstSteps.FSStringPool, and getBundle searches
      // for locale-suffixed bundles under it. Whatever it finds must be an ArrayResourceBundle, or
      // the cast throws ClassCastException.
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(FSStringPool.class.getName(), preferredLocale);
      // Putting the saved default back right after the load limits the US fallback to this single
      // getBundle call and leaves the process-wide default as it was.
      Locale.setDefault(saveDefault);
      // The old rows belong to the previous bundle, so a fresh array of COUNT null rows makes each
      // entry rebuild on its next request through the new bundle's getContents.
      contents = new String [COUNT][];                // initialize to null strings
      // Recorded only after the bundle and the cache are replaced, so the equality test above
      // always compares against the locale that was actually loaded.
      locale = preferredLocale;
    }
  }

  // Returns the entry for the key, filling it in on first use
  public Object[] getContents(int key) {

    // contents must already exist, so callers must go through init or setLanguage first, or this
    // line throws NullPointerException. A key below 0 or at COUNT or above throws
    // ArrayIndexOutOfBoundsException here, before the switch is reached.
    if (null == contents[key]) {
      // Each row has three slots. Slot 0 is the text or a MessageFormat pattern, slot 1 is the
      // mnemonic, which is null in every row here, and slot 2 is an accelerator key name, which
      // only the three sample-database rows and Help set.
      switch (key) {
        case FS_FIRST_STEPS:
          contents[key] = new String[] {
            ("First Steps"),
            null,
            null,
          };
          break;
        case FS_DB2_FIRST_STEPS:
          contents[key] = new String[] {
            ("IBM DB2 First Steps"),
            null,
            null,
          };
          break;
        // Titles and welcome texts come in plain, client and Connect versions under separate keys.
        // Nothing in this class picks among them; the caller passes the key it wants.
        case FS_WELCOME_TITLE:
          contents[key] = new String[] {
            ("IBM DB2 Universal Database Version 8"),
            null,
            null,
          };
          break;
        case FS_WELCOME_TITLE_CLIENT:
          contents[key] = new String[] {
            ("IBM DB2 Version 8"),
            null,
            null,
          };
          break;
        case FS_WELCOME_TITLE_CONNECT:
          contents[key] = new String[] {
            ("IBM DB2 Connect Version 8"),
            null,
            null,
          };
          break;
        case FS_CONGRATULATIONS_TITLE:
          contents[key] = new String[] {
            ("Congratulations!"),
            null,
            null,
          };
          break;
        case FS_WELCOME_TEXT_NORMAL:
          contents[key] = new String[] {
            ("You have successfully installed DB2, and it has been configured to communicate with clients. First Steps will get you started with some of the features DB2 provides.\n\nTo start, click on the left-hand menu bar."),
            null,
            null,
          };
          break;
        case FS_WELCOME_TEXT_CLIENT:
          contents[key] = new String[] {
            ("You have successfully installed DB2, and it is now ready to be configured for communication with servers. First Steps will get you started with some of the features DB2 provides.\n\nTo start, click on the left-hand menu bar."),
            null,
            null,
          };
          break;
        case FS_WELCOME_TEXT_CONNECT:
          contents[key] = new String[] {
            ("You have successfully installed DB2 Connect, and it is now ready to be configured to connect to DRDA application servers. First Steps will get you started with some of the features DB2 Connect provides.\n\nTo start, click on the left-hand menu bar."),
            null,
            null,
          };
          break;
        case FS_CREATE_SAMPLE_DATABASES:
          contents[key] = new String[] {
            ("Create Sample Databases"),
            null,
            null,
          };
          break;
        case FS_CREATE_SAMPLE_DATABASE:
          contents[key] = new String[] {
            ("Create Sample Database"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_SAMPLE_DATABASES:
          contents[key] = new String[] {
            ("Work with Sample Databases"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_SAMPLE_DATABASE:
          contents[key] = new String[] {
            ("Work with Sample Database"),
            null,
            null,
          };
          break;
        // Same text as FS_WORK_WITH_SAMPLE_DATABASES. The two keys still have separate rows, built
        // and cached independently, so changing one row's text does not change the other.
        case FS_WORK_WITH_SAMPLE_DATABASES_TITLE:
          contents[key] = new String[] {
            ("Work with Sample Databases"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_SAMPLE_DATABASE_TITLE:
          contents[key] = new String[] {
            ("Work with Sample Database"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_DB2_TUTORIAL:
          contents[key] = new String[] {
            ("Work with Tutorials"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_DB2_TUTORIAL_TITLE:
          contents[key] = new String[] {
            ("DB2 UDB Tutorials"),
            null,
            null,
          };
          break;
        // This label contains an embedded line break, while the _TITLE row below holds the same
        // words on one line, so the two keys give different layouts when displayed.
        case FS_VIEW_THE_DB2_PRODUCT_INFO_LIB:
          contents[key] = new String[] {
            ("View the DB2 Product \nInformation Library"),
            null,
            null,
          };
          break;
        case FS_VIEW_THE_DB2_PRODUCT_INFO_LIB_TITLE:
          contents[key] = new String[] {
            ("View the DB2 Product Information Library"),
            null,
            null,
          };
          break;
        case FS_LOGON_TO_OS2:
          contents[key] = new String[] {
            ("Log on to OS/2"),
            null,
            null,
          };
          break;
        case FS_LAUNCH_QUICK_TOUR:
          contents[key] = new String[] {
            ("DB2 UDB Quick Tour"),
            null,
            null,
          };
          break;
        case FS_LAUNCH_QUICK_TOUR_ALT:
          contents[key] = new String[] {
            ("Work with DB2 UDB Quick Tour"),
            null,
            null,
          };
          break;
        case FS_LAUNCH_QUICK_TOUR_TITLE:
          contents[key] = new String[] {
            ("Learn about DB2 UDB features"),
            null,
            null,
          };
          break;
        case FS_LAUNCH_QUICK_TOUR_ALT2:
          contents[key] = new String[] {
            ("Launch DB2 UDB Quick Tour"),
            null,
            null,
          };
          break;
        case FS_CATALOG_SAMPLE_DB:
          contents[key] = new String[] {
            ("Catalog Sample Databases"),
            null,
            null,
          };
          break;
        case FS_CATALOG_SAMPLE_DB_TITLE:
          contents[key] = new String[] {
            ("Launch the Configuration Assistant"),
            null,
            null,
          };
          break;
        case FS_EXIT:
          contents[key] = new String[] {
            ("Exit First Steps"),
            null,
            null,
          };
          break;
        case FS_EXIT_TITLE:
          contents[key] = new String[] {
            ("Exit First Steps"),
            null,
            null,
          };
          break;
        case FS_DESCRIPTION:
          contents[key] = new String[] {
            ("Description"),
            null,
            null,
          };
          break;
        case FS_LOGON_DESCRIPTION:
          contents[key] = new String[] {
            ("DB2 objects are password-protected. You must log on to DB2 before performing any actions with DB2 Universal Database."),
            null,
            null,
          };
          break;
        case FS_CREATE_SAMPLE_DATABASES_DESCRIPTION:
          contents[key] = new String[] {
            ("This option creates sample databases for DB2 Universal Database and Data Warehouse Center."),
            null,
            null,
          };
          break;
        case FS_CREATE_SAMPLE_DATABASE_DESCRIPTION:
          contents[key] = new String[] {
            ("This option creates the sample database which can be used to explore the features of DB2 Universal Database."),
            null,
            null,
          };
          break;
        case FS_CREATE_SAMPLE_DWC_DATABASE_DESCRIPTION:
          contents[key] = new String[] {
            ("This option creates the Data Warehouse Center sample database which can be used to explore the features of the Data Warehouse Center."),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_SAMPLE_DATABASES_DESCRIPTION:
          contents[key] = new String[] {
            ("This option starts the Control Center, a graphical tool used for DB2 Administration tasks. Using the Control Center, you can  work with the sample databases you have created."),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_SAMPLE_DATABASE_DESCRIPTION:
          contents[key] = new String[] {
            ("This option starts the Control Center, a graphical tool used for DB2 Administration tasks. Using the Control Center, you can  work with the sample database you have created."),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_DB2_TUT_DESCRIPTION:
          contents[key] = new String[] {
            ("This option displays a list of the tutorials that are available for DB2. If you have installed these tutorials, you can explore lessons that help you learn how to use DB2 to perform various tasks."),
            null,
            null,
          };
          break;
        case FS_VIEW_THE_PRODUCT_INFO_DESCRIPTION:
          // This text contains an apostrophe. get(key) and getString(key) return it unchanged, but
          // get(key, args) runs it through MessageFormat, where a single quote starts quoted text
          // and is itself removed, giving UDBs capabilities.
          contents[key] = new String[] {
            ("This option starts the Information Center. To understand DB2 UDB's capabilities and use them effectively, you can use the Information Center to view DB2 product information."),
            null,
            null,
          };
          break;
        case FS_LAUNCH_QUICK_TOUR_DESCRIPTION:
          contents[key] = new String[] {
            ("This option starts Quick Tour, an interactive presentation that introduces you to the features, benefits, and capabilities associated with DB2 Universal Database V8."),
            null,
            null,
          };
          break;
        case FS_CATALOG_SAMPLE_DB_DESCRIPTION:
          contents[key] = new String[] {
            ("This option starts the Configuration Assistant.  The Configuration Assistant is a tool used to configure client access to a remote database."),
            null,
            null,
          };
          break;
        case FS_EXIT_DESCRIPTION:
          contents[key] = new String[] {
            ("This option closes DB2 First Steps."),
            null,
            null,
          };
          break;
        case FS_START_WHEN_REBOOT:
          contents[key] = new String[] {
            ("Automatically start First Steps after reboot"),
            null,
            null,
          };
          break;
        case FS_START_WHEN_LOGIN:
          contents[key] = new String[] {
            ("Automatically start First Steps the next time you login"),
            null,
            null,
          };
          break;
        // Like the product-library label, this menu text carries a line break that its _TITLE
        // counterpart does not.
        case FS_WORK_WITH_DB2URLS:
          contents[key] = new String[] {
            ("Find Other DB2 Resources \non the World Wide Web"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_DB2URLS_TITLE:
          contents[key] = new String[] {
            ("DB2 Resources on the World Wide Web"),
            null,
            null,
          };
          break;
        case FS_WORK_WITH_DB2URLS_DESCRIPTION:
          contents[key] = new String[] {
            ("This online HTML document provides links to other important DB2 resources available on the World Wide Web.  For the links to work, your network connection must allow access to external sites."),
            null,
            null,
          };
          break;
        case FS_OLAP_SAMPLE_DESC:
          contents[key] = new String[] {
            ("You can use the OLAP sample database to explore the features of the OLAP Starter Kit, either on your own, or using the Business Intelligence Tutorial."),
            null,
            null,
          };
          break;
        case FS_DW_SAMPLE_DESC:
          contents[key] = new String[] {
            ("You can use the Data Warehouse sample database to explore the features of the Data Warehouse Center, either on your own, or using the Business Intelligence Tutorial."),
            null,
            null,
          };
          break;
        case FS_UDB_SAMPLE_DESC:
          contents[key] = new String[] {
            ("You can use the DB2 UDB sample database to explore the features of DB2 Universal Database. The product documentation and sample programs refer to the tables and fields of the DB2 UDB sample database."),
            null,
            null,
          };
          break;
        // Slot 2 holds a key name that getAcceleratorCode and getAcceleratorModifierMask pass to
        // AssistManager. Rows whose slot 2 is null make both of those methods return 0.
        case FS_UDB_SAMPLE:
          contents[key] = new String[] {
            ("DB2 UDB sample"),
            null,
            "VK_S",
          };
          break;
        case FS_DW_SAMPLE:
          contents[key] = new String[] {
            ("Data warehousing sample"),
            null,
            "VK_D",
          };
          break;
        case FS_OLAP_SAMPLE:
          contents[key] = new String[] {
            ("OLAP Sample"),
            null,
            "VK_L",
          };
          break;
        case FS_SAMPLE_DATABASES_PANEL_TEXT:
          contents[key] = new String[] {
            ("DB2 can create the following sample databases. You can use the sample databases to explore features and learn about DB2.\n\nSelect the sample databases you want to create."),
            null,
            null,
          };
          break;
        case FS_SAMPLE_DATABASE_PANEL_TEXT:
          contents[key] = new String[] {
            ("DB2 can create the following sample database. You can use the sample database to explore features and learn about DB2.\n\nSelect the sample database you want to create."),
            null,
            null,
          };
          break;
        case FS_FS_CREATE_SAMPLE_DATABASE:
          contents[key] = new String[] {
            ("First Steps - Create Sample Databases"),
            null,
            null,
          };
          break;
        case FS_CREATING_SAMPLE_DB:
          contents[key] = new String[] {
            ("Creating Selected Sample Databases"),
            null,
            null,
          };
          break;
        case FS_GENERAL_DB2_SAMPLE_DB:
          contents[key] = new String[] {
            ("DB2 UDB sample database:"),
            null,
            null,
          };
          break;
        case FS_DATA_WAREHOUSING_SAMPLE_DB:
          contents[key] = new String[] {
            ("Data warehousing sample database:"),
            null,
            null,
          };
          break;
        case FS_OLAP_SAMPLE_DB:
          contents[key] = new String[] {
            ("OLAP sample database:"),
            null,
            null,
          };
          break;
        case FS_ELAPSED_TIME:
          contents[key] = new String[] {
            ("Elapsed time"),
            null,
            null,
          };
          break;
        case FS_COMPLETED:
          contents[key] = new String[] {
            ("Completed"),
            null,
            null,
          };
          break;
        case FS_NOT_COMPLETED:
          contents[key] = new String[] {
            ("Not completed"),
            null,
            null,
          };
          break;
        case FS_IN_PROGRESS:
          contents[key] = new String[] {
            ("In progress"),
            null,
            null,
          };
          break;
        case FS_CANCELLING:
          contents[key] = new String[] {
            ("Canceling"),
            null,
            null,
          };
          break;
        case FS_CANCELLED:
          contents[key] = new String[] {
            ("Canceled"),
            null,
            null,
          };
          break;
        case FS_OK:
          contents[key] = new String[] {
            ("OK"),
            null,
            null,
          };
          break;
        case FS_CANCEL:
          contents[key] = new String[] {
            ("Cancel"),
            null,
            null,
          };
          break;
        case FS_HELP:
          contents[key] = new String[] {
            ("Help"),
            null,
            "VK_H",
          };
          break;
        // Patterns with {0} and {1} are filled by get with arguments. MessageFormat prints a
        // placeholder that has no matching argument as literal text, so get(FS_ERROR_LOADING_LIB,
        // "x") yields "...load x.\nThe error was {1}." and get(FS_ERROR_LOADING_LIB) returns both
        // placeholders untouched.
        case FS_ERROR_LOADING_LIB:
          contents[key] = new String[] {
            ("An error occurred while attempting to load {0}.\nThe error was {1}."),
            null,
            null,
          };
          break;
        case FS_ERROR_DB2PATH:
          contents[key] = new String[] {
            ("First Steps is unable to retrieve the location where DB2 is installed."),
            null,
            null,
          };
          break;
        case FS_SAMPLE_DB_LOGIN_DESC:
          contents[key] = new String[] {
            ("Please enter the user name and password used to logon to the Data Warehouse Center"),
            null,
            null,
          };
          break;
        case FS_USERID:
          contents[key] = new String[] {
            ("User name"),
            null,
            null,
          };
          break;
        case FS_PASSWORD:
          contents[key] = new String[] {
            ("Password"),
            null,
            null,
          };
          break;
        case FS_SAMPLE_USER_PASS_ERROR:
          contents[key] = new String[] {
            ("The user name and password specified is not valid.  Please re-enter this information."),
            null,
            null,
          };
          break;
        case FS_SAMPLE_DB_LOGIN_TITLE:
          contents[key] = new String[] {
            ("Data Warehouse Center User Name and Password"),
            null,
            null,
          };
          break;
        case FS_CLOSE:
          contents[key] = new String[] {
            ("Close"),
            null,
            null,
          };
          break;
        case FS_INDIVIDUAL_HEADER_SAMPLE_HELP:
          contents[key] = new String[] {
            ("Select the sample databases you want to create, and select OK.\nOnly options which are installed are shown."),
            null,
            null,
          };
          break;
        case FS_INDIVIDUAL_GENERAL_SAMPLE_HELP:
          contents[key] = new String[] {
            ("DB2 UDB Sample Database\n\nUse the DB2 UDB sample database to verify that DB2 is installed correctly by creating the DB2 UDB sample database on your system, and accessing data from the database. The product documentation and sample programs refer to the tables and fields of the DB2 UDB sample database."),
            null,
            null,
          };
          break;
        case FS_INDIVIDUAL_DW_SAMPLE_HELP:
          contents[key] = new String[] {
            ("Data Warehouse Sample Database\n\nThe Data Warehouse sample database can be used to explore the features of the Data Warehouse Center, either on your own, or using the DB2 Universal Database Business Intelligence Tutorial. The Business Intelligence Tutorial refers to tables and fields of the Data Warehouse sample database."),
            null,
            null,
          };
          break;
        case FS_INDIVIDUAL_OLAP_SAMPLE_HELP:
          contents[key] = new String[] {
            ("On-line Analytical Processing (OLAP) Sample Database\n\nThe OLAP sample database can be used to explore the features of the OLAP Starter Kit, either on your own, or using the DB2 Universal Database Business Intelligence Tutorial. The Business Intelligence Tutorial refers to tables and fields of the Data Warehouse sample database."),
            null,
            null,
          };
          break;
        case FS_CREATING_SELECTED_SAMPLE_DB:
          contents[key] = new String[] {
            ("Creating Selected Sample Databases"),
            null,
            null,
          };
          break;
        case FS_DETAILS:
          contents[key] = new String[] {
            ("Details"),
            null,
            null,
          };
          break;
        case FS_ERROR_EXECUTING_COMMAND:
          contents[key] = new String[] {
            ("The was an error executing the command {0}. Please try the command again.  The specific error returned was {1}."),
            null,
            null,
          };
          break;
        case FS_ERROR_BROWSER_INSTALL:
          contents[key] = new String[] {
            ("First Steps can not execute this option unless a compatible browser exists on the system.  Please install a web browser and try this command again."),
            null,
            null,
          };
          break;
        case FS_UNSUPPORTED_OS:
          contents[key] = new String[] {
            ("Can not execute a web browser on this operating system."),
            null,
            null,
          };
          break;
        // The return code is formatted by MessageFormat's default number style, so an Integer
        // argument of 12345 prints as 12,345 under a US default format locale.
        case FS_BROWSER_ERROR:
          contents[key] = new String[] {
            ("There was an error launching a browser.  Please contact an IBM Service Representative for assistance. RC = {0}."),
            null,
            null,
          };
          break;
        case FS_FILE_NOT_FOUND:
          contents[key] = new String[] {
            ("The file {0} could not be found."),
            null,
            null,
          };
          break;
        case FS_ERROR:
          contents[key] = new String[] {
            ("Error"),
            null,
            null,
          };
          break;
        case FS_SQL_ERROR:
          contents[key] = new String[] {
            ("SQL Error"),
            null,
            null,
          };
          break;
        case FS_UNABLE_TO_CREATE_DB:
          contents[key] = new String[] {
            ("Unable to create the database {0}"),
            null,
            null,
          };
          break;
        case FS_UNABLE_TO_REMOVE_DB:
          contents[key] = new String[] {
            ("Unable to remove the database {0}"),
            null,
            null,
          };
          break;
        case FS_JDBC_DRIVER_ERROR:
          contents[key] = new String[] {
            ("First Steps was unable to load the DB2 JDBC Driver."),
            null,
            null,
          };
          break;
        case FS_ERROR_LOADING_IMAGE:
          contents[key] = new String[] {
            ("First Steps was unable to load the image from {0}."),
            null,
            null,
          };
          break;
        case FS_QUESTION_CREATE:
          contents[key] = new String[] {
            ("Do you want to continue creating the remaining sample databases?"),
            null,
            null,
          };
          break;
        case FS_YES:
          contents[key] = new String[] {
            ("Yes"),
            null,
            null,
          };
          break;
        case FS_NO:
          contents[key] = new String[] {
            ("No"),
            null,
            null,
          };
          break;
        case FS_QUESTION:
          contents[key] = new String[] {
            ("Question"),
            null,
            null,
          };
          break;
        case FS_CONTINUE:
          contents[key] = new String[] {
            ("Continue"),
            null,
            null,
          };
          break;
        case FS_GENERAL_ERROR:
          contents[key] = new String[] {
            ("A general error occurred at point {0}. Additional information = {1}.  Please Contact an IBM Service Representative"),
            null,
            null,
          };
          break;
        case FS_NETSCAPE_ERROR:
          contents[key] = new String[] {
            ("First Steps was unable to find Netscape browser."),
            null,
            null,
          };
          break;
        // Spare and unused rows are built exactly like the others, so these keys never give a null
        // text once the cache exists.
        case FS_SPARE_1:
          contents[key] = new String[] {
            ("SPARE_1"),
            null,
            null,
          };
          break;
        case FS_SPARE_2:
          contents[key] = new String[] {
            ("SPARE_2"),
            null,
            null,
          };
          break;
        case FS_SPARE_3:
          contents[key] = new String[] {
            ("SPARE_3"),
            null,
            null,
          };
          break;
        case FS_SPARE_4:
          contents[key] = new String[] {
            ("SPARE_4"),
            null,
            null,
          };
          break;
        case FS_SPARE_5:
          contents[key] = new String[] {
            ("SPARE_5"),
            null,
            null,
          };
          break;
        case FS_SPARE_6:
          contents[key] = new String[] {
            ("SPARE_6"),
            null,
            null,
          };
          break;
        case FS_SPARE_7:
          contents[key] = new String[] {
            ("SPARE_7"),
            null,
            null,
          };
          break;
        case FS_SPARE_8:
          contents[key] = new String[] {
            ("SPARE_8"),
            null,
            null,
          };
          break;
        case FS_SPARE_9:
          contents[key] = new String[] {
            ("SPARE_9"),
            null,
            null,
          };
          break;
        case FS_SPARE_10:
          contents[key] = new String[] {
            ("SPARE_10"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_1:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_2:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_3:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_4:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_5:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_6:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_7:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_8:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_9:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
        case UNUSED_KEY_10:
          contents[key] = new String[] {
            ("NOT USED"),
            null,
            null,
          };
          break;
      }
    }

    // Returns the cached array itself, not a copy. A caller that writes into it changes what every
    // later lookup of that key sees, until the next locale change replaces the cache.
    return contents[key];
  }

  /**
   * The ResourceBundle lookup hook for String keys. It returns only slot 0, so the mnemonic and
   * accelerator slots can only be reached through the static helpers. It reads this instance's
   * getContents, not the static bundle.
   */
  public Object handleGetObject(String key) {
    // init runs first because this instance may be reached through the standard ResourceBundle API
    // before any static helper has loaded anything, leaving contents null. For example, the key
    // "26" parses to FS_EXIT and returns Exit First Steps.
    init();
    // The key must be the decimal form of one of the int constants, or Integer.parseInt throws
    // NumberFormatException. It goes through getContents, which fills the entry on first use.
    return (getContents(Integer.parseInt(key))[0]);
  }

  /**
   * Returns slot 0 with no formatting, so braces and apostrophes come back exactly as stored; for
   * example, getString(FS_OK) returns OK. The text comes from the loaded bundle, so a
   * locale-specific subclass's getContents supplies it when one was found.
   */
  public static String getString(int key) {
    // Must come before bundle is read, since bundle is null until the first load.
    init();
    return (String)bundle.getContents(key)[0];
  }

  /**
   * Delegates to get, which wraps the single argument into a one-element array for {0}.
   */
  public static String getString(int key, Object arg) {
    return (get(key, arg));
  }

  /**
   * A real array argument picks this overload over the Object one, because Object[] is the more
   * specific type. A literal null also lands here, and MessageFormat then leaves every placeholder
   * as written.
   */
  public static String getString(int key, Object[] args) {
    return (get(key, args));
  }

  /**
   * Gives the same result as getString(int), including the init call, for callers that use the
   * shorter name.
   */
  public static String get(int key) {
    init();
    return (String)bundle.getContents(key)[0];
  }

  public static String get(int key, Object arg) {
    // Wrapping the argument makes it fill {0}. A null arg becomes a one-element array holding
    // null, which MessageFormat prints as the word null. By contrast, a null array passed to the
    // other overloads leaves the braces in place.
    Object[] args = { arg };

    return (get(key, args));
  }

  /**
   * Slot 0 is parsed as a new MessageFormat pattern on every call. Formatting uses the JVM's
   * default format locale, not the bundle's locale, so numbers and dates follow the machine
   * setting. A malformed pattern, such as an unmatched brace, throws IllegalArgumentException.
   */
  public static String get(int key, Object[] args) {
    init();
    // The row comes from the loaded bundle, so a locale-specific template is formatted with the
    // same arguments as the English one.
    String template =  (String)bundle.getContents(key)[0];

    return (MessageFormat.format(template, args));
  }

  /**
   * Takes the first character of slot 1 and passes it through ArrayResourceBundle.toUpperCase.
   * When the slot is null or empty, as in every row here, it returns the char whose code is 1,
   * whereas getMnemonicCode returns 0 in the same case.
   */
  public static char getMnemonic(int key) {
    init();
    String mnemonic = (String)bundle.getContents(key)[1];

    if (mnemonic != null && mnemonic.length() > 0) {
      return (ArrayResourceBundle.toUpperCase(mnemonic.charAt(0)));
    }

    return (1);
  }

  /**
   * Applies the same first-character rule as getMnemonic but returns the int code of the converted
   * character. It returns 0 when the row has no mnemonic, which is every row in this class.
   */
  public static int getMnemonicCode(int key) {
    init();
    String mnemonic = (String)bundle.getContents(key)[1];

    if (mnemonic != null && mnemonic.length() > 0) {
      return ((int)(ArrayResourceBundle.toUpperCase(mnemonic.charAt(0))));
    }

    return (0);
  }

  /**
   * Slot 2 holds a name such as VK_S, which AssistManager.getVirtualKeyCode maps to the code it
   * reports. Only FS_UDB_SAMPLE, FS_DW_SAMPLE, FS_OLAP_SAMPLE and FS_HELP carry one, so every
   * other key returns 0.
   */
  public static int getAcceleratorCode(int key) {
    init();

    String accelerator = (String)bundle.getContents(key)[2];

    if (accelerator != null && accelerator.length() > 0) {
      return (AssistManager.getVirtualKeyCode(accelerator));
    }

    return (0);
  }

  /**
   * Reads the same slot-2 name as getAcceleratorCode but asks AssistManager for the modifier mask
   * instead. It returns 0 when the row has no accelerator name.
   */
  public static int getAcceleratorModifierMask(int key) {
    init();

    String accelerator = (String)bundle.getContents(key)[2];

    if (accelerator != null && accelerator.length() > 0) {
      return (AssistManager.getAcceleratorModifierMask(accelerator));
    }

    return (0);
  }

  /**
   * Returns exactly what getAcceleratorModifierMask returns for the same key, so the two names
   * give identical results.
   */
  public static int getAcceleratorModifierCode(int key) {
    return (getAcceleratorModifierMask(key));
  }
}
