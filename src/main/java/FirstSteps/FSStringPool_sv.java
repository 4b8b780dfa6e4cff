/*
 * Supplies Swedish display texts by number, building each entry lazily into the contents array
 * inherited from FSStringPool. A caller passes an index to getContents; the first request for that
 * index allocates a three-slot String array and stores it in contents, and later requests return
 * that stored array without rebuilding it. Indexes 0 to 118 each map to one fixed text, so moving
 * a text to another case changes what every caller asking for that number gets. An index inside
 * the array bounds but outside that range stays null, and an index outside the bounds throws.
 */
package FirstSteps;

/**
 * Keeps no changing fields of its own: getContents reads and writes contents, which it uses but
 * does not declare, so whether two instances share cached entries depends on how FSStringPool
 * declares that array.
 */
public class FSStringPool_sv extends FSStringPool
{
    private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002." +
    "\nAll Rights Reserved.\nUS Government Users Restricted Rights -" +
    "\nUse, duplication or disclosure restricted by" +
    "\nGSA ADP Schedule Contract with IBM Corp." ;

    private static final int baseOffset = 0 ;

    /**
     * Does nothing beyond the implicit call to FSStringPool's no-argument constructor, which Java
     * runs first. getContents indexes contents straight away, so that array has to exist before
     * the first lookup, or the call throws NullPointerException.
     */
    public FSStringPool_sv ()
    {
        // No-op.
    }

    // Fills in the shared entry for the given index on first use and
    // returns it; unknown indexes are left as they are.
    public Object [] getContents( int index )
    {
        // Only an empty slot is built, so in single-threaded use each index is filled at most once
        // per contents array, and later calls reuse the stored object. An index below zero, or not
        // less than contents.length, throws ArrayIndexOutOfBoundsException here, before the switch
        // runs. The check and the store are not synchronized: two threads reaching the same empty
        // slot together may each build an array, and the one stored last is kept; both hold the
        // same texts.
        if (null == (contents[index]))
        {
            // Dispatches on the raw index. Every case stores a new three-element String[]: slot 0
            // is the text and slot 1 is null throughout. Slot 2 is null except at indexes 48, 49,
            // 50 and 66, which carry a short code string. The array is typed String[] but returned
            // as Object[], and Java arrays keep their runtime element type, so storing a
            // non-String into the returned array later throws ArrayStoreException.
            switch( index )
            {
              // Indexes 0 to 4 are title variants: 0 and 1 differ by one extra word before the
              // product name, and 2 to 4 name product editions with a version. Nothing here
              // chooses between them; the caller picks the index.
              case 0:
              {
                  contents[index]=new String[] { "Första gången i DB2", null, null };
                  break ;
              }
              case 1:
              {
                  contents[index]=new String[] { "Första gången i IBM DB2", null, null };
                  break ;
              }
              case 2:
              {
                  contents[index]=new String[] { "IBM DB2 Universal Database Version 8", null, null };
                  break ;
              }
              case 3:
              {
                  contents[index]=new String[] { "IBM DB2 Version 8", null, null };
                  break ;
              }
              case 4:
              {
                  contents[index]=new String[] { "IBM DB2 Connect Version 8", null, null };
                  break ;
              }
              case 5:
              {
                  contents[index]=new String[] { "Välkommen", null, null };
                  break ;
              }
              // Indexes 6, 7 and 8 are alternative welcome paragraphs. Each has a blank line,
              // written as \n\n, before its final sentence pointing to the menu on the left, so a
              // display that honours line breaks shows two paragraphs.
              case 6:
              {
                  contents[index]=new String[] { "Du har installerat DB2 och konfigurerat det för kommunikation med klienter. I Första gången i DB2 kommer du snabbt igång med några av funktionerna i DB2.\n\nBörja genom att klicka på ett av menyalternativen till vänster.", null, null };
                  break ;
              }
              case 7:
              {
                  contents[index]=new String[] { "Du har nu installerat DB2 och kan konfigurera det för kommunikation med servrar. I Första gången i DB2 kommer du snabbt igång med några av funktionerna i DB2.\n\nBörja genom att klicka på ett av menyalternativen till vänster.", null, null };
                  break ;
              }
              case 8:
              {
                  contents[index]=new String[] { "Du har nu installerat DB2 Connect och kan konfigurera det för anslutning till DRDA-tillämpningservrar. I Första gången i DB2 ges en introduktion till några av funktionerna i DB2 Connect.\n\nBörja genom att klicka på ett av menyalternativen till vänster.", null, null };
                  break ;
              }
              // Indexes 9 and 10, like 11 and 12, are plural and singular forms of one label
              // (exempeldatabaser versus exempeldatabas), kept as separate entries rather than
              // built from a shared stem.
              case 9:
              {
                  contents[index]=new String[] { "Skapa exempeldatabaser", null, null };
                  break ;
              }
              case 10:
              {
                  contents[index]=new String[] { "Skapa exempeldatabas", null, null };
                  break ;
              }
              // Some texts appear more than once: 11 and 13, 12 and 14, 26 and 27, and 54 and 79.
              // Identical literals in one class resolve to the same String object, but each index
              // still gets its own array, so code that compares whole entries by reference sees
              // two different arrays.
              case 11:
              {
                  contents[index]=new String[] { "Arbeta med exempeldatabaser", null, null };
                  break ;
              }
              case 12:
              {
                  contents[index]=new String[] { "Arbeta med exempeldatabas", null, null };
                  break ;
              }
              case 13:
              {
                  contents[index]=new String[] { "Arbeta med exempeldatabaser", null, null };
                  break ;
              }
              case 14:
              {
                  contents[index]=new String[] { "Arbeta med exempeldatabas", null, null };
                  break ;
              }
              case 15:
              {
                  contents[index]=new String[] { "Arbeta med självstudiekurser", null, null };
                  break ;
              }
              case 16:
              {
                  contents[index]=new String[] { "Självstudiekurser för DB2 UDB", null, null };
                  break ;
              }
              // The texts for 17 and 42 contain a \n mid-phrase, after a space that is kept,
              // splitting them over two lines where the display honours line breaks. 18 is the
              // same phrase as 17 on one line.
              case 17:
              {
                  contents[index]=new String[] { "Visa biblioteket med \nDB2-produktinformation", null, null };
                  break ;
              }
              case 18:
              {
                  contents[index]=new String[] { "Visa biblioteket med DB2-produktinformation", null, null };
                  break ;
              }
              case 19:
              {
                  contents[index]=new String[] { "Logga in på OS/2", null, null };
                  break ;
              }
              case 20:
              {
                  contents[index]=new String[] { "Snabbintroduktionen till DB2 UDB", null, null };
                  break ;
              }
              case 21:
              {
                  contents[index]=new String[] { "Arbeta med snabbintroduktionen", null, null };
                  break ;
              }
              case 22:
              {
                  contents[index]=new String[] { "Lär dig mer om funktionerna i DB2 UDB", null, null };
                  break ;
              }
              case 23:
              {
                  contents[index]=new String[] { "Starta snabbintroduktionen", null, null };
                  break ;
              }
              case 24:
              {
                  contents[index]=new String[] { "Katalogisera exempeldatabaser", null, null };
                  break ;
              }
              case 25:
              {
                  contents[index]=new String[] { "Starta Konfigurationsassistenten", null, null };
                  break ;
              }
              case 26:
              {
                  contents[index]=new String[] { "Avsluta Första gången i DB2", null, null };
                  break ;
              }
              case 27:
              {
                  contents[index]=new String[] { "Avsluta Första gången i DB2", null, null };
                  break ;
              }
              // 28 is a single heading word (description). 29 to 39 are paragraphs describing one
              // menu action each, most opening with the same phrase. They contain no line breaks,
              // so any wrapping is left to whatever shows them.
              case 28:
              {
                  contents[index]=new String[] { "Beskrivning", null, null };
                  break ;
              }
              case 29:
              {
                  contents[index]=new String[] { "DB2-objekt är lösenordsskyddade. Du måste logga på DB2 innan du kan utföra några åtgärder med DB2 Universal Database.", null, null };
                  break ;
              }
              case 30:
              {
                  contents[index]=new String[] { "Med det här alternativet skapar du exempeldatabaser för DB2 Universal Database och Datalagringscenter.", null, null };
                  break ;
              }
              case 31:
              {
                  contents[index]=new String[] { "Med det här alternativet skapar du exempeldatabasen som du kan använda till att utforska funktionerna i DB2 Universal Database.", null, null };
                  break ;
              }
              case 32:
              {
                  contents[index]=new String[] { "Med det här alternativet skapar du exempeldatabasen för Datalagringscenter som du kan använda till att utforska funktionerna i Datalagringscenter.", null, null };
                  break ;
              }
              case 33:
              {
                  contents[index]=new String[] { "Med det här alternativet startar du Styrcenter, ett grafiskt verktyg för administrativa uppgifter i DB2. I Styrcenter kan du arbeta med de exempeldatabaser du har skapat.", null, null };
                  break ;
              }
              case 34:
              {
                  contents[index]=new String[] { "Med det här alternativet startar du Styrcenter, ett grafiskt verktyg för administrativa uppgifter i DB2. I Styrcenter kan du arbeta med den exempeldatabas du har skapat.", null, null };
                  break ;
              }
              case 35:
              {
                  contents[index]=new String[] { "Med det här alternativet visar du en lista över tillgängliga självstudiekurser för DB2. Om du har installerat självstudiekurserna kan du gå igenom lektioner där du lär dig hur du använder DB2 för olika uppgifter.", null, null };
                  break ;
              }
              // The double spaces inside this text, and inside 44, are stored exactly as written;
              // nothing in this method trims or collapses whitespace.
              case 36:
              {
                  contents[index]=new String[] { "Med det här alternativet startar du Informationscenter. Där kan du visa  information om DB2-produkten och på så sätt lära dig mer om funktionerna i DB2 UDB och hur du använder dem effektivt.", null, null };
                  break ;
              }
              case 37:
              {
                  contents[index]=new String[] { "Med det här alternativet startar du snabbintroduktionen, en interaktiv presentation av funktioner och fördelar med DB2 Universal Database Version 8.", null, null };
                  break ;
              }
              case 38:
              {
                  contents[index]=new String[] { "Med det här alternativet startar du Konfigurationsassistenten. Konfigurationsassistenten är ett verktyg för konfiguration av klientaccess till fjärrdatabaser.", null, null };
                  break ;
              }
              case 39:
              {
                  contents[index]=new String[] { "Med det här alternativet stänger du Första gången i DB2.", null, null };
                  break ;
              }
              // 40 and 41 are two wordings of the same automatic-start option, one tied to a
              // restart and one to the next logon, stored as independent entries.
              case 40:
              {
                  contents[index]=new String[] { "Starta Första gången i DB2 automatiskt efter omstart", null, null };
                  break ;
              }
              case 41:
              {
                  contents[index]=new String[] { "Starta Första gången i DB2 automatiskt nästa gång du loggar på", null, null };
                  break ;
              }
              case 42:
              {
                  contents[index]=new String[] { "Sök efter andra DB2-resurser \npå webben", null, null };
                  break ;
              }
              case 43:
              {
                  contents[index]=new String[] { "DB2-resurser på webben", null, null };
                  break ;
              }
              case 44:
              {
                  contents[index]=new String[] { "Det här onlinedokumentet i HTML-format innehåller länkar till andra viktiga  DB2-resurser på webben. Om du vill  kunna använda länkarna måste du ha access till externa webbplatser från nätverket.", null, null };
                  break ;
              }
              case 45:
              {
                  contents[index]=new String[] { "Du kan använda exempeldatabasen för OLAP till att utforska funktionerna i OLAP Starter Kit, antingen på egen hand eller utifrån självstudiekursen för informationshantering och beslutsstöd (Business Intelligence Tutorial).", null, null };
                  break ;
              }
              case 46:
              {
                  contents[index]=new String[] { "Du kan använda exempeldatabasen för Datalagringscenter till att utforska funktionerna i Datalagringscenter, antingen på egen hand eller med självstudiekursen för informationshantering och beslutsstöd (Business Intelligence Tutorial).", null, null };
                  break ;
              }
              case 47:
              {
                  contents[index]=new String[] { "Du kan använda exempeldatabasen för DB2 UDB till att utforska funktionerna i DB2 Universal Database. Tabeller och fält i exempeldatabasen används som exempel i produktdokumentation och exempelprogram.", null, null };
                  break ;
              }
              // 48 to 50 are the first entries whose slot 2 holds a string (VK_S, VK_D, VK_L), and
              // 66 is the only other one. Reading slot 2 for nearly every other index returns
              // null, so any reader of that slot has to handle null.
              case 48:
              {
                  contents[index]=new String[] { "Exempeldatabas för DB2 UDB", null, "VK_S" };
                  break ;
              }
              case 49:
              {
                  contents[index]=new String[] { "Exempeldatabas för Datalagringscenter", null, "VK_D" };
                  break ;
              }
              case 50:
              {
                  contents[index]=new String[] { "Exempeldatabas för OLAP", null, "VK_L" };
                  break ;
              }
              case 51:
              {
                  contents[index]=new String[] { "Följande exempeldatabaser kan skapas i DB2. Du kan använda dem till att utforska och lära dig mer om funktionerna i DB2.\n\nMarkera de databaser du vill skapa.", null, null };
                  break ;
              }
              case 52:
              {
                  contents[index]=new String[] { "Följande exempeldatabas kan skapas i DB2. Du kan använda den till att utforska och lära dig mer om funktionerna i DB2.\n\nMarkera den databas du vill skapa.", null, null };
                  break ;
              }
              case 53:
              {
                  contents[index]=new String[] { "Första gången i DB2 - Skapa exempeldatabaser", null, null };
                  break ;
              }
              case 54:
              {
                  contents[index]=new String[] { "Valda exempeldatabaser skapas", null, null };
                  break ;
              }
              // 55 to 57 repeat the labels of 48 to 50 with a trailing colon and with null in slot
              // 2, so they are separate entries, not aliases of the earlier ones.
              case 55:
              {
                  contents[index]=new String[] { "Exempeldatabas för DB2 UDB:", null, null };
                  break ;
              }
              case 56:
              {
                  contents[index]=new String[] { "Exempeldatabas för Datalagringscenter:", null, null };
                  break ;
              }
              case 57:
              {
                  contents[index]=new String[] { "Exempeldatabas för OLAP:", null, null };
                  break ;
              }
              // 58 is a heading (time taken). 59 to 63 are lower-case status words: 59 completed,
              // 60 not completed, 61 in progress, 62 cancelling and 63 cancelled. They are stored
              // without leading or trailing punctuation.
              case 58:
              {
                  contents[index]=new String[] { "Tidsåtgång", null, null };
                  break ;
              }
              case 59:
              {
                  contents[index]=new String[] { "slutförd", null, null };
                  break ;
              }
              case 60:
              {
                  contents[index]=new String[] { "slutfördes inte", null, null };
                  break ;
              }
              case 61:
              {
                  contents[index]=new String[] { "pågår", null, null };
                  break ;
              }
              case 62:
              {
                  contents[index]=new String[] { "avbryter", null, null };
                  break ;
              }
              case 63:
              {
                  contents[index]=new String[] { "avbröts", null, null };
                  break ;
              }
              // 64, 65 and 66 are button captions (OK, cancel, help). Only 66 has a code in slot
              // 2.
              case 64:
              {
                  contents[index]=new String[] { "OK", null, null };
                  break ;
              }
              case 65:
              {
                  contents[index]=new String[] { "Avbryt", null, null };
                  break ;
              }
              case 66:
              {
                  contents[index]=new String[] { "Hjälp", null, "VK_H" };
                  break ;
              }
              // Texts 67, 81, 84, 85, 88, 89, 91 and 97 hold {0} or {1} placeholders, and nothing
              // in this method substitutes them. For example, 85 has a single {0} for a file name,
              // while 67 uses both {0} and {1}.
              case 67:
              {
                  contents[index]=new String[] { "Det uppstod ett fel vid försök att läsa in {0}.\nFelet var {1}.", null, null };
                  break ;
              }
              case 68:
              {
                  contents[index]=new String[] { "Det gick inte att hitta installationssökvägen för DB2.", null, null };
                  break ;
              }
              // 69 to 73 belong to a user name and password prompt: 70 and 71 are the field
              // labels, 72 is the message after a rejected entry, and 69 and 73 are its
              // instruction and title.
              case 69:
              {
                  contents[index]=new String[] { "Ange användarnamn och lösenord för Datalagringscenter", null, null };
                  break ;
              }
              case 70:
              {
                  contents[index]=new String[] { "Användarnamn", null, null };
                  break ;
              }
              case 71:
              {
                  contents[index]=new String[] { "Lösenord", null, null };
                  break ;
              }
              case 72:
              {
                  contents[index]=new String[] { "Du angav ett ogiltigt användarnamn och lösenord. Försök igen.", null, null };
                  break ;
              }
              case 73:
              {
                  contents[index]=new String[] { "Användarnamn och lösenord för Datalagringscenter", null, null };
                  break ;
              }
              case 74:
              {
                  contents[index]=new String[] { "Stäng", null, null };
                  break ;
              }
              case 75:
              {
                  contents[index]=new String[] { "Markera de exempeldatabaser du vill skapa och klicka på OK.\nEndast installerade alternativ visas.", null, null };
                  break ;
              }
              // 76 to 78 begin with the same heading text as 48 to 50, then a blank line written
              // as \n\n, then a paragraph. A reader splitting on the first \n\n gets the heading
              // and the body separately.
              case 76:
              {
                  contents[index]=new String[] { "Exempeldatabas för DB2 UDB\n\nDu kan kontrollera att DB2 installerats utan fel genom att skapa exempeldatabasen för DB2 UDB och accessa data från databasen. Tabeller och fält i exempeldatabasen används som exempel i produktdokumentation och exempelprogram.", null, null };
                  break ;
              }
              case 77:
              {
                  contents[index]=new String[] { "Exempeldatabas för Datalagringscenter\n\nDu kan använda exempeldatabasen för Datalagringscenter till att utforska funktionerna i Datalagringscenter, antingen på egen hand eller utifrån självstudiekursen för informationshantering och beslutsstöd (DB2 Universal Database Business Intelligence Tutorial). Tabeller och fält i exempeldatabasen används som exempel i självstudiekursen.", null, null };
                  break ;
              }
              case 78:
              {
                  contents[index]=new String[] { "Exempeldatabas för OLAP\n\nDu kan använda exempeldatabasen för OLAP till att utforska funktionerna i OLAP Starter Kit, antingen på egen hand eller utifrån självstudiekursen för informationshantering och beslutsstöd (DB2 Universal Database Business Intelligence Tutorial). Tabeller och fält i exempeldatabasen används som exempel i självstudiekursen.", null, null };
                  break ;
              }
              case 79:
              {
                  contents[index]=new String[] { "Valda exempeldatabaser skapas", null, null };
                  break ;
              }
              case 80:
              {
                  contents[index]=new String[] { "Detaljer", null, null };
                  break ;
              }
              case 81:
              {
                  contents[index]=new String[] { "Det inträffade ett fel vid körning av kommandot {0}. Kör kommandot på nytt. Det specifika fel som returnerades var {1}.", null, null };
                  break ;
              }
              // 82, 83, 84 and 98 are messages about starting a web browser. Only 84 takes a
              // value, a return code passed as {0}.
              case 82:
              {
                  contents[index]=new String[] { "Det här alternativet fungerar inte om det inte finns någon kompatibel webbläsare installerad. Installera en webbläsare och försök igen.", null, null };
                  break ;
              }
              case 83:
              {
                  contents[index]=new String[] { "Det går inte att köra en webbläsare i det här operativsystemet.", null, null };
                  break ;
              }
              case 84:
              {
                  contents[index]=new String[] { "Det inträffade ett fel vid start av webbläsaren. Kontakta en IBMs tekniska service. Returkod = {0}.", null, null };
                  break ;
              }
              case 85:
              {
                  contents[index]=new String[] { "Det gick inte att hitta filen {0}.", null, null };
                  break ;
              }
              case 86:
              {
                  contents[index]=new String[] { "Fel", null, null };
                  break ;
              }
              case 87:
              {
                  contents[index]=new String[] { "SQL-fel", null, null };
                  break ;
              }
              case 88:
              {
                  contents[index]=new String[] { "Det gick inte att skapa databasen {0}", null, null };
                  break ;
              }
              case 89:
              {
                  contents[index]=new String[] { "Det gick inte att ta bort databasen {0}", null, null };
                  break ;
              }
              case 90:
              {
                  contents[index]=new String[] { "Det gick inte att läsa in JDBC-drivrutinen för DB2.", null, null };
                  break ;
              }
              case 91:
              {
                  contents[index]=new String[] { "Det gick inte att läsa in bilden från {0}.", null, null };
                  break ;
              }
              // 92 is a yes-or-no question whose answer captions are 93 and 94. 95 is a heading
              // word and 96 a continue caption.
              case 92:
              {
                  contents[index]=new String[] { "Vill du gå vidare och skapa resterande exempeldatabaser?", null, null };
                  break ;
              }
              case 93:
              {
                  contents[index]=new String[] { "Ja", null, null };
                  break ;
              }
              case 94:
              {
                  contents[index]=new String[] { "Nej", null, null };
                  break ;
              }
              case 95:
              {
                  contents[index]=new String[] { "Fråga", null, null };
                  break ;
              }
              case 96:
              {
                  contents[index]=new String[] { "Fortsätt", null, null };
                  break ;
              }
              case 97:
              {
                  contents[index]=new String[] { "Ett allmänt fel inträffade vid punkten {0}. Ytterligare information: {1}. Kontakta IBMs tekniska service.", null, null };
                  break ;
              }
              case 98:
              {
                  contents[index]=new String[] { "Det gick inte att hitta Netscape-webbläsaren.", null, null };
                  break ;
              }
              // 99 to 108 store the literal strings SPARE_1 to SPARE_10 instead of leaving the
              // slot null, so a lookup there returns a non-null array in the same shape as a real
              // text.
              case 99:
              {
                  contents[index]=new String[] { "SPARE_1", null, null };
                  break ;
              }
              case 100:
              {
                  contents[index]=new String[] { "SPARE_2", null, null };
                  break ;
              }
              case 101:
              {
                  contents[index]=new String[] { "SPARE_3", null, null };
                  break ;
              }
              case 102:
              {
                  contents[index]=new String[] { "SPARE_4", null, null };
                  break ;
              }
              case 103:
              {
                  contents[index]=new String[] { "SPARE_5", null, null };
                  break ;
              }
              case 104:
              {
                  contents[index]=new String[] { "SPARE_6", null, null };
                  break ;
              }
              case 105:
              {
                  contents[index]=new String[] { "SPARE_7", null, null };
                  break ;
              }
              case 106:
              {
                  contents[index]=new String[] { "SPARE_8", null, null };
                  break ;
              }
              case 107:
              {
                  contents[index]=new String[] { "SPARE_9", null, null };
                  break ;
              }
              case 108:
              {
                  contents[index]=new String[] { "SPARE_10", null, null };
                  break ;
              }
              // 109 to 118 all hold the same text, each in its own array. 118 is the highest index
              // with an entry.
              case 109:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 110:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 111:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 112:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 113:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 114:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 115:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 116:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 117:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              case 118:
              {
                  contents[index]=new String[] { "Används inte", null, null };
                  break ;
              }
              // Any other in-bounds index, such as 119 when contents is longer than that, stores
              // nothing. The slot stays null, the null check runs again on every later call for
              // that index, and the method returns null.
              default:
              {
                  break ;
              }
            }
        }
        // Returns the stored slot itself, not a copy, so changing an element of the returned array
        // changes it for every later caller of that index. For example, the first call with 66
        // stores {"Hjälp", null, "VK_H"} and returns it; a second call finds the slot non-null,
        // skips the switch and returns that same array.
        return (contents[index]) ;
    }
}
