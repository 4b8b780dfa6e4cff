/*
 * Supplies the Finnish entries of a numbered string pool through getContents, which returns a
 * three-slot String array for a given index. Each entry is built lazily into the inherited
 * contents array: the switch runs only when the slot for that index is still null, and later calls
 * hand back the same cached array. Slot 0 holds the display text. Slot 1 is null in every entry
 * here. Slot 2 is null except in four entries that carry a short code string. Texts containing {0}
 * or {1} placeholders come back unfilled, so any substitution is left to whoever formats the
 * returned text.
 */
package FirstSteps;

//  Purpose:       Provides Finnish strings for First Steps
public class FSStringPool_fi extends FSStringPool
{
  /**
   * Private constant holding a multi-line notice, with its lines separated by embedded \n
   * characters; being private, it is not part of what getContents hands out.
   */
  private final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
  private final static int baseOffset = 0;
  /**
   * Returns the entry for index, building it on first request. index must lie within the bounds of
   * the inherited contents array, or the read of contents[index] throws
   * ArrayIndexOutOfBoundsException before the switch is reached. The declared return type is
   * Object[], but every value stored here is a String[], so callers can cast its elements to
   * String; storing a non-String element into the returned array would throw ArrayStoreException
   * because of array covariance.
   */
  public Object[] getContents( int index )
  {
    // A null slot means the entry has not been built yet, and a filled slot skips the switch
    // entirely, so each index is constructed at most once per contents array. The lookup applies
    // no offset, so index n always reads and fills slot n. Since the cached instance itself is
    // returned rather than a copy, a caller that changes an element of the returned array changes
    // what every later call for that index sees.
    if ( null == contents[index] )
    {
      // Indexes 0 through 118 each have a case. An index that is inside the bounds of contents but
      // outside that range matches no case, leaves the slot null and returns null. Because the
      // slot stays null, the switch is tried again on every such call; for example, index 119, if
      // contents is that long, yields null each time and is never cached.
      switch ( index )
      {
        // Each case stores a new String[] laid out as {text, null, code}, and its break stops
        // fall-through, so only the matching array lands in the slot. Without the break, index 0
        // would run on into case 1 and beyond, ending with the text of a later case. Entries are
        // addressed solely by their case number, so moving a text to another case changes what
        // that number returns.
        case 0:    contents[index] = new String[] { "Alkutoimet",                                                                         null, null };                          break;
        case 1:    contents[index] = new String[] { "IBM DB2 - Alkutoimet",                                                               null, null };                          break;
        case 2:    contents[index] = new String[] { "IBM DB2 Universal Database, versio 8",                                               null, null };                          break;
        case 3:    contents[index] = new String[] { "IBM DB2, versio 8",                                                                  null, null };                          break;
        case 4:    contents[index] = new String[] { "IBM DB2 Connect, versio 8",                                                         null, null };                          break;
        case 5:    contents[index] = new String[] { "Asennus on p\u00e4\u00e4ttynyt.",                                                                               null, null };                          break;
        // Indexes 6, 7 and 8 are three variants of the completion message, each with a \n\n that
        // puts a blank line between the explanation and the closing instruction. The class stores
        // all three and makes no choice between them; the index the caller passes decides which
        // one is returned.
        case 6:    contents[index] = new String[] { "DB2-ohjelman asennus on p\u00e4\u00e4ttynyt onnistuneesti, ja ohjelma on m\u00e4\u00e4ritetty muodostamaan yhteys ty\u00f6asemiin. Alkutoimet on ohjelma, jonka avulla voit tutustua joihinkin DB2-ohjelman toimintoihin.\n\nVoit aloittaa napsauttamalla haluamaasi vasemmalla olevan valikkopalkin vaihtoehtoa.", null, null };  break;
        case 7:    contents[index] = new String[] { "DB2-ohjelman asennus on p\u00e4\u00e4ttynyt onnistuneesti. Voit nyt m\u00e4\u00e4ritt\u00e4\u00e4 yhteydet palvelimiin. Alkutoimet on ohjelma, jonka avulla voit tutustua joihinkin DB2-ohjelman toimintoihin.\n\nVoit aloittaa napsauttamalla haluamaasi vasemmalla olevan valikkopalkin vaihtoehtoa.", null, null };  break;
        case 8:    contents[index] = new String[] { "DB2 Connect -ohjelman asennus on p\u00e4\u00e4ttynyt onnistuneesti. Voit nyt m\u00e4\u00e4ritt\u00e4\u00e4 yhteydet DRDA-sovelluspalvelimiin. Alkutoimet on ohjelma, jonka avulla voit tutustua joihinkin DB2 Connect -ohjelman toimintoihin.\n\nVoit aloittaa napsauttamalla haluamaasi vasemmalla olevan valikkopalkin vaihtoehtoa.", null, null };  break;
        // Indexes 9 and 10 differ only in plural versus singular wording of the same heading. The
        // pairs 11 and 12, 13 and 14, and 51 and 52 follow the same pattern.
        case 9:    contents[index] = new String[] { "Mallitietokantojen luonti",                                                          null, null };                          break;
        case 10:   contents[index] = new String[] { "Mallitietokannan luonti",                                                            null, null };                          break;
        case 11:   contents[index] = new String[] { "Mallitietokantojen k\u00e4sittely",                                                                  null, null };                          break;
        case 12:   contents[index] = new String[] { "Mallitietokannan k\u00e4sittely",                                                                    null, null };                          break;
        // Indexes 11 and 13 store identical text, as do 12 and 14. They remain separate entries
        // with separate array instances, so editing the text of one index here does not change the
        // other.
        case 13:   contents[index] = new String[] { "Mallitietokantojen k\u00e4sittely",                                                                  null, null };                          break;
        case 14:   contents[index] = new String[] { "Mallitietokannan k\u00e4sittely",                                                                    null, null };                          break;
        case 15:   contents[index] = new String[] { "Opetusohjelmien k\u00e4sittely",                                                                   null, null };                          break;
        case 16:   contents[index] = new String[] { "DB2 UDB Opetusohjelmat",                                                             null, null };                          break;
        // The \n between the two words makes this entry come back as two lines of text, while
        // index 18 holds the same wording on one line. Index 42 uses the same two-line form,
        // paired with the one-line heading at 43.
        case 17:   contents[index] = new String[] { "DB2-ohjelmakirjaston \ntarkastelu",                                                                null, null };                          break;
        case 18:   contents[index] = new String[] { "DB2-ohjelmakirjaston tarkastelu",                                                          null, null };                          break;
        case 19:   contents[index] = new String[] { "Kirjautuminen OS/2-j\u00e4rjestelm\u00e4\u00e4n",                                                               null, null };                          break;
        case 20:   contents[index] = new String[] { "DB2:n pikaesittely",                                                                 null, null };                          break;
        case 21:   contents[index] = new String[] { "DB2:n pikaesittelyn k\u00e4sittely",                                                               null, null };                          break;
        case 22:   contents[index] = new String[] { "DB2 UDB -ohjelman toiminnot",                                                               null, null };                          break;
        case 23:   contents[index] = new String[] { "DB2:n pikaesittelyn aloitus",                                                           null, null };                          break;
        case 24:   contents[index] = new String[] { "Mallitietokantojen luettelointi",                                                            null, null };                          break;
        case 25:   contents[index] = new String[] { "Kokoonpanoapuohjelman aloitus",                                                           null, null };                          break;
        // Indexes 26 and 27 hold the same text, and each still gets its own array.
        case 26:   contents[index] = new String[] { "Alkutoimien lopetus",                                                                null, null };                          break;
        case 27:   contents[index] = new String[] { "Alkutoimien lopetus",                                                                 null, null };                          break;
        // Index 28 is a one-word heading. Indexes 29 through 39 are longer description sentences
        // that contain no line breaks.
        case 28:   contents[index] = new String[] { "Kuvaus",                                                                             null, null };                          break;
        case 29:   contents[index] = new String[] { "DB2:n objektit on suojattu tunnussanalla. K\u00e4ytt\u00e4j\u00e4n on kirjauduttava DB2-j\u00e4rjestelm\u00e4\u00e4n, ennen kuin DB2-tietokantoja voi k\u00e4ytt\u00e4\u00e4.", null, null };   break;
        case 30:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta luo mallitietokannat DB2 Universal Database -ohjelmalle ja tietovarastotoiminnoille.",                                                                   null, null };                          break;
        case 31:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta luo mallitietokannan, jonka avulla voit tutustua DB2 Universal Database -ohjelman toimintoihin.",                                                             null, null };                          break;
        case 32:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta luo tietovarastomallitietokannan, jonka avulla voit tutustua tietovarastotoimintoihin.",                                                                             null, null };                          break;
        case 33:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta aloittaa ohjaustoiminnot, joka on graafinen DB2-ohjelman hallintaty\u00f6kalu. Voit k\u00e4ytt\u00e4\u00e4 ohjaustoimintoja luotujen mallitietokantojen k\u00e4sittelyyn.",                                 null, null };                          break;
        case 34:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta aloittaa ohjaustoiminnot, joka on graafinen DB2-ohjelman hallintaty\u00f6kalu. Voit k\u00e4ytt\u00e4\u00e4 ohjaustoimintoja luodun mallitietokannan k\u00e4sittelyyn.",                                         null, null };                          break;
        case 35:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta tuo kuvaruutuun luettelon DB2-ohjelmalle saatavissa olevista opetusohjelmista. Jos olet asentanut opetusohjelmat, voit harjoitella opetusjaksojen avulla erilaisten teht\u00e4vien toteutusta DB2:ssa.",                                                            null, null };  break;
        case 36:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta aloittaa Opastus-toiminnon, jonka avulla voit tarkastella DB2-ohjelmiin liittyvi\u00e4 tietoja.",                                                                                                 null, null };                          break;
        case 37:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta aloittaa pikaesittelyn, jossa kuvataan DB2 Universal Database V8 -ohjelman toimintoja, etuja ja mahdollisuuksia.",                                                                null, null };                          break;
        case 38:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta aloittaa kokoonpanoapuohjelman, jonka avulla ty\u00f6asemille m\u00e4\u00e4ritet\u00e4\u00e4n et\u00e4tietokantojen k\u00e4ytt\u00f6\u00f6n tarvittavat asetukset.",                                                     null, null };                          break;
        case 39:   contents[index] = new String[] { "T\u00e4m\u00e4n vaihtoehdon valinta lopettaa DB2:n alkutoimet.",                                                                                                                      null, null };                          break;
        // Indexes 40 and 41 are two wordings of the same automatic-start option that differ only
        // in when the start happens. Both are stored, and the class does not pick between them.
        case 40:   contents[index] = new String[] { "Alkutoimien aloitus automaattisesti alkulatauksen j\u00e4lkeen",                                                                                                                 null, null };                          break;
        case 41:   contents[index] = new String[] { "Alkutoimien aloitus automaattisesti seuraavan sis\u00e4\u00e4nkirjauksen j\u00e4lkeen",                                                                                             null, null };                          break;
        case 42:   contents[index] = new String[] { "DB2-tietojen haku \nWWW-verkosta",                                                                 null, null };                          break;
        case 43:   contents[index] = new String[] { "DB2-tietol\u00e4hteet WWW-verkossa",                                                               null, null };                          break;
        case 44:   contents[index] = new String[] { "T\u00e4ss\u00e4 HTML-asiakirjassa on linkkej\u00e4 muihin t\u00e4rkeisiin DB2-tietol\u00e4hteisiin, joita on WWW-verkossa. Jotta linkit toimisivat, verkkoyhteyden on sallittava p\u00e4\u00e4sy ulkoisiin kohteisiin.", null, null };                          break;
        case 45:   contents[index] = new String[] { "Voit k\u00e4ytt\u00e4\u00e4 OLAP-mallitietokantaa OLAP Starter Kit -ohjelmaan tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla.",                                null, null };  break;
        case 46:   contents[index] = new String[] { "Voit k\u00e4ytt\u00e4\u00e4 tietovarastomallitietokantaa tietovarastotoimintoihin tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial -opetusohjelman ohjeiden avulla.",    null, null };  break;
        case 47:   contents[index] = new String[] { "Mallitietokannan avulla voit tutustua DB2 Universal Database -ohjelman toimintoihin. Oppaat ja malliohjelmat viittaavat t\u00e4m\u00e4n tietokannan taulukoihin ja kenttiin.",         null, null };  break;
        // Indexes 48, 49 and 50 carry the codes VK_M, VK_T and VK_L in slot 2; together with index
        // 66 (VK_H), these are the only four entries whose third slot is not null. The codes are
        // returned as plain strings, and nothing in this class interprets them.
        case 48:   contents[index] = new String[] { "DB2 UDB -mallitietokanta",                                                                        null, "VK_M" };                        break;
        case 49:   contents[index] = new String[] { "Tietovarastotoimintojen mallitietokanta",                                                 null, "VK_T" };                        break;
        case 50:   contents[index] = new String[] { "OLAP-mallitietokanta",                                                                null, "VK_L" };                        break;
        case 51:   contents[index] = new String[] { "DB2-ohjelma voi luoda seuraavat mallitietokannat, joiden avulla voit tutustua DB2-ohjelman toimintoihin.\n\nValitse luotavat mallitietokannat.",                                                                  null, null };          break;
        case 52:   contents[index] = new String[] { "DB2-ohjelma voi luoda seuraavan mallitietokannan, jonka avulla voit tutustua DB2-ohjelman toimintoihin.\n\nValitse luotava mallitietokanta.",                                                    null, null };          break;
        case 53:   contents[index] = new String[] { "Alkutoimet - mallitietokantojen luonti",                                                  null, null };                          break;
        case 54:   contents[index] = new String[] { "Valittujen mallitietokantojen luonti",                                                            null, null };                          break;
        // Indexes 55 to 57 repeat the names from 48 to 50 with a trailing colon and a null code,
        // so they form a separate set of entries from 48 to 50, and changing one set leaves the
        // other as it was.
        case 55:   contents[index] = new String[] { "DB2 UDB -mallitietokanta:",                                                          null, null };                          break;
        case 56:   contents[index] = new String[] { "Tietovarastotoimintojen mallitietokanta:",                                                      null, null };                          break;
        case 57:   contents[index] = new String[] { "OLAP-mallitietokanta:",                                                            null, null };                          break;
        // Indexes 58 through 63 are short one- or two-word status texts, and 64 through 66 are
        // short captions, of which only 66 carries a code.
        case 58:   contents[index] = new String[] { "Kulunut aika",                                                                  null, null };                          break;
        case 59:   contents[index] = new String[] { "Valmis",                                                                        null, null };                          break;
        case 60:   contents[index] = new String[] { "Kesken",                                                                        null, null };                          break;
        case 61:   contents[index] = new String[] { "Meneill\u00e4\u00e4n",                                                                           null, null };                          break;
        case 62:   contents[index] = new String[] { "Peruutus meneill\u00e4\u00e4n",                                                                     null, null };                          break;
        case 63:   contents[index] = new String[] { "Peruutettu",                                                                      null, null };                          break;
        case 64:   contents[index] = new String[] { "OK",                                                                            null, null };                         break;
        case 65:   contents[index] = new String[] { "Peruutus",                                                                              null, null };                         break;
        case 66:   contents[index] = new String[] { "Ohje",                                                          null, "VK_H" };                       break;
        // The placeholders {0} and {1} stay in the text literally, and the \n before the second
        // placeholder puts it on its own line. Indexes 81, 84, 85, 88, 89, 91 and 97 also contain
        // placeholders: 81 and 97 have two ({0} then {1}), and the others have only {0}.
        case 67:   contents[index] = new String[] { "Kirjaston {0} latauksen aikana on ilmennyt \nvirhe {1}.",                                null, null };                         break;
        case 68:   contents[index] = new String[] { "Alkutoimet ei ole l\u00f6yt\u00e4nyt DB2-ohjelman asennushakemistoa.",                                         null, null };                         break;
        // Indexes 69 to 73 belong together: a prompt, two field labels, a rejection message and a
        // heading.
        case 69:   contents[index] = new String[] { "Anna k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana, joiden avulla kirjaudut tietovarastotoimintoihin",            null, null };                         break;
        case 70:   contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus",                                                                 null, null };                         break;
        case 71:   contents[index] = new String[] { "Tunnussana",                                                                         null, null };                         break;
        case 72:   contents[index] = new String[] { "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana eiv\u00e4t kelpaa. Kirjoita tiedot uudelleen.",                                  null, null };                         break;
        case 73:   contents[index] = new String[] { "Tietovarastotoimintojen k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana",                                            null, null };                         break;
        case 74:   contents[index] = new String[] { "Sulkeminen",                                                                           null, null };                         break;
        case 75:   contents[index] = new String[] { "Valitse luotavat mallitietokannat ja valitse OK-painike.\nLuettelossa n\u00e4kyv\u00e4t vain asennetut vaihtoehdot.",      null, null };                         break;
        // The + joins two literals into one string with no separator, so the space at the end of
        // the first piece is what keeps the last word of the first piece apart from the first word
        // of the second. Dropping that space would run the two words together.
        case 76:   contents[index] = new String[] { "DB2 UDB -mallitietokanta\n\nVoit varmistaa DB2-ohjelmiston asennuksen toimivuuden luomalla mallitietokannan ja k\u00e4ytt\u00e4m\u00e4ll\u00e4 sen " +
                                                    "tietoja. Oppaat ja malliohjelmat viittaavat t\u00e4m\u00e4n tietokannan taulukoihin ja kenttiin.",                                   null, null };                         break;
        // Here the separating space sits at the start of the second piece, before the hyphenated
        // word, so removing it would glue that word onto the preceding one.
        case 77:   contents[index] = new String[] { "Tietovarastomallitietokanta\n\nVoit k\u00e4ytt\u00e4\u00e4 tietovarastomallitietokantaa tietovarastotoimintoihin tutustumiseen joko omatoimisesti tai Business Intelligence Tutorial" +
                                                    " -opetusohjelman ohjeiden avulla. Business Intelligence Tutorial -opetusohjelma viittaa tietovarastomallitietokannan taulukoihin ja kenttiin.",                                   null, null };                         break;
        // In this entry the space is again at the end of the first piece, so each of the three
        // concatenated entries puts it in a different place, and edits must keep exactly one space
        // at each join.
        case 78:   contents[index] = new String[] { "OLAP-mallitietokanta\n\nVoit k\u00e4ytt\u00e4\u00e4 OLAP-mallitietokantaa OLAP-toimintoihin tutustumiseen joko omatoimisesti tai DB2 Universal Database Business " +
                                                    "Intelligence Tutorial -opetusohjelman ohjeiden avulla. Business Intelligence Tutorial -opetusohjelma viittaa tietovarastomallitietokannan taulukoihin ja kenttiin.",          null, null };                         break;
        // Index 79 holds the same text as index 54, stored separately.
        case 79:   contents[index] = new String[] { "Valittujen mallitietokantojen luonti",                                                             null, null };                         break;
        case 80:   contents[index] = new String[] { "Tiedot",                                                                               null, null };                         break;
        // The two placeholders appear in order {0}, then {1}; the returned text keeps them as
        // typed, so which value appears where depends on how the caller supplies its arguments.
        case 81:   contents[index] = new String[] { "Komennon {0} ajo ei ole onnistunut. Yrit\u00e4 komentoa uudelleen. Virhekoodi on {1}.",            null, null };                        break;
        case 82:   contents[index] = new String[] { "Alkutoimet ei voi toteuttaa toimintoa, koska j\u00e4rjestelm\u00e4ss\u00e4 ei ole yhteensopivaa selausohjelmaa. Asenna WWW-selain ja yrit\u00e4 uudelleen.", null, null };                        break;
        case 83:   contents[index] = new String[] { "WWW-selaimen aloitus ei onnistu t\u00e4ss\u00e4 k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4ss\u00e4.",                                null, null };                        break;
        case 84:   contents[index] = new String[] { "WWW-selaimen aloitus ei onnistu. Ota yhteys IBM-huoltoedustajaan. Syykoodi on {0}.",          null, null };                        break;
        case 85:   contents[index] = new String[] { "Tiedostoa {0} ei ole l\u00f6ytynyt.",                                                                null, null };                        break;
        case 86:   contents[index] = new String[] { "Virhe",                                                                                null, null };                        break;
        case 87:   contents[index] = new String[] { "SQL-virhe",                                                                            null, null };                        break;
        case 88:   contents[index] = new String[] { "Tietokannan {0} luonti ei onnistu",                                                null, null };                        break;
        case 89:   contents[index] = new String[] { "Tietokannan {0} poisto ei onnistu",                                                null, null };                        break;
        case 90:   contents[index] = new String[] { "Alkutoimet ei voi ladata DB2:n JDBC-ajuria.",                                                   null, null };                        break;
        case 91:   contents[index] = new String[] { "Alkutoimet ei voi ladata n\u00e4k\u00f6istiedostoa kohteesta {0}.",                                          null, null };                        break;
        case 92:   contents[index] = new String[] { "Haluatko jatkaa mallitietokantojen luontia?",                                                     null, null };                        break;
        // Indexes 92 through 96 are a question and short answer and heading words that sit next to
        // one another in the numbering.
        case 93:   contents[index] = new String[] { "Kyll\u00e4",                                                                              null, null };                        break;
        case 94:   contents[index] = new String[] { "Ei",                                                                                 null, null };                        break;
        case 95:   contents[index] = new String[] { "Kysymys",                                                                              null, null };                        break;
        case 96:   contents[index] = new String[] { "Jatko",                                                                                 null, null };                        break;
        case 97:   contents[index] = new String[] { "Kohdassa {0} on ilmennyt virhe. Lis\u00e4tiedot: {1}. Ota yhteys IBM:n huoltoedustajaan.",       null, null };                        break;
        case 98:   contents[index] = new String[] { "Alkutoimet ei l\u00f6yd\u00e4 Netscape-selainta.",                                               null, null };                        break;
        // Indexes 99 to 108 store the literal tokens SPARE_1 through SPARE_10 instead of Finnish
        // text, so a request for one of them returns that token as the display text, with null in
        // both other slots.
        case 99:   contents[index] = new String[] { "SPARE_1",                                                                     null, null };                        break;
        case 100:  contents[index] = new String[] { "SPARE_2",                                                                     null, null };                        break;
        case 101:  contents[index] = new String[] { "SPARE_3",                                                                     null, null };                        break;
        case 102:  contents[index] = new String[] { "SPARE_4",                                                                     null, null };                        break;
        case 103:  contents[index] = new String[] { "SPARE_5",                                                                     null, null };                        break;
        case 104:  contents[index] = new String[] { "SPARE_6",                                                                     null, null };                        break;
        case 105:  contents[index] = new String[] { "SPARE_7",                                                                     null, null };                        break;
        case 106:  contents[index] = new String[] { "SPARE_8",                                                                     null, null };                        break;
        case 107:  contents[index] = new String[] { "SPARE_9",                                                                     null, null };                        break;
        case 108:  contents[index] = new String[] { "SPARE_10",                                                                    null, null };                        break;
        // Indexes 109 to 118 each return the literal text NOT USED. Because these slots are filled
        // like any other, they are cached and never return null.
        case 109:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 110:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 111:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 112:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 113:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 114:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 115:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 116:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        case 117:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
        // Index 118 is the highest case, so contents[118] is the last slot that getContents can
        // fill.
        case 118:  contents[index] = new String[] { "NOT USED",                                                                    null, null };                        break;
      }
    }
    // Returns the slot as it now stands: the array just built, the one built by an earlier call,
    // or null for an in-bounds index that matched no case.
    return contents[index];
  }
}
