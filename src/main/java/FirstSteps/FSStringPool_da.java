/*
 * Supplies Danish display text for a string pool, one entry per integer index, and builds each
 * entry only the first time that index is asked for. Each entry is a three-element String array.
 * The first element is the text, the second is null throughout, and the third is either null or a
 * short key string. getContents checks the inherited contents array and fills the requested slot
 * through a switch over indices 0 to 118 only while that slot is still null, then returns whatever
 * the slot holds. Filled slots are kept, so later calls for the same index skip the switch and
 * return the same array object.
 */
package FirstSteps;

/**
 * Adds no state of its own besides two private constants. The contents array that getContents
 * reads and writes is inherited, so its length and how long its cached entries live are set by
 * FSStringPool or its ancestors.
 */
public class FSStringPool_da extends FSStringPool
{
    /**
     * Held as one String constant: the concatenated literals form a single constant expression,
     * and the five embedded \n characters split the value into six lines.
     */
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright " +
        "Sample Vendor Company, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * getContents - on-demand loading implementation.
     */
    public Object[] getContents(int index)
    {
        // A slot is built only while it is null, and a non-null slot is never rewritten here. For
        // example, a first getContents(5) stores a new array holding "Velkommen", and a second
        // call finds the slot non-null and returns that same array. The if has no braces, so its
        // single statement is the whole switch and the return below runs on every call.
        // contents[index] is read before anything else, so a negative index, or one at or beyond
        // contents.length, throws ArrayIndexOutOfBoundsException right here.
        if(null == contents[index])
        switch (index)
        {
            // Cases run from 0 to 118 with no gaps and no default branch. Each case builds a fresh
            // three-element String array and stores it in the slot, so two indices with equal text
            // still get distinct array objects.
            case 0:
                contents[index] = new String[] {"F\u00f8rste trin", null, null};
                break;
            case 1:
                contents[index] = new String[] {"IBM DB2 F\u00f8rste trin", null, null};
                break;
            case 2:
                contents[index] = new String[] {"IBM DB2 Universal Database Version 8", null, null};
                break;
            case 3:
                contents[index] = new String[] {"IBM DB2 Version 8", null, null};
                break;
            case 4:
                contents[index] = new String[] {"IBM DB2 Connect Version 8", null, null};
                break;
            case 5:
                contents[index] = new String[] {"Velkommen", null, null};
                break;
            // Indices 6, 7 and 8 hold three variants of the same kind of opening text. This method
            // chooses none of them itself and simply returns whichever index it is given.
            case 6:
                // The \n\n inside the literal leaves a blank line between the two paragraphs. How
                // those line breaks are wrapped or laid out is decided by whatever displays the
                // string.
                contents[index] = new String[] {"Du har nu installeret DB2, og programmet er konfigureret til at kommunikere med klienter. Du kan bruge F\u00f8rste trin til at komme i gang med nogle af de funktioner, DB2 indeholder.\n\nKlik p\u00e5 menulinien til venstre for at starte.",
                                                          null, null};
                break;
            case 7:
                contents[index] = new String[] {"Du har installeret DB2, og programmet er klar til at blive konfigureret til at kommunikere med servere. Du kan bruge F\u00f8rste trin til at komme i gang med nogle af de funktioner, DB2 indeholder.\n\nKlik p\u00e5 menulinien til venstre for at starte.",
                                                          null, null};
                break;
            case 8:
                contents[index] = new String[] {"Du har installeret DB2 Connect, og programmet er klar til at blive konfigureret til at oprette forbindelse til DRDA-applikationsservere. Du kan bruge F\u00f8rste trin til at komme i gang med nogle af de funktioner, DB2 Connect indeholder.\n\nKlik p\u00e5 menulinien til venstre for at starte.",
                                                          null, null};
                break;
            case 9:
                contents[index] = new String[] {"Opret eksempeldatabaser", null, null};
                break;
            case 10:
                contents[index] = new String[] {"Opret eksempeldatabase", null, null};
                break;
            // Index 13 repeats this text exactly, as index 14 repeats index 12. They remain
            // separate slots, so editing one entry's literal leaves the other unchanged.
            case 11:
                contents[index] = new String[] {"Arbejd med eksempeldatabaser", null, null};
                break;
            case 12:
                contents[index] = new String[] {"Arbejd med eksempeldatabase", null, null};
                break;
            case 13:
                contents[index] = new String[] {"Arbejd med eksempeldatabaser", null, null};
                break;
            case 14:
                contents[index] = new String[] {"Arbejd med eksempeldatabase", null, null};
                break;
            case 15:
                contents[index] = new String[] {"Arbejd med \u00f8veprogrammer", null, null};
                break;
            case 16:
                contents[index] = new String[] {"DB2 UDB-\u00f8veprogrammer", null, null};
                break;
            case 17:
                contents[index] = new String[] {"Vis DB2-produktinformation", null, null};
                break;
            // Same text as index 17. Callers reading either index get equal strings but different
            // array objects.
            case 18:
                contents[index] = new String[] {"Vis DB2-produktinformation", null, null};
                break;
            case 19:
                contents[index] = new String[] {"Log p\u00e5 OS/2", null, null};
                break;
            case 20:
                contents[index] = new String[] {"DB2 UDB Rundtur", null, null};
                break;
            case 21:
                contents[index] = new String[] {"Arbejd med DB2 UDB Rundtur", null, null};
                break;
            case 22:
                contents[index] = new String[] {"Oplysninger om funktioner i DB2 UDB", null, null};
                break;
            case 23:
                contents[index] = new String[] {"Start DB2 UDB Rundtur", null, null};
                break;
            case 24:
                contents[index] = new String[] {"Katalogis\u00e9r eksempeldatabaser", null, null};
                break;
            case 25:
                contents[index] = new String[] {"Start Konfigurationshj\u00e6lp", null, null};
                break;
            case 26:
                contents[index] = new String[] {"Afslut F\u00f8rste trin", null, null};
                break;
            // Duplicates the text of index 26 in its own separate array.
            case 27:
                contents[index] = new String[] {"Afslut F\u00f8rste trin", null, null};
                break;
            case 28:
                contents[index] = new String[] {"Beskrivelse", null, null};
                break;
            // From here through index 47 the entries are longer descriptive sentences. None of
            // them contains numbered placeholders, so each is returned exactly as written.
            case 29:
                contents[index] = new String[] {"DB2-objekter er beskyttet af kodeord. Du skal logge p\u00e5 DB2, f\u00f8r du kan arbejde med DB2 Universal Database.",
                                                          null, null};
                break;
            case 30:
                contents[index] = new String[] {"Opret eksempeldatabaser til  DB2 Universal Database og datavarehuscentret.",
                                                          null, null};
                break;
            case 31:
                contents[index] = new String[] {"Opret eksempeldatabasen, som kan bruges til at udforske funktionerne i DB2 Universal Database.",
                                                          null, null};
                break;
            case 32:
                contents[index] = new String[] {"Opret eksempeldatabasen til datavarehuset. Du kan bruge eksempeldatabasen til at udforske funktionerne i datavarehuscentret.",
                                                          null, null};
                break;
            case 33:
                contents[index] = new String[] {"Start kontrolcentret, som er et grafisk v\u00e6rkt\u00f8j til administrative DB2-opgaver. Du kan bruge kontrolcentret til at arbejde med eksempeldatabaserne.",
                                                          null, null};
                break;
            case 34:
                contents[index] = new String[] {"Start kontrolcentret, som er et grafisk v\u00e6rkt\u00f8j til administrative DB2-opgaver. Du kan bruge kontrolcentret til at arbejde med eksempeldatabasen.",
                                                          null, null};
                break;
            case 35:
                contents[index] = new String[] {"Vis en oversigt over \u00f8veprogrammer i DB2. Hvis du har installeret \u00f8veprogrammerne, kan du gennemg\u00e5 \u00f8velserne for at l\u00e6re, hvordan du bruger DB2 til at udf\u00f8re forskellige opgaver.",
                                                          null, null};
                break;
            case 36:
                contents[index] = new String[] {"Start informationscentret. Du kan bruge informationscentret til at f\u00e5 vist DB2-produktionformation, hvis du har brug for oplysninger om funktionerne i DB2 UDB og effektiv brug af dem.",
                                                          null, null};
                break;
            case 37:
                contents[index] = new String[] {"Start rundturen, som er en interaktiv pr\u00e6sentation af funktionerne i og fordelene ved  DB2 Universal Database Version 8.",
                                                          null, null};
                break;
            case 38:
                contents[index] = new String[] {"Dette valg starter Konfigurationshj\u00e6lp. Konfigurationshj\u00e6lp er et v\u00e6rkt\u00f8j, der bruges til at konfigurere klientadgang til en ekstern database.",
                                                          null, null};
                break;
            case 39:
                contents[index] = new String[] {"Afslut DB2 F\u00f8rste trin.", null, null};
                break;
            case 40:
                contents[index] = new String[] {"Start F\u00f8rste trin automatisk efter genstart", null,
                                                          null};
                break;
            case 41:
                contents[index] = new String[] {"Start F\u00f8rste trin automatisk, n\u00e6ste gang du logger p\u00e5",
                                                          null, null};
                break;
            case 42:
                // A single \n splits this label into two lines, unlike the \n\n paragraph breaks
                // used in the longer texts.
                contents[index] = new String[] {"S\u00f8g efter andre DB2-ressourcer \np\u00e5 World Wide Web",
                                                          null, null};
                break;
            case 43:
                contents[index] = new String[] {"DB2-ressourcer p\u00e5 World Wide Web", null, null};
                break;
            case 44:
                contents[index] = new String[] {"Onlinedokument i HTML-format, der indeholder link til andre vigtige DB2-ressourcer p\u00e5 World Wide Web. Hvis linkene skal kunne fungere, skal din netv\u00e6rksforbindelse give mulighed for adgang til eksterne steder.",
                                                          null, null};
                break;
            case 45:
                contents[index] = new String[] {"Du kan bruge OLAP-eksempeldatabasen til at udforske funktionerne i OLAP Starter Kit, enten p\u00e5 egen h\u00e5nd eller ved hj\u00e6lp af \u00d8velser i Business Intelligence.",
                                                          null, null};
                break;
            case 46:
                contents[index] = new String[] {"Du kan bruge eksempeldatabasen til datavarehuset til at udforske funktionerne i datavarehuscentret, enten p\u00e5 egen h\u00e5nd eller ved hj\u00e6lp af \u00d8velser i Business Intelligence.",
                                                          null, null};
                break;
            case 47:
                contents[index] = new String[] {"Du kan bruge DB2 UDB-eksempeldatabasen til at udforske funktionerne i DB2 Universal Database. Der refereres til DB2 UDB-eksempeldatabasen i programdokumentationen og i eksempelprogrammerne.",
                                                          null, null};
                break;
            // Entries 48, 49, 50 and 66 are the only ones whose third element is non-null. There
            // it holds a short key string beside the text, while every other entry leaves the
            // third element null.
            case 48:
                contents[index] = new String[] {"DB2 UDB-eksempel", null, "VK_U"};
                break;
            case 49:
                contents[index] = new String[] {"Datavarehuseksempel", null, "VK_D"};
                break;
            case 50:
                contents[index] = new String[] {"OLAP-eksempel", null, "VK_L"};
                break;
            case 51:
                contents[index] = new String[] {"Du kan oprette nedenst\u00e5ende eksempeldatabaser. Du kan bruge dem til at udforske funktionerne i DB2.\n\nV\u00e6lg de eksempeldatabaser, du vil oprette.",
                                                          null, null};
                break;
            case 52:
                contents[index] = new String[] {"Du kan oprette nedenst\u00e5ende eksempeldatabase. Du kan bruge den til at udforske funktionerne i DB2.\n\nV\u00e6lg den eksempeldatabase, du vil oprette.",
                                                          null, null};
                break;
            // Indices 53 to 63 are titles, headings and short status words for the sample-database
            // creation texts. Each is a plain literal with no placeholders and a null third
            // element.
            case 53:
                contents[index] = new String[] {"F\u00f8rste trin - opret eksempeldatabaser", null, null};
                break;
            case 54:
                contents[index] = new String[] {"Opretter de valgte eksempeldatabaser", null, null};
                break;
            case 55:
                contents[index] = new String[] {"DB2 UDB-eksempeldatabase:", null, null};
                break;
            case 56:
                contents[index] = new String[] {"Eksempeldatabase til datavarehuset:", null, null};
                break;
            case 57:
                contents[index] = new String[] {"OLAP-eksempeldatabase:", null, null};
                break;
            case 58:
                contents[index] = new String[] {"Tidsforbrug", null, null};
                break;
            case 59:
                contents[index] = new String[] {"Afsluttet", null, null};
                break;
            case 60:
                contents[index] = new String[] {"Ikke udf\u00f8rt", null, null};
                break;
            case 61:
                contents[index] = new String[] {"I gang", null, null};
                break;
            case 62:
                contents[index] = new String[] {"Annullerer", null, null};
                break;
            case 63:
                contents[index] = new String[] {"Annulleret", null, null};
                break;
            case 64:
                contents[index] = new String[] {"OK", null, null};
                break;
            case 65:
                contents[index] = new String[] {"Annull\u00e9r", null, null};
                break;
            // Like indices 48 to 50, this entry carries a key string in its third element.
            case 66:
                contents[index] = new String[] {"Hj\u00e6lp", null, "VK_H"};
                break;
            // {0} and {1} are numbered placeholders in the style of java.text.MessageFormat. This
            // method returns the text with them unfilled, so any substitution happens after the
            // array is handed back.
            case 67:
                contents[index] = new String[] {"Der er opst\u00e5et en fejl under indl\u00e6sning af {0}.\nFejl = {1}.",
                                                          null, null};
                break;
            case 68:
                contents[index] = new String[] {"F\u00f8rste trin kan ikke finde det sted, hvor DB2 er installeret.",
                                                          null, null};
                break;
            case 69:
                contents[index] = new String[] {"Angiv det brugernavn og kodeord, der skal bruges til at logge p\u00e5 datavarehuscentret",
                                                          null, null};
                break;
            case 70:
                contents[index] = new String[] {"Brugernavn", null, null};
                break;
            case 71:
                contents[index] = new String[] {"Kodeord", null, null};
                break;
            case 72:
                contents[index] = new String[] {"V\u00e6rdierne for brugernavn og kodeord er ikke gyldige. Ret v\u00e6rdierne.",
                                                          null, null};
                break;
            case 73:
                contents[index] = new String[] {"Brugernavn og kodeord til Datavarehuscenter", null, null};
                break;
            case 74:
                contents[index] = new String[] {"Luk", null, null};
                break;
            case 75:
                contents[index] = new String[] {"V\u00e6lg de eksempeldatabaser, du vil oprette, og v\u00e6lg OK.\nKun installerede komponenter vises.",
                                                          null, null};
                break;
            case 76:
                // The text runs as a heading line, a blank line, then the body, all inside one
                // literal. Indices 77 and 78 follow the same pattern.
                contents[index] = new String[] {"DB2 UDB-eksempeldatabase\n\nBrug DB2 UDB-eksempeldatabasen til at kontrollere, at DB2 er installeret korrekt, ved at oprette DB2 UDB-eksempeldatabasen p\u00e5 systemet og f\u00e5 vist data i databasen. Der refereres til DB2 UDB-eksempeldatabasen i programdokumentationen og i eksempelprogrammerne.",
                                                          null, null};
                break;
            case 77:
                contents[index] = new String[] {"Eksempeldatabase til datavarehuset\n\nDu kan bruge eksempeldatabasen til datavarehuset til at udforske funktionerne i datavarehuscentret, enten p\u00e5 egen h\u00e5nd eller vha. \u00d8velser i DB2 Universal Database Business Intelligence. Der henvises til eksempeldatabasens tabeller og felter i \u00d8velser i Business Intelligence.",
                                                          null, null};
                break;
            case 78:
                contents[index] = new String[] {"Eksempeldatabase til OLAP\n\nDu kan bruge eksempeldatabasen til OLAP (Online Analytical Processing) til at udforske funktionerne i OLAP Starter Kit, enten p\u00e5 egen h\u00e5nd eller vha. \u00d8velser i DB2 Universal Database Business Intelligence. Der henvises til eksempeldatabasens tabeller og felter i \u00d8velser i Business Intelligence.",
                                                          null, null};
                break;
            // Same text as index 54, stored in a separate array.
            case 79:
                contents[index] = new String[] {"Opretter de valgte eksempeldatabaser", null, null};
                break;
            case 80:
                contents[index] = new String[] {"Oplysninger", null, null};
                break;
            // Uses both {0} and {1}, each once, so filling the text needs two values.
            case 81:
                contents[index] = new String[] {"Fejl under udf\u00f8relse af kommandoen {0}. Gentag kommandoen. F\u00f8lgende fejl er returneret: {1}.",
                                                          null, null};
                break;
            case 82:
                contents[index] = new String[] {"Valgmuligheden kan kun udf\u00f8res, hvis der findes en kompatibel browser p\u00e5 systemet. Install\u00e9r en web-browser, og gentag kommandoen.",
                                                          null, null};
                break;
            case 83:
                contents[index] = new String[] {"Kan ikke starte en web-browser i styresystemet.", null,
                                                          null};
                break;
            // Only {0} appears here. A formatter given a single value fills the whole text.
            case 84:
                contents[index] = new String[] {"Fejl under start af browser. Kontakt en servicetekniker for at f\u00e5 hj\u00e6lp. RC = {0}.",
                                                          null, null};
                break;
            // One placeholder, {0}. Indices 88, 89 and 91 follow the same pattern.
            case 85:
                contents[index] = new String[] {"Filen {0} er ikke fundet.", null, null};
                break;
            case 86:
                contents[index] = new String[] {"Fejl", null, null};
                break;
            case 87:
                contents[index] = new String[] {"SQL-fejl", null, null};
                break;
            case 88:
                contents[index] = new String[] {"Kan ikke oprette database {0}", null, null};
                break;
            case 89:
                contents[index] = new String[] {"Kan ikke fjerne database {0}", null, null};
                break;
            case 90:
                contents[index] = new String[] {"F\u00f8rste trin kan ikke indl\u00e6se DB2 JDBC-styreprogrammet.",
                                                          null, null};
                break;
            case 91:
                contents[index] = new String[] {"F\u00f8rste trin kan ikke indl\u00e6se filerne fra {0}.",
                                                          null, null};
                break;
            case 92:
                contents[index] = new String[] {"Vil du forts\u00e6tte med at installere de \u00f8vrige eksempeldatabaser?",
                                                          null, null};
                break;
            case 93:
                contents[index] = new String[] {"Ja", null, null};
                break;
            case 94:
                contents[index] = new String[] {"Nej", null, null};
                break;
            case 95:
                contents[index] = new String[] {"Sp\u00f8rgsm\u00e5l", null, null};
                break;
            case 96:
                contents[index] = new String[] {"Forts\u00e6t", null, null};
                break;
            // Two placeholders, {0} and {1}, embedded mid-sentence. The surrounding punctuation
            // stays fixed regardless of the substituted values.
            case 97:
                contents[index] = new String[] {"Der er opst\u00e5et en generel fejl ved {0}. Flere oplysninger = {1}. Kontakt en servicetekniker.",
                                                          null, null};
                break;
            case 98:
                contents[index] = new String[] {"F\u00f8rste trin kan ikke finde Netscape-browseren.", null,
                                                          null};
                break;
            // Indices 99 to 108 hold literal SPARE_n names, and 109 to 118 all hold one identical
            // text. With these entries, every index from 0 to 118 resolves to a non-null array.
            case 99:
                contents[index] = new String[] {"SPARE_1", null, null};
                break;
            case 100:
                contents[index] = new String[] {"SPARE_2", null, null};
                break;
            case 101:
                contents[index] = new String[] {"SPARE_3", null, null};
                break;
            case 102:
                contents[index] = new String[] {"SPARE_4", null, null};
                break;
            case 103:
                contents[index] = new String[] {"SPARE_5", null, null};
                break;
            case 104:
                contents[index] = new String[] {"SPARE_6", null, null};
                break;
            case 105:
                contents[index] = new String[] {"SPARE_7", null, null};
                break;
            case 106:
                contents[index] = new String[] {"SPARE_8", null, null};
                break;
            case 107:
                contents[index] = new String[] {"SPARE_9", null, null};
                break;
            case 108:
                contents[index] = new String[] {"SPARE_10", null, null};
                break;
            // From here to 118 each case stores the same literal. Every case still builds its own
            // array, so the ten slots do not share an object.
            case 109:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 110:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 111:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 112:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 113:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 114:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 115:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 116:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 117:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                break;
            case 118:
                contents[index] = new String[] {"Anvendes ikke", null, null};
                // 118 is the highest index handled. Because there is no default branch, an index
                // inside contents but above 118 falls through the switch and its slot stays null.
                break;
        }
        // Returns the cached array itself, not a copy. Its runtime type is String[] even though
        // the declared type is Object[], so storing a non-String element into it throws
        // ArrayStoreException. Any String a caller stores there remains visible to later calls
        // with the same index. An index above 118 returns null, and does so on every call because
        // nothing is cached for it.
        return contents[index];
    }
}
