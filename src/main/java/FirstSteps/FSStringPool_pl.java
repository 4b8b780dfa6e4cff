/*
 * Supplies Polish user-interface texts by integer id, creating each entry the first time it is
 * asked for. The single method getContents switches on id. On the first call for a given id it
 * stores a new three-element String array in the inherited contents array, at index id. Later
 * calls find that slot non-null and skip creation, so the same array instance comes back unless
 * other code writes to that slot. Ids 0 through 118 have cases; any other id bypasses the switch
 * and only reads contents at that index, and with the zero offset the switch value, write index
 * and read index all equal id.
 */
package FirstSteps;

/**
 * Takes the contents array from FSStringPool; getContents both fills and reads it, and the class
 * itself adds only two static constants. Every slot filled here holds an array with the display
 * text first, null second, and null or a short tag third. The tag is set only for ids 48, 49, 50
 * and 66.
 */
public class FSStringPool_pl extends FSStringPool {
    /**
     *  The copyright string.
     */
    private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright International Business Machines Corporation, "+
            "1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";
    
    /** Offset added to the id before the look-up. */
    private static final int baseOffset = 0;
    
    /** 
     * Returns contents of the array, creating the entry on first use.
     *
     * @return      Contents of the array.
     */
    public Object[] getContents(int id) {
        // The switch uses id plus baseOffset, and because baseOffset is zero, case n writes
        // contents[n] and the return reads the same slot. For example, id 64 fills contents[64] on
        // first use and returns it. There is no default branch, so an id outside 0 to 118 builds
        // nothing and the return simply reads that slot. A negative id, or one not below the
        // array's length, throws ArrayIndexOutOfBoundsException at the first array access.
        switch (id + baseOffset) {
            
            // Id 0 holds the short feature title; ids 0 to 4 are single-line titles and headings,
            // the longer ones naming the product and its editions.
            case 0 :
                // The null test makes creation happen once per id: the first call fills the slot,
                // and a repeat call for id 0 finds it set and returns the stored array rather than
                // building a new one.
                if (null == contents[id]) { 
                    // Element order is the same for every entry: index 0 is the display string,
                    // index 1 is null throughout this class, and index 2 is null here because this
                    // id has no tag.
                    contents[id] = new String[] {"Pierwsze kroki", null, null}; 
                }
                // Without this break, control would fall into case 1, whose test reads
                // contents[id] with id still 0, finds the slot just filled and does nothing. The
                // break keeps each id's code separate.
                break;
                
            // Id 1 is the long window-style title; ids 2, 3 and 4 are edition names that share the
            // same wording pattern and differ only in the product name.
            case 1 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Pierwsze kroki w programie IBM DB2", null, null}; 
                }
                break;
                
            case 2 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"IBM DB2 Universal Database wersja 8", null, null}; 
                }
                break;
                
            case 3 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"IBM DB2 wersja 8", null, null}; 
                }
                break;
                
            case 4 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"IBM DB2 Connect wersja 8", null, null}; 
                }
                break;
                
            // Id 5 is a one-word congratulation heading that goes with the three alternative
            // welcome paragraphs at ids 6, 7 and 8.
            case 5 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Gratulacje!", null, null}; 
                }
                break;
                
            // Id 6 is the welcome text for an installation already configured to talk to clients.
            // The literals joined with + form a compile-time constant, so the split across source
            // lines costs nothing when the case runs.
            case 6 :
                if (null == contents[id]) { 
                    // The Unicode escapes are translated before compilation, so the stored string
                    // contains the Polish letters themselves while the source file stays ASCII.
                    contents[id] = new String[] {"Produkt DB2 zosta\u0142 prawid\u0142owo zainstalowany " +
                    "i skonfigurowany na potrzeby komunikacji z klientami. " +
                    "Pierwsze kroki maj\u0105 na celu zaznajomienie " +
                    "u\u017cytkownika z niekt\u00f3rymi funkcjami " +
                    "programu DB2.\n\nAby rozpocz\u0105\u0107, kliknij pasek " +
                    "menu z lewej strony.", null, null}; 
                }
                break;
                
            // Id 7 is the welcome variant for an installation that is ready to be configured for
            // talking to servers. It shares its closing sentences word for word with id 6.
            case 7 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Produkt DB2 zosta\u0142 prawid\u0142owo zainstalowany i jest gotowy do " +
                    "konfigurowania na potrzeby komunikacji z serwerami. " +
                    "Pierwsze kroki maj\u0105 na celu zaznajomienie " +
                    "u\u017cytkownika z niekt\u00f3rymi funkcjami " +
                    "programu DB2.\n\nAby rozpocz\u0105\u0107, kliknij pasek " +
                    "menu z lewej strony.", null, null}; 
                }
                break;
                
            // Id 8 is the welcome variant for connecting to remote application servers; like ids 6
            // and 7 it ends with a blank line and the click-the-menu instruction.
            case 8 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Produkt DB2 Connect zosta\u0142 pomy\u015blnie zainstalowany i " +
                    "jest gotowy do konfigurowania na potrzeby " +
                    "realizacji po\u0142\u0105cze\u0144 z serwerami aplikacji DRDA. " +
                    "Pierwsze kroki maj\u0105 na celu zaznajomienie " +
                    "u\u017cytkownika z niekt\u00f3rymi funkcjami " +
                    "programu DB2 Connect.\n\nAby rozpocz\u0105\u0107, kliknij " +
                    "pasek menu z lewej strony.", null, null}; 
                }
                break;
                
            // Ids 9 and 10 are the same "create sample databases" label in plural and singular
            // form; which one is asked for decides the grammatical number shown.
            case 9 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Tworzenie przyk\u0142adowych baz danych", null, null}; 
                }
                break;
                
            case 10 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Tworzenie przyk\u0142adowej bazy danych", null, null}; 
                }
                break;
                
            // Ids 11 and 12 repeat the plural and singular pattern for the label about working
            // with the sample databases.
            case 11 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Praca z przyk\u0142adowymi bazami danych", null, null}; 
                }
                break;
                
            case 12 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Praca z przyk\u0142adow\u0105 baz\u0105 danych", null, null}; 
                }
                break;
                
            // Ids 13 and 14 carry exactly the same text as 11 and 12, yet each id gets its own
            // array. Comparing returned arrays by reference across ids therefore gives false even
            // when the text matches.
            case 13 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Praca z przyk\u0142adowymi bazami danych", null, null}; 
                }
                break;
                
            case 14 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Praca z przyk\u0142adow\u0105 baz\u0105 danych", null, null}; 
                }
                break;
                
            // Id 15 is the label for working with tutorials and id 16 the heading for the tutorial
            // list.
            case 15 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Praca z kursami", null, null}; 
                }
                break;
                
            case 16 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Kursy DB2 UDB", null, null}; 
                }
                break;
                
            // Ids 17 and 18 are the same information-library label. Id 17 embeds a \n that splits
            // it over two lines and capitalizes one word differently.
            case 17 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Widok Biblioteki informacyjnej \nproduktu DB2", null, null}; 
                }
                break;
                
            case 18 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Widok biblioteki informacyjnej produktu DB2", null, null}; 
                }
                break;
                
            // Id 19 is a login heading that names one specific operating system; it is the only
            // entry here tied to a platform.
            case 19 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Logowanie w OS/2", null, null}; 
                }
                break;
                
            // Ids 20 to 23 belong to the quick-tour feature: its name, working with it, exploring
            // product features, and launching it.
            case 20 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Kr\u00f3tki kurs DB2 UDB", null, null}; 
                }
                break;
                
            case 21 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Praca z Kr\u00f3tkim kursem DB2 UDB", null, null}; 
                }
                break;
                
            case 22 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Poznawanie cech DB2 UDB", null, null}; 
                }
                break;
                
            case 23 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Uruchamianie Kr\u00f3tkiego kursu DB2 UDB", null, null}; 
                }
                break;
                
            // Id 24 embeds a \n, like ids 17 and 42, so the label spans two lines wherever
            // newlines are honored.
            case 24 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wpisywanie przyk\u0142adowych baz danych\ndo katalogu", null, null}; 
                }
                break;
                
            // Id 25 is the label of the option that launches the configuration assistant described
            // at id 38.
            case 25 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Uruchom Asyst\u0119 podczas konfigurowania", null, null}; 
                }
                break;
                
            // Ids 26 and 27 are the same close label stored in two slots; as with 13 and 14, equal
            // text does not mean the same array.
            case 26 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Zamknij Pierwsze kroki", null, null}; 
                }
                break;
                
            case 27 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Zamknij Pierwsze kroki", null, null}; 
                }
                break;
                
            // Id 28 is the single-word description heading.
            case 28 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Opis", null, null}; 
                }
                break;
                
            // Id 29 explains that objects are password-protected and that the user must log in
            // before doing anything. Ids 29 to 39 are one-paragraph descriptions of menu options.
            case 29 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Obiekty w programie DB2 s\u0105 chronione za pomoc\u0105 hase\u0142. Wykonywanie " +
                    "jakichkolwiek czynno\u015bci w programie DB2 Universal Database wymaga " +
                    "wcze\u015bniejszego zalogowania si\u0119 w programie DB2.", null, null}; 
                }
                break;
                
            // Id 30 describes creating both sample databases, the general one and the
            // data-warehouse one. Ids 31 and 32 describe each of them alone.
            case 30 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje utworzenie przyk\u0142adowych baz danych program\u00f3w " +
                    "DB2 Universal Database i Centrum hurtowni danych.", null, null}; 
                }
                break;
                
            // Id 31 covers only the general sample databases, for learning the product's
            // capabilities.
            case 31 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje utworzenie przyk\u0142adowych baz danych, " +
                    "kt\u00f3re mog\u0105 s\u0142u\u017cy\u0107 jako pomoc w poznawaniu mo\u017cliwo\u015bci programu " +
                    "DB2 Universal Database.", null, null}; 
                }
                break;
                
            // Id 32 covers only the data-warehouse sample database.
            case 32 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje utworzenie przyk\u0142adowej bazy danych programu " +
                    "Centrum hurtowni danych, kt\u00f3ra mo\u017ce s\u0142u\u017cy\u0107 jako pomoc w poznawaniu cech programu " +
                    "Centrum hurtowni danych.", null, null}; 
                }
                break;
                
            // Ids 33 and 34 describe launching the graphical administration center and differ only
            // in plural versus singular for the sample databases mentioned in the last clause.
            case 33 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje uruchomienie Centrum sterowania, kt\u00f3re jest " +
                    "narz\u0119dziem graficznym pozwalaj\u0105cym wykonywa\u0107 czynno\u015bci administracyjne " +
                    "w programie DB2. Za pomoc\u0105 Centrum sterowania mo\u017cna pracowa\u0107 " +
                    "z utworzonymi przyk\u0142adowymi bazami danych.", null, null}; 
                }
                break;
                
            case 34 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje uruchomienie Centrum sterowania, kt\u00f3re jest " +
                    "narz\u0119dziem graficznym pozwalaj\u0105cym wykonywa\u0107 czynno\u015bci administracyjne " +
                    "w programie DB2. Za pomoc\u0105 Centrum sterowania mo\u017cna pracowa\u0107 " +
                    "z utworzon\u0105 przyk\u0142adow\u0105 baz\u0105 danych.", null, null}; 
                }
                break;
                
            // Id 35 describes listing the available tutorials and learning tasks from their
            // lessons, if the tutorials were installed.
            case 35 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje wy\u015bwietlenie listy dost\u0119pnych " +
                    "kurs\u00f3w dotycz\u0105cych programu DB2." +
                    " Je\u015bli kursy zosta\u0142y zainstalowane, " +
                    "\u015bledz\u0105c zawarte w nich lekcje, u\u017cytkownik nauczy si\u0119 " +
                    "wykonywania rozmaitych zada\u0144 w programie DB2.", null, null}; 
                }
                break;
                
            // Id 36 describes launching the information center to read product documentation.
            case 36 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje uruchomienie Centrum informacyjnego. " +
                    "Aby zrozumie\u0107 mo\u017cliwo\u015bci, jakie tkwi\u0105 w programie DB2 UDB " +
                    "i efektywnie z nich korzysta\u0107, mo\u017cna u\u017cy\u0107 Centrum " +
                    "informacyjnego do wy\u015bwietlania informacji o produkcie DB2.", null, null}; 
                }
                break;
                
            // Id 37 describes the interactive quick-tour presentation started by the option
            // labelled at ids 20 to 23.
            case 37 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje uruchomienie przewodnika Kr\u00f3tki kurs, " +
                    "kt\u00f3ry jest interaktywn\u0105 prezentacj\u0105 przedstawiaj\u0105c\u0105 funkcje, " +
                    "zalety i mo\u017cliwo\u015bci produktu DB2 Universal Database wersja 8.", null, null}; 
                }
                break;
                
            // Id 38 describes the configuration assistant, a tool for setting up client access to
            // a remote database.
            case 38 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje uruchomienie Asysty podczas konfigurowania. Asysta " +
                    "podczas konfigurowania jest to narz\u0119dzie s\u0142u\u017c\u0105ce do " +
                    "konfigurowania dost\u0119pu klienta do zdalnej bazy danych.", null, null}; 
                }
                break;
                
            // Id 39 describes closing the feature; its label is at ids 26 and 27.
            case 39 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Ta opcja powoduje zamkni\u0119cie funkcji Pierwsze kroki w programie DB2.", null, null}; 
                }
                break;
                
            // Ids 40 and 41 are two wordings of the auto-start checkbox. The first starts the
            // feature after a restart, the second after the user logs in again.
            case 40 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Automatycznie uruchamiaj Pierwsze kroki po restarcie", null, null}; 
                }
                break;
                
            case 41 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Automatycznie uruchamiaj Pierwsze kroki po ponownym zalogowaniu " +
                    "si\u0119 u\u017cytkownika", null, null}; 
                }
                break;
                
            // Id 42 embeds a \n, giving a two-line label for finding web resources; id 43 is the
            // one-line heading for the same thing.
            case 42 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wyszukiwanie innych zasob\u00f3w\ndotycz\u0105cych programu DB2 w sieci WWW", null, null}; 
                }
                break;
                
            case 43 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Zasoby dotycz\u0105ce programu DB2 w sieci WWW", null, null}; 
                }
                break;
                
            // Id 44 explains that the linked page points to online resources and that the network
            // connection must allow access to outside sites for the links to work.
            case 44 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Niniejszy elektroniczny dokument HTML zawiera odsy\u0142acze do innych " +
                    "cennych zasob\u00f3w dotycz\u0105cych programu DB2, dost\u0119pnych " +
                    "w sieci WWW. Aby odsy\u0142acze te dzia\u0142a\u0142y prawid\u0142owo, " +
                    "u\u017cywane po\u0142\u0105czenie z sieci\u0105 musi zezwala\u0107 na " +
                    "dost\u0119p do serwis\u00f3w zewn\u0119trznych.", null, null}; 
                }
                break;
                
            // Ids 45 and 46 share one sentence frame, exploring capabilities alone or through a
            // tutorial, filled in with the OLAP sample and the data-warehouse sample respectively.
            case 45 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Za pomoc\u0105 przyk\u0142adowej bazy danych OLAP mo\u017cna poznawa\u0107 " +
                    "mo\u017cliwo\u015bci zestawu OLAP Starter Kit, zar\u00f3wno na w\u0142asn\u0105 r\u0119k\u0119, " +
                    "jak te\u017c korzystaj\u0105c z kursu Business Intelligence Tutorial.", null, null}; 
                }
                break;
                
            case 46 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Za pomoc\u0105 przyk\u0142adowej bazy danych hurtowni danych mo\u017cna poznawa\u0107 " +
                    "mo\u017cliwo\u015bci programu Centrum hurtowni danych, zar\u00f3wno na w\u0142asn\u0105 r\u0119k\u0119, " +
                    "jak te\u017c korzystaj\u0105c z kursu Business Intelligence Tutorial.", null, null}; 
                }
                break;
                
            // Id 47 describes the general sample database, whose tables and fields are referred to
            // throughout documentation and sample programs.
            case 47 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych DB2 UDB pozwala u\u017cytkownikowi zdoby\u0107 rozeznanie " +
                    "w funkcjach programu DB2 Universal Database. W dokumentacji i w programach przyk\u0142adowych wyst\u0119puj\u0105 liczne " +
                    "odwo\u0142ania do tabel i p\u00f3l przyk\u0142adowej bazy danych DB2 UDB.", null, null}; 
                }
                break;
                
            // Ids 48, 49 and 50 are the first entries with a non-null third element. They hold the
            // short tags VK_P, VK_Z and VK_O, which this class only stores and never reads.
            case 48 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142ad DB2 UDB", null, "VK_P"}; 
                }
                break;
                
            // Id 49 names the data-warehouse sample; its tag differs from those of 48 and 50.
            case 49 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142ad opracowywania danych", null, "VK_Z"}; 
                }
                break;
                
            // Id 50 names the OLAP sample.
            case 50 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142ad OLAP", null, "VK_O"}; 
                }
                break;
                
            // Id 51 is the plural introduction above the database checkboxes; a blank line
            // separates the explanation from the closing request to choose.
            case 51 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program DB2 mo\u017ce utworzy\u0107 ni\u017cej wymienione przyk\u0142adowe bazy danych. " +
                    "Za pomoc\u0105 przyk\u0142adowych baz danych mo\u017cna poznawa\u0107 mo\u017cliwo\u015bci " +
                    "programu DB2 i uczy\u0107 si\u0119 korzysta\u0107 z niego.\n\n" +
                    "Wybierz bazy danych, kt\u00f3re chcesz utworzy\u0107.", null, null }; 
                }
                break;
                
            // Id 52 is the singular counterpart of 51, worded for a case with only one sample
            // database.
            case 52 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program DB2 mo\u017ce utworzy\u0107 ni\u017cej wymienion\u0105 przyk\u0142adow\u0105 " +
                    "baz\u0119 danych. Za pomoc\u0105 przyk\u0142adowej bazy danych mo\u017cna poznawa\u0107 " +
                    "mo\u017cliwo\u015bci programu DB2 i uczy\u0107 si\u0119 korzysta\u0107 z niego.\n\n" +
                    "Wybierz przyk\u0142adow\u0105 baz\u0119 danych, kt\u00f3r\u0105 chcesz utworzy\u0107.", null, null }; 
                }
                break;
                
            // Id 53 is a dialog title combining the feature name with the create-samples label
            // from id 9.
            case 53 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Pierwsze kroki - Tworzenie przyk\u0142adowych baz danych", null, null}; 
                }
                break;
                
                // create group
            case 54 :
                // The text stored here is identical to id 79's, but the two ids still fill
                // separate slots with separate arrays.
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Tworzenie wybranych przyk\u0142adowych baz danych", null, null}; 
                }
                break;
                
            // Ids 55 to 57 are labels ending in a colon, one per sample database: general,
            // data-warehouse and OLAP, in the same order as ids 48 to 50.
            case 55 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych DB2 UDB:", null, null}; 
                }
                break;
                
            case 56 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych dla opracowywania danych:", null, null}; 
                }
                break;
                
            case 57 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych OLAP:", null, null}; 
                }
                break;
                
            // Id 58 is the duration label; ids 59 to 63 are status words: completed, not
            // completed, in progress, being cancelled, cancelled.
            case 58 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Czas trwania", null, null}; 
                }
                break;
                
            case 59 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Zako\u0144czone", null, null}; 
                }
                break;
                
            case 60 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Niezako\u0144czone", null, null}; 
                }
                break;
                
            case 61 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"W trakcie przetwarzania", null, null}; 
                }
                break;
                
            case 62 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"W trakcie anulowania", null, null}; 
                }
                break;
                
            // Id 63 is the final cancelled state, reached after the cancelling state at id 62.
            case 63 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Anulowane", null, null}; 
                }
                break;
                
            // Ids 64 and 65 are the OK and Cancel button captions, each left untagged.
            case 64 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"OK", null, null}; 
                }
                break;
                
            case 65 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Anuluj", null, null}; 
                }
                break;
                
            // Id 66 is the Help caption. Its third element is VK_P, the same tag as id 48, so the
            // tag alone does not identify a unique entry.
            case 66 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Pomoc", null, "VK_P"}; 
                }
                break;
                
            // Id 67 reports a failure to load something. The text keeps the {0} and {1} markers
            // verbatim and nothing here substitutes them, so whoever reads the entry receives the
            // braces intact.
            case 67 :
                if (null == contents[id]) { 
                    // The \n puts the error detail in {1} on a second line, below the sentence
                    // naming {0}.
                    contents[id] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania {0}.\n" +
                                                 "Napotkany b\u0142\u0105d to {1}.", null, null}; 
                }
                break;
                
            // Id 68 reports that the product's installation location could not be determined.
            case 68 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program Pierwsze kroki nie mo\u017ce odtworzy\u0107 miejsca, " +
                        "w kt\u00f3rym zainstalowany jest produkt DB2.", null, null}; 
                }
                break;
                
            // Ids 69 to 73 make up the data-warehouse login dialog text: the prompt, the user-name
            // and password labels, the invalid-credentials retry message, and the dialog title.
            case 69 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wpisz nazw\u0119 i has\u0142o u\u017cytkownika, " +
                        "u\u017cywane w celu zalogowania si\u0119 w programie " +
                        "Centrum hurtowni danych", null, null}; 
                }
                break;
                
            case 70 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nazwa u\u017cytkownika", null, null}; 
                }
                break;
                
            case 71 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Has\u0142o", null, null}; 
                }
                break;
                
            case 72 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wpisana nazwa u\u017cytkownika i has\u0142o nie s\u0105 poprawne. " +
                        "Wprowad\u017a te dane ponownie.", null, null}; 
                }
                break;
                
            case 73 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nazwa u\u017cytkownika i has\u0142o w programie Centrum hurtowni danych", null, null}; 
                }
                break;
                
            // Id 74 is a plain Close caption, separate from the feature-specific close labels at
            // 26 and 27.
            case 74 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Zamknij", null, null}; 
                }
                break;
                
            // Id 75 asks the user to pick sample databases and click OK, and notes after a \n that
            // only installed options are shown.
            case 75 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wybierz przyk\u0142adowe bazy danych, kt\u00f3re maj\u0105 zosta\u0107 " +
                        "utworzone i kliknij OK.\nWy\u015bwietlane s\u0105 tylko te opcje, " +
                        "kt\u00f3re zosta\u0142y zainstalowane.", null, null}; 
                }
                break;
                
            // Ids 76 to 78 each start with a heading line, then a blank line from \n\n, then a
            // paragraph, so the first line can serve as a title for the rest.
            case 76 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych DB2 UDB\n\nPrzyk\u0142adowa baza danych DB2 UDB " +
                        "pozwala sprawdzi\u0107 poprawno\u015b\u0107 instalacji produktu DB2 " +
                        "przez utworzenie bazy danych DB2 UDB w u\u017cywanym systemie " +
                        "i odwo\u0142anie si\u0119 do danych w tej bazie. W dokumentacji " +
                        "i w programach przyk\u0142adowych wyst\u0119puj\u0105 liczne odwo\u0142ania " +
                        "do tabel i p\u00f3l przyk\u0142adowej bazy danych DB2 UDB.", null, null}; 
                }
                break;
                
            // Id 77 follows the same heading-plus-paragraph layout for the data-warehouse sample
            // and its tutorial.
            case 77 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych hurtowni danych\n\n" +
                        "Przyk\u0142adowa baza danych hurtowni danych mo\u017ce s\u0142u\u017cy\u0107 " +
                        "do poznawania mo\u017cliwo\u015bci programu Centrum hurtowni danych " +
                        "w spos\u00f3b samodzielny lub przy wykorzystaniu kursu " +
                        "DB2 Universal Database Business Intelligence Tutorial. Kurs " +
                        "ten odwo\u0142uje si\u0119 do tabel i p\u00f3l przyk\u0142adowej bazy danych " +
                        "hurtowni danych.", null, null}; 
                }
                break;
                
            // Id 78 is the OLAP-sample version. Its last sentence says the tutorial refers to the
            // data-warehouse sample's tables, not the OLAP sample's.
            case 78 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Przyk\u0142adowa baza danych OLAP\n\n" +
                        "Przyk\u0142adowa baza danych OLAP mo\u017ce s\u0142u\u017cy\u0107 do poznawania " +
                        "funkcji zestawu OLAP Starter Kit zar\u00f3wno w spos\u00f3b samodzielny, " +
                        "jak i przy wykorzystaniu kursu DB2 Universal Database Business " +
                        "Intelligence Tutorial. Kurs ten odwo\u0142uje si\u0119 do tabel i p\u00f3l " +
                        "przyk\u0142adowej bazy danych hurtowni danych.", null, null}; 
                }
                break;
                
            // Id 79 repeats id 54's text word for word.
            case 79 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Tworzenie wybranych przyk\u0142adowych baz danych", null, null}; 
                }
                break;
                
            // Id 80 is the Details caption.
            case 80 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Szczeg\u00f3\u0142y", null, null}; 
                }
                break;
                
            // Id 81 reports a failed command, with {0} for the command and {1} for the error, and
            // asks the user to run it again.
            case 81 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania komendy {0}. Spr\u00f3buj wykona\u0107 " +
                        "komend\u0119 ponownie. Napotkany b\u0142\u0105d to {1}.", null, null}; 
                }
                break;
                
            // Ids 82 to 84 are browser messages: a compatible browser is required, none can be
            // started on this operating system, or launching one failed.
            case 82 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program Pierwsze kroki mo\u017ce wykona\u0107 t\u0119 opcj\u0119 tylko pod " +
                        "warunkiem, \u017ce w systemie b\u0119dzie obecna zgodna przegl\u0105darka. " +
                        "Zainstaluj przegl\u0105dark\u0119 WWW i spr\u00f3buj ponownie wykona\u0107 t\u0119 komend\u0119.", null, null}; 
                }
                break;
                
            case 83 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nie mo\u017cna uruchomi\u0107 przegl\u0105darki WWW w tym systemie operacyjnym.", null, null}; 
                }
                break;
                
            // Id 84 ends with a {0} marker for the numeric return code and tells the user to
            // contact a service representative.
            case 84 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania przegl\u0105darki. Skontaktuj " +
                        "si\u0119 z przedstawicielem serwisu IBM w celu uzyskania pomocy. Kod powrotu = {0}.", null, null}; 
                }
                break;
                
            // Id 85 is a file-not-found message whose only marker, {0}, stands for the file.
            case 85 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nie mo\u017cna odnale\u017a\u0107 pliku {0}.", null, null}; 
                }
                break;
                
            // Ids 86 and 87 are short titles: a general error and an SQL error.
            case 86 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"B\u0142\u0105d", null, null}; 
                }
                break;
                
            case 87 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"B\u0142\u0105d SQL", null, null}; 
                }
                break;
                
            // Ids 88 and 89 are the create-failed and drop-failed messages for a database, each
            // naming it through {0}.
            case 88 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nie mo\u017cna utworzy\u0107 bazy danych {0}", null, null}; 
                }
                break;
                
            case 89 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nie mo\u017cna usun\u0105\u0107 bazy danych {0}", null, null}; 
                }
                break;
                
            // Id 90 reports that the JDBC driver could not be loaded; it has no marker.
            case 90 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 sterownika JDBC programu DB2.", null, null}; 
                }
                break;
                
            // Id 91 reports an image that could not be loaded, with {0} for where it came from.
            case 91 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 za\u0142adowa\u0107 obrazu z {0}.", null, null}; 
                }
                break;
                
            // Id 92 asks whether to go on creating the remaining sample databases; ids 93 to 96
            // hold Yes, No, and the question and continuation titles.
            case 92 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Czy chcesz kontynuowa\u0107 tworzenie pozosta\u0142ych przyk\u0142adowych baz danych?", null, null}; 
                }
                break;
                
            case 93 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Tak", null, null}; 
                }
                break;
                
            case 94 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Nie", null, null}; 
                }
                break;
                
            case 95 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Pytanie", null, null}; 
                }
                break;
                
            case 96 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Kontynuacja", null, null}; 
                }
                break;
                
            // Id 97 is the general-error message, with {0} for where the error happened and {1}
            // for additional information.
            case 97 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d og\u00f3lny w punkcie {0}. " +
                        "Dodatkowe informacje: {1}. " +
                        "Skontaktuj si\u0119 z przedstawicielem serwisu IBM.", null, null}; 
                }
                break;
                
            // Id 98 reports that one particular web browser could not be found.
            case 98 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"Program Pierwsze kroki nie m\u00f3g\u0142 odnale\u017a\u0107 " +
                        "przegl\u0105darki Netscape.", null, null}; 
                }
                break;
                
            // Ids 99 to 108 hold the literal texts SPARE_1 to SPARE_10, numbered in step with
            // their ids: id 99 gives SPARE_1, and id 108 gives SPARE_10.
            case 99 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_1", null, null}; 
                }
                break;
                
            case 100 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_2", null, null}; 
                }
                break;
                
            case 101 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_3", null, null}; 
                }
                break;
                
            case 102 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_4", null, null}; 
                }
                break;
                
            case 103 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_5", null, null}; 
                }
                break;
                
            case 104 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_6", null, null}; 
                }
                break;
                
            case 105 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_7", null, null}; 
                }
                break;
                
            case 106 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_8", null, null}; 
                }
                break;
                
            case 107 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_9", null, null}; 
                }
                break;
                
            case 108 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"SPARE_10", null, null}; 
                }
                break;
                
            // Ids 109 to 118 all hold the literal text NOT USED. Each still gets its own array,
            // and 118 is the highest id with a case.
            case 109 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 110 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 111 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 112 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 113 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 114 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 115 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 116 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 117 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
                
            case 118 :
                if (null == contents[id]) { 
                    contents[id] = new String[] {"NOT USED", null, null}; 
                }
                break;
        }
        // Reads contents at id minus baseOffset; with the zero offset this is the slot the
        // matching case just filled or found filled. For id 118 it returns that entry's array. For
        // an id with no case, such as 119, it returns whatever that slot already holds.
        return (contents[id - baseOffset]);
    }
    
}
