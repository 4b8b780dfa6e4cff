/*
 * Supplies Italian display text for a fixed set of numbered string slots, building each slot's
 * value the first time it is asked for and returning the same stored value afterwards. The only
 * method, getContents, reads and writes the contents array, which this class does not declare and
 * so takes from FSStringPool or an ancestor. Each filled slot is a three-element String array. The
 * first element is the text, the second is null in every case, and the third is null except for
 * four entries that carry a VK_-style key name. Indices 0 through 118 have text here; any other
 * index in range of the array is left untouched.
 */
package FirstSteps;

/**
 * Overrides only the lookup hook. Sizing and allocation of the shared contents array happen
 * outside this class, so the upper bound of valid indices depends on that array's length as well
 * as on the cases below.
 */
public class FSStringPool_it extends FSStringPool {

    // Static Defines
    private static final String copyright =
            "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with IBM Corp.";

    // Defines
    private static final int baseOffset = 0;

    /**
     *    Return the object contents.
     */
    public Object[] getContents(int index) {
        // The null test is what makes the switch run at most once per slot. A negative index, or
        // one at or past the array length, throws ArrayIndexOutOfBoundsException here, before the
        // switch is reached.
        if (null == contents[index]) {
            // The case value and the array subscript written in each branch are always the same
            // number, so slot n holds the text for case n. An index in range of the array but
            // without a case, such as 119 if the array is that long, falls through every branch,
            // and the method then returns null.
            switch (index) {
                case 0:
                    // The fixed three-element layout is kept in every branch, so callers can read
                    // element 0 for the text without checking length. Element 1 is null in all 119
                    // cases.
                    contents[0] = new String[] {"Primi passi", null, null};
                    break;
                case 1:
                    contents[1] = new String[] {"IBM DB2 Primi passi", null, null};
                    break;
                case 2:
                    // Slots 2 to 4 hold the product headings for the three editions named in the
                    // text, side by side so that one can be chosen by index.
                    contents[2] = new String[] {"IBM DB2 Universal Database Versione 8", null, null};
                    break;
                case 3:
                    contents[3] = new String[] {"IBM DB2 Versione 8", null, null};
                    break;
                case 4:
                    contents[4] = new String[] {"IBM DB2 Connect Versione 8", null, null};
                    break;
                case 5:
                    contents[5] = new String[] {"Congratulazioni!", null, null};
                    break;
                case 6:
                    // Slots 6, 7 and 8 are three variants of the welcome text, differing in what
                    // was installed and what it can connect to. The \n\n puts one blank line
                    // between the greeting paragraph and the hint about the menu bar.
                    contents[6] = new String[] {"DB2 è stato installato correttamente ed è stato configurato per comunicare con i client. La funzione Primi passi fornirà un'introduzione ad alcune funzioni disponibili in DB2.\n\n Per l'avvio, fare clic sul lato sinistro della barra dei menu.", null, null};
                    break;
                case 7:
                    contents[7] = new String[] {"DB2 è stato installato correttamente ed è possibile configurarlo per le comunicazioni con i server. La funzione Primi passi fornirà un'introduzione ad alcune funzioni disponibili in DB2.\n\n Per l'avvio, fare clic sul lato sinistro della barra dei menu.", null, null};
                    break;
                case 8:
                    contents[8] = new String[] {"DB2 Connect è stato installato correttamente ed è possibile configurarlo per la connessione ai server applicativi DRDA. La funzione Primi passi fornirà un'introduzione ad alcune funzioni disponibili in DB2 Connect.\n\n Per l'avvio, fare clic sul lato sinistro della barra dei menu.", null, null};
                    break;
                case 9:
                    contents[9] = new String[] {"Crea database di esempio", null, null};
                    break;
                case 10:
                    // Slot 10 repeats the text of slot 9 word for word; each still gets its own
                    // array, so the two indices never share an object.
                    contents[10] = new String[] {"Crea database di esempio", null, null};
                    break;
                case 11:
                    contents[11] = new String[] {"Utilizza database di esempio", null, null};
                    break;
                case 12:
                    // Slots 11 through 14 all carry the same label. Callers may pick any of the
                    // four indices and get identical text, but separate array objects.
                    contents[12] = new String[] {"Utilizza database di esempio", null, null};
                    break;
                case 13:
                    contents[13] = new String[] {"Utilizza database di esempio", null, null};
                    break;
                case 14:
                    contents[14] = new String[] {"Utilizza database di esempio", null, null};
                    break;
                case 15:
                    contents[15] = new String[] {"Utilizza i supporti didattici", null, null};
                    break;
                case 16:
                    contents[16] = new String[] {"Supporti didattici DB2 UDB", null, null};
                    break;
                case 17:
                    // Slot 17 differs from slot 18 only by the \n after Product, which splits the
                    // same label over two lines where a shorter width is wanted.
                    contents[17] = new String[] {"Visualizza DB2 Product \n Information Library", null, null};
                    break;
                case 18:
                    contents[18] = new String[] {"Visualizza DB2 Product Information Library", null, null};
                    break;
                case 19:
                    contents[19] = new String[] {"Collegarsi a OS/2", null, null};
                    break;
                case 20:
                    contents[20] = new String[] {"DB2 UDB Quick Tour", null, null};
                    break;
                case 21:
                    contents[21] = new String[] {"Avvia DB2 UDB Quick Tour", null, null};
                    break;
                case 22:
                    contents[22] = new String[] {"Informazioni sulle funzioni DB2 UDB", null, null};
                    break;
                case 23:
                    // Slot 23 repeats slot 21's label exactly.
                    contents[23] = new String[] {"Avvia DB2 UDB Quick Tour", null, null};
                    break;
                case 24:
                    contents[24] = new String[] {"Cataloga database di esempio", null, null};
                    break;
                case 25:
                    contents[25] = new String[] {"Avvia Assistente di configurazione", null, null};
                    break;
                case 26:
                    contents[26] = new String[] {"Esci da Primi passi", null, null};
                    break;
                case 27:
                    // Slot 27 repeats slot 26's label exactly.
                    contents[27] = new String[] {"Esci da Primi passi", null, null};
                    break;
                case 28:
                    // Slot 28 is a short heading, while slots 29 to 39 are the longer descriptions
                    // shown with individual menu choices.
                    contents[28] = new String[] {"Descrizione", null, null};
                    break;
                case 29:
                    // Texts that take no arguments, like this one, keep a single apostrophe as in
                    // un'operazione. The entries with {0} and {1} placeholders double it instead.
                    contents[29] = new String[] {"Gli oggetti DB2 sono protetti da una password. È necessario collegarsi a DB2 prima di eseguire un'operazione con DB2 Universal Database.", null, null};
                    break;
                case 30:
                    contents[30] = new String[] {"Questa opzione consente di creare database di esempio per DB2 Universal Database e Centro Data Warehouse.", null, null};
                    break;
                case 31:
                    contents[31] = new String[] {"Questa opzione consente di creare il database di esempio da utilizzare per esplorare le funzioni di DB2 Universal Database.", null, null};
                    break;
                case 32:
                    contents[32] = new String[] {"Questa opzione consente di creare il database di esempio Centro Data Warehouse da utilizzare per esplorare le funzioni Centro Data Warehouse.", null, null};
                    break;
                case 33:
                    contents[33] = new String[] {"Questa opzione consente di avviare il Centro di controllo, uno strumento grafico utilizzato per le attività di gestione DB2. Utilizzando il Centro di controllo, è possibile lavorare con i database di esempio che sono stati creati.", null, null};
                    break;
                case 34:
                    // Slot 34 is the singular form of slot 33, differing only in il database
                    // versus i database and è stato versus sono stati creati.
                    contents[34] = new String[] {"Questa opzione consente di avviare il Centro di controllo, uno strumento grafico utilizzato per le attività di gestione DB2. Utilizzando il Centro di controllo, è possibile lavorare con il database di esempio che è stato creato.", null, null};
                    break;
                case 35:
                    contents[35] = new String[] {"Questa opzione consente di visualizzare un elenco di supporti didattici disponibili per DB2. Se tali supporti vengono installati, è possibile consultare le sezioni su come utilizzare DB2 per eseguire le diverse attività.", null, null};
                    break;
                case 36:
                    contents[36] = new String[] {"Questa opzione consente di avviare il Centro informazioni. Per una maggiore comprensione e un utilizzo efficiente delle funzioni DB2 UDB, è possibile utilizzare il Centro informazioni per visualizzare le informazioni sul prodotto DB2.", null, null};
                    break;
                case 37:
                    contents[37] = new String[] {"Questa opzione consente di avviare Quick Tour, una presentazione interattiva che introduce le funzioni, i vantaggi e le caratteristiche associate a DB2 Universal Database V8.", null, null};
                    break;
                case 38:
                    contents[38] = new String[] {"Questa opzione consente di avviare l'Assistente di configurazione. L'Assistente di configurazione è uno strumento utilizzato per configurare l'accesso del client al database remoto.", null, null};
                    break;
                case 39:
                    contents[39] = new String[] {"Questa opzione consente di chiudere i Primi passi DB2.", null, null};
                    break;
                case 40:
                    // Slots 40 and 41 differ only in the trigger for the automatic start: the next
                    // restart versus the next logon.
                    contents[40] = new String[] {"Avvia automaticamente Primi passi al successivo riavvio", null, null};
                    break;
                case 41:
                    contents[41] = new String[] {"Avvia automaticamente Primi passi al successivo collegamento", null, null};
                    break;
                case 42:
                    // The embedded \n breaks this label into two lines; slot 43 is the single-line
                    // title for the same topic.
                    contents[42] = new String[] {"Ricerca altre risorse DB2\n su Web", null, null};
                    break;
                case 43:
                    contents[43] = new String[] {"Risorse DB2 su Web", null, null};
                    break;
                case 44:
                    contents[44] = new String[] {"Questo documento HTML in linea fornisce i collegamenti con importanti risorse DB2 disponibili su Web.  Per consentire il funzionamento dei collegamenti, il proprio collegamento in rete deve consentire l'accesso a siti esterni.", null, null};
                    break;
                case 45:
                    contents[45] = new String[] {"È possibile utilizzare il database di esempio OLAP per esplorare le funzioni di OLAP Starter Kit, anche utilizzando il Supporto didattico Business Intelligence.", null, null};
                    break;
                case 46:
                    contents[46] = new String[] {"È possibile utilizzare il database di esempio Data Warehouse per esplorare le funzioni del Centro Data Warehouse, anche utilizzando il Supporto didattico Business Intelligence.", null, null};
                    break;
                case 47:
                    contents[47] = new String[] {"È possibile utilizzare il database di esempio DB2 UDB per esplorare le funzioni di DB2 Universal Database. La documentazione del prodotto e i programmi di esempio fanno riferimento alle tabelle e ai campi del database di esempio DB2 UDB.", null, null};
                    break;
                case 48:
                    // Slots 48, 49, 50 and 66 are the only entries whose third element is not
                    // null; each holds a key name in the form of the VK_ constants of
                    // java.awt.event.KeyEvent, with the letter after VK_ differing per entry.
                    contents[48] = new String[] {"DB2 UDB di esempio", null, "VK_S"};
                    break;
                case 49:
                    contents[49] = new String[] {"Data Warehouse di esempio", null, "VK_D"};
                    break;
                case 50:
                    contents[50] = new String[] {"OLAP di esempio", null, "VK_L"};
                    break;
                case 51:
                    contents[51] = new String[] {"DB2 può creare i seguenti database di esempio. È possibile utilizzare i database di esempio per esplorare e apprendere le funzioni di DB2.\n\nSelezionare i database di esempio che si desidera creare.", null, null};
                    break;
                case 52:
                    // Slot 52 is the singular version of slot 51's instructions for picking sample
                    // databases. Both use \n\n to separate the explanation from the request to
                    // select.
                    contents[52] = new String[] {"DB2 può creare il seguente database di esempio. È possibile utilizzare il database di esempio per esplorare e apprendere le funzioni di DB2.\n\nSelezionare il database di esempio che si desidera creare.", null, null};
                    break;
                case 53:
                    contents[53] = new String[] {"Primi passi - Crea database di esempio", null, null};
                    break;
                case 54:
                    contents[54] = new String[] {"Creazione dei database di esempio selezionati", null, null};
                    break;
                case 55:
                    contents[55] = new String[] {"Database di esempio DB2 UDB:", null, null};
                    break;
                case 56:
                    contents[56] = new String[] {"Database di esempio data warehouse:", null, null};
                    break;
                case 57:
                    contents[57] = new String[] {"Database di esempio OLAP:", null, null};
                    break;
                case 58:
                    // Slots 58 to 63 are short status words for a running task: elapsed time,
                    // done, not done, in progress, cancelling and cancelled.
                    contents[58] = new String[] {"Tempo trascorso", null, null};
                    break;
                case 59:
                    contents[59] = new String[] {"Completato", null, null};
                    break;
                case 60:
                    contents[60] = new String[] {"Non completato", null, null};
                    break;
                case 61:
                    contents[61] = new String[] {"In corso", null, null};
                    break;
                case 62:
                    contents[62] = new String[] {"Annullamento in corso", null, null};
                    break;
                case 63:
                    contents[63] = new String[] {"Annullato", null, null};
                    break;
                case 64:
                    contents[64] = new String[] {"OK", null, null};
                    break;
                case 65:
                    contents[65] = new String[] {"Annulla", null, null};
                    break;
                case 66:
                    contents[66] = new String[] {"Guida", null, "VK_G"};
                    break;
                case 67:
                    // This entry uses java.text.MessageFormat pattern syntax. Formatting it with
                    // the arguments "x.gif" and "IOException" yields a first line ending in
                    // caricare x.gif. and a second line reading L'errore era IOException., because
                    // MessageFormat turns each doubled apostrophe into one and replaces {0} and
                    // {1} by position.
                    contents[67] = new String[] {"Si è verificato un errore durante il tentativo di caricare {0}.\nL''errore era {1}.", null, null};
                    break;
                case 68:
                    contents[68] = new String[] {"La funzione Primi passi non è in grado di richiamare il percorso di installazione di DB2.", null, null};
                    break;
                case 69:
                    // Slots 69 to 73 cover a login prompt: the instruction, the two field labels,
                    // the rejection message and the dialog title.
                    contents[69] = new String[] {"Immettere il nome utente e la password utilizzati per il collegamento al Centro Data Warehouse", null, null};
                    break;
                case 70:
                    contents[70] = new String[] {"Nome utente", null, null};
                    break;
                case 71:
                    contents[71] = new String[] {"Password", null, null};
                    break;
                case 72:
                    contents[72] = new String[] {"Il nome utente e la password specificati non sono validi.  Immettere di nuovo le informazioni.", null, null};
                    break;
                case 73:
                    contents[73] = new String[] {"Nome utente e password Centro Data Warehouse", null, null};
                    break;
                case 74:
                    contents[74] = new String[] {"Chiudi", null, null};
                    break;
                case 75:
                    contents[75] = new String[] {"Selezionare i database di esempio che si desidera creare e selezionare OK.\nVengono visualizzate solo le opzioni installate.", null, null};
                    break;
                case 76:
                    // Slots 76, 77 and 78 each start with a title line followed by \n\n and a
                    // description, so the first line can be shown as a heading above the body.
                    contents[76] = new String[] {"Database di esempio DB2 UDB\n\nUtilizzare il database di esempio DB2 UDB per verificare la corretta installazione di DB2, mediante la creazione del database di esempio DB2 UDB sul sistema e l'accesso ai dati dal database. La documentazione del prodotto e i programmi di esempio fanno riferimento alle tabelle e ai campi del database di esempio DB2 UDB.", null, null};
                    break;
                case 77:
                    contents[77] = new String[] {"Database di esempio Data Warehouse \n\nIl database di esempio Data Warehouse può essere utilizzato per esplorare le funzioni del Centro Data Warehouse, anche utilizzando il Supporto didattico DB2 Universal Database Business Intelligence. Il Supporto didattico Business Intelligence fa riferimento alle tabelle e ai campi del database di esempio Data Warehouse.", null, null};
                    break;
                case 78:
                    contents[78] = new String[] {"Database di esempio OLAP (On-line Analytical Processing)\n\nIl database di esempio OLAP può essere utilizzato per esplorare le funzioni di OLAP Starter Kit, anche utilizzando il Supporto didattico DB2 Universal Database Business Intelligence. Il Supporto didattico Business Intelligence fa riferimento alle tabelle e ai campi del database di esempio Data Warehouse.", null, null};
                    break;
                case 79:
                    // Slot 79 repeats slot 54's text exactly.
                    contents[79] = new String[] {"Creazione dei database di esempio selezionati", null, null};
                    break;
                case 80:
                    contents[80] = new String[] {"Dettagli", null, null};
                    break;
                case 81:
                    // Two placeholders: {0} takes the command and {1} the returned error. The
                    // doubled apostrophes in l''esecuzione and L''errore follow the same
                    // MessageFormat quoting rule as slot 67.
                    contents[81] = new String[] {"Si è verificato un errore durante l''esecuzione del comando {0}. Rieseguire il comando.  L''errore specifico restituito era {1}.", null, null};
                    break;
                case 82:
                    contents[82] = new String[] {"La funzione Primi passi non è in grado di eseguire questa opzione a meno che non sia presente nel sistema un browser compatibile.  Installare un browser web e immettere nuovamente il comando.", null, null};
                    break;
                case 83:
                    contents[83] = new String[] {"Impossibile eseguire un browser web su questo sistema operativo.", null, null};
                    break;
                case 84:
                    // The single placeholder {0} follows RC =, so the code passed as argument 0
                    // appears right after the equals sign once formatted.
                    contents[84] = new String[] {"Si è verificato un errore durante l''avvio del browser.  Rivolgersi all''assistenza tecnica IBM. RC = {0}.", null, null};
                    break;
                case 85:
                    // Slots 85, 88 and 89 each take one argument for {0} and contain no
                    // apostrophes, so the text comes out unchanged apart from the replaced
                    // placeholder.
                    contents[85] = new String[] {"Non è stato possibile trovare il file {0}.", null, null};
                    break;
                case 86:
                    contents[86] = new String[] {"Errore", null, null};
                    break;
                case 87:
                    contents[87] = new String[] {"Errore SQL", null, null};
                    break;
                case 88:
                    // Slots 88 and 89 share one pattern shape, differing only in create versus
                    // delete, and each takes the database name as argument 0.
                    contents[88] = new String[] {"Impossibile creare il database {0}", null, null};
                    break;
                case 89:
                    contents[89] = new String[] {"Impossibile eliminare il database {0}", null, null};
                    break;
                case 90:
                    contents[90] = new String[] {"La funzione Primi passi non è in grado di caricare DB2 JDBC Driver.", null, null};
                    break;
                case 91:
                    // Here the doubled apostrophe in l''immagine sits before the {0} placeholder.
                    // Formatted with a path as argument 0, it reads l'immagine da followed by that
                    // path.
                    contents[91] = new String[] {"La funzione Primi passi non è in grado di caricare l''immagine da {0}.", null, null};
                    break;
                case 92:
                    // Slots 92 to 96 supply a yes/no question dialog: the question, the Sì and No
                    // button words, the title Domanda and a Continua label.
                    contents[92] = new String[] {"Si desidera continuare la creazione dei restanti database di esempio?", null, null};
                    break;
                case 93:
                    contents[93] = new String[] {"Sì", null, null};
                    break;
                case 94:
                    contents[94] = new String[] {"No", null, null};
                    break;
                case 95:
                    contents[95] = new String[] {"Domanda", null, null};
                    break;
                case 96:
                    contents[96] = new String[] {"Continua", null, null};
                    break;
                case 97:
                    // Two placeholders again: {0} fills the position in the text after al punto,
                    // and {1} the extra information after the equals sign.
                    contents[97] = new String[] {"Si è verificato un errore generico al punto {0}. Informazioni aggiuntive = {1}.  Rivolgersi all''assistenza tecnica IBM", null, null};
                    break;
                case 98:
                    contents[98] = new String[] {"La funzione Primi passi non è in grado di trovare il browser Netscape", null, null};
                    break;
                case 99:
                    // Slots 99 through 108 hold the fixed strings SPARE_1 to SPARE_10 in order, so
                    // slot 99 + k holds SPARE_(k+1).
                    contents[99] = new String[] {"SPARE_1", null, null};
                    break;
                case 100:
                    contents[100] = new String[] {"SPARE_2", null, null};
                    break;
                case 101:
                    contents[101] = new String[] {"SPARE_3", null, null};
                    break;
                case 102:
                    contents[102] = new String[] {"SPARE_4", null, null};
                    break;
                case 103:
                    contents[103] = new String[] {"SPARE_5", null, null};
                    break;
                case 104:
                    contents[104] = new String[] {"SPARE_6", null, null};
                    break;
                case 105:
                    contents[105] = new String[] {"SPARE_7", null, null};
                    break;
                case 106:
                    contents[106] = new String[] {"SPARE_8", null, null};
                    break;
                case 107:
                    contents[107] = new String[] {"SPARE_9", null, null};
                    break;
                case 108:
                    contents[108] = new String[] {"SPARE_10", null, null};
                    break;
                case 109:
                    // Slots 109 through 118 all hold the same text, NON UTILIZZATO, each in its
                    // own array; 118 is the highest index given a value.
                    contents[109] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 110:
                    contents[110] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 111:
                    contents[111] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 112:
                    contents[112] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 113:
                    contents[113] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 114:
                    contents[114] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 115:
                    contents[115] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 116:
                    contents[116] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 117:
                    contents[117] = new String[] {"NON UTILIZZATO", null, null};
                    break;
                case 118:
                    contents[118] = new String[] {"NON UTILIZZATO", null, null};
                    break;
            }
        }
        // Returns whatever the slot now holds: the array built above, an array stored by an
        // earlier call, or null for an in-range index with no case.
        return contents[index];
    }

}
