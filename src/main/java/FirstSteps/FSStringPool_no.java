/*
 * Supplies the Norwegian text for a fixed set of numbered user-interface strings, and builds each
 * entry only when it is first requested. getContents looks at the inherited contents table at the
 * requested index. If that slot is empty, it fills it from a switch over the indices 0 to 118,
 * then returns whatever the slot holds. Each entry is a three-element String array: the first slot
 * is the display text, the second slot is null in every case here, and the third slot is null or a
 * short key-name string. A filled slot is never rebuilt, so later calls for the same index return
 * the same array object.
 */
package FirstSteps;

/**
 * The meaning of each index is fixed only by the case numbers in the switch below. Code that asks
 * for index n gets the text placed at case n, so renumbering or moving a case changes which text
 * that code shows.
 */
public class FSStringPool_no extends FSStringPool
{
   /**
    * A private static final String made only of literals joined with +, so the compiler folds it
    * into one constant value.
    */
   private static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with IBM Corp.";

   private final static int baseOffset = 0;

   /**
    * Does nothing itself beyond the implicit call to FSStringPool's no-argument constructor. This
    * class never assigns contents, so that table must already exist from the superclass before
    * getContents runs; otherwise the null check reads from a null reference and throws
    * NullPointerException.
    */
   public FSStringPool_no() { }

   // Builds an entry the first time it is asked for and caches it in the shared table.
   public Object[] getContents(int idx)
   {
	  // The switch runs only while the slot is still null, so after the first call for an index
	  // each later call costs one array read. An idx below zero or past the end of contents throws
	  // ArrayIndexOutOfBoundsException here, before the switch. An idx that is in bounds but
	  // matches no case leaves the slot null, so this check passes again on every call and null
	  // comes back each time.
	  if (null == contents[idx])
	  {
         // Every case stores a fresh three-element array and then breaks, and none falls through,
         // so exactly one entry is built per call. Example: getContents(64) on an empty slot
         // stores the array OK, null, null and returns it. A second getContents(64) skips the
         // switch and returns that same array.
         switch (idx)
         {
            // main window

            case 0:
               // Indices 0 and 1 are window titles. The backslash-u sequences are Java Unicode
               // escapes that the compiler turns into the matching non-ASCII letters, so the
               // source stays plain ASCII while the returned String holds the real characters.
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn",null,null
               };
               break;
            case 1:
               contents[idx] = new String[]
               {
                  "IBM DB2 F\u00f8rste trinn",null,null
               };
               break;

            //---------------------------------
            // Product banners
            //---------------------------------
            case 2:
               // Indices 2 to 4 are three alternative banner lines. Nothing here chooses between
               // them; the caller picks one by the index it requests.
               contents[idx] = new String[]
               {
                  "IBM DB2 Universal Database versjon 8",null,null
               };
               break;
            case 3:
               contents[idx] = new String[]
               {
                  "IBM DB2 versjon 8",null,null
               };
               break;
            case 4:
               contents[idx] = new String[]
               {
                  "IBM DB2 Connect versjon 8",null,null
               };
               break;

            //---------------------------------
            // description of overview window
            //---------------------------------
            case 5:
               // Index 5 is a short heading. Indices 6 to 8 hold the alternative paragraphs that
               // follow it.
               contents[idx] = new String[]
               {
                  "Gratulerer!",null,null
               };
               break;
            case 6:
               // Each of these paragraphs is one String built from adjacent literals joined with
               // +, which the compiler folds into a single constant. The space at the end of each
               // piece keeps words apart across the joins, and the embedded pair of newlines
               // leaves a blank line before the closing instruction.
               contents[idx] = new String[]
               {
                  "Du har installert DB2 og det " +
                  "er konfigurert for \u00e5 kommunisere med klienter. " +
                  "F\u00f8rste trinn hjelper deg \u00e5 komme i gang med noen av funksjonene i DB2.\n" +
                  "\n" +
                  "Du starter ved \u00e5 klikke p\u00e5 menylinjen til venstre.",
                  null, null
               };
               break;
            case 7:
               contents[idx] = new String[]
               {
                  "Du har installert DB2 og det " +
                  "er n\u00e5 klart til \u00e5 bli konfigurert for kommunikasjon med tjenere. " +
                  "F\u00f8rste trinn hjelper deg \u00e5 komme i " +
                  "gang med noen av funksjonene i DB2.\n" +
                  "\n" +
                  "Du starter ved \u00e5 klikke p\u00e5 menylinjen til venstre.",
                  null, null
               };
               break;
            case 8:
               contents[idx] = new String[]
               {
                  "Du har installert DB2 Connect og det er " +
                  "n\u00e5 klart til \u00e5 bli konfigurert for tilkobling " +
                  "til DRDA-applikasjonstjenere. F\u00f8rste trinn hjelper deg \u00e5 komme i gang med " +
                  "noen av funksjonene i DB2 Connect.\n" +
                  "\n" +
                  "Du starter ved \u00e5 klikke p\u00e5 menylinjen til venstre.",
                  null, null
               };
               break;

            //---------------------------------
            // menu items and descriptions
            //---------------------------------
            case 9:
               // Indices 9 and 10 differ only in plural versus singular wording, and 11 and 12
               // likewise. Each index is its own entry, so editing one form leaves its partner
               // unchanged.
               contents[idx] = new String[]
               {
                  "Opprett eksempeldatabaser",null,null
               };
               break;
            case 10:
               contents[idx] = new String[]
               {
                  "Opprett eksempeldatabase",null,null
               };
               break;
            case 11:
               contents[idx] = new String[]
               {
                  "Arbeide med eksempeldatabaser",null,null
               };
               break;
            case 12:
               contents[idx] = new String[]
               {
                  "Arbeide med eksempeldatabase",null,null
               };
               break;
          // Index 13 has the same text as 11, and 14 the same as 12. Each still builds its own
          // array, so the two slots hold equal but distinct objects that can be changed
          // independently.
          case 13:
               contents[idx] = new String[]
               {
                  "Arbeide med eksempeldatabaser",null,null
               };
               break;
            case 14:
               contents[idx] = new String[]
               {
                  "Arbeide med eksempeldatabase",null,null
               };
               break;
            case 15:
               contents[idx] = new String[]
               {
                  "Arbeide med oppl\u00e6ring",null,null
               };
               break;
            case 16:
               contents[idx] = new String[]
               {
                  "DB2 UDB Oppl\u00e6ring",null,null
               };
               break;
            case 17:
              // Index 17 has a line break after the hyphen, where 18 has a space. The newline is
              // part of the stored text, so a component that honours raw newlines shows 17 on two
              // lines.
              contents[idx] = new String[]
              {
                "Se p\u00e5 produktinformasjons-\nbiblioteket i DB2",null,null
              };
              break;
            case 18:
              contents[idx] = new String[]
              {
                "Se p\u00e5 produktinformasjons- biblioteket i DB2",null,null
              };
              break;
            case 19:
              contents[idx] = new String[]
              {
                "Logge deg p\u00e5 OS/2",null,null
              };
              break;
            case 20:
              contents[idx] = new String[]
              {
                "DB2 UDB Rask innf\u00f8ring",null,null
              };
              break;
            case 21:
              contents[idx] = new String[]
              {
                "Arbeide med DB2 UDB Rask innf\u00f8ring",null,null
              };
              break;
            case 22:
              contents[idx] = new String[]
              {
                "L\u00e6re om DB2 UDB-funksjoner",null,null
              };
              break;
            case 23:
              contents[idx] = new String[]
              {
                "Starte DB2 UDB Rask innf\u00f8ring",null,null
              };
              break;
            case 24:
               contents[idx] = new String[]
               {
                  "Katalogisere eksempeldatabaser",null,null
               };
               break;
            case 25:
               contents[idx] = new String[]
               {
                  "Starte Konfigureringsassistent",null,null
               };
               break;
            case 26:
               contents[idx] = new String[]
               {
                  "Avslutte F\u00f8rste trinn",null,null
               };
               break;
            // Indices 26 and 27 carry identical text as separate entries.
            case 27:
               contents[idx] = new String[]
               {
                  "Avslutte F\u00f8rste trinn",null,null
               };
               break;
            case 28:
               contents[idx] = new String[]
               {
                  "Beskrivelse",null,null
               };
               break;
            case 29:
               // Indices 29 to 39 are description paragraphs for the menu items above. As in the
               // welcome texts, a missing trailing space in any piece would run two words together
               // after the compile-time join.
               contents[idx] = new String[]
               {
                  "DB2-objekter er passordbeskyttet. Du m\u00e5 logge deg p\u00e5 " +
                  "DB2 f\u00f8r du utf\u00f8rer eventuelle handlinger med DB2 Universal Database.",null,null
               };
               break;
            case 30:
               contents[idx] = new String[]
               {
                  "Dette alternativet oppretter eksempeldatabaser for DB2 Universal Database og " +
                  "Datavarehussenter.",null,null
               };
               break;

            // Index 30 describes creating several sample databases, while 31 and 32 each describe
            // a single one.
            case 31:
               contents[idx] = new String[]
               {
                  "Dette alternativet oppretter eksempeldatabasen som kan brukes til \u00e5 utforske funksjonene i DB2 Universal Database.",null,null
               };
               break;
            case 32:
               contents[idx] = new String[]
               {
                  "Dette alternativet oppretter eksempeldatabasen for datavarehussenteret, som kan brukes til \u00e5 utforske funksjonene i Datavarehussenter.",null,null
               };
               break;
            case 33:
               contents[idx] = new String[]
               {
                  "Dette alternativet starter kontrollsenteret, et grafisk verkt\u00f8y " +
                  "som brukes til DB2-administrasjonsoppgaver. Ved hjelp av " +
                  "kontrollsenteret kan du arbeide med eksempeldatabasene du har opprettet.",null,null
               };
               break;
            // Index 34 repeats 33 except for the final noun, which is singular here and plural in
            // 33. The same plural and singular split as in 9 to 14 runs through the descriptions.
            case 34:
               contents[idx] = new String[]
               {
                  "Dette alternativet starter kontrollsenteret, et grafisk verkt\u00f8y " +
                  "som brukes til DB2-administrasjonsoppgaver. Ved hjelp av " +
                  "kontrollsenteret kan du arbeide med eksempeldatabasen du har opprettet.",null,null
               };
               break;
            case 35:
               contents[idx] = new String[]
               {
                  "Dette alternativet viser en liste over " +
                  "oppl\u00e6ringsmodulene som er tilgjengelige for DB2. Hvis du har installert " +
                  "disse oppl\u00e6ringsmodulene, kan du utforske " +
                  "leksjoner som l\u00e6rer deg hvordan du bruker DB2 n\u00e5r du utf\u00f8rer ulike oppgaver.",null,null
               };
               break;
            case 36:
               contents[idx] = new String[]
               {
                  "Dette alternativet starter informasjonssenteret. For \u00e5 forst\u00e5 funksjonene " +
                  "i DB2 UDB og bruke dem effektivt, kan du se p\u00e5 produktinformasjon for DB2 i informasjonssenteret.",null,null
               };
               break;
            case 37:
               contents[idx] = new String[]
               {
                  "Dette alternativet starter Rask innf\u00f8ring, en interaktiv presentasjon " +
                  "som viser deg funksjonene, fordelene og mulighetene som er knyttet til " +
                  "DB2 Universal Database V8.",null,null
               };
               break;
            case 38:
               contents[idx] = new String[]
               {
                  "Dette alternativet starter konfigureringsassistenten. Konfigureringsassistenten " +
                  "er et verkt\u00f8y som brukes til \u00e5 konfigurere klienttilgang " +
                  "til en fjerntliggende database.",null,null
               };
              break;
            case 39:
               contents[idx] = new String[]
               {
                  "Dette alternativet lukker DB2 F\u00f8rste trinn.",null,null
               };
               break;

            //----------------------------------
            // check boxes
            //----------------------------------
            case 40:
               // Indices 40 and 41 are check-box captions. Index 42 again embeds a newline inside
               // a label, while 43 is the same idea on one line, and 44 is its description.
               contents[idx] = new String[]
               {
                  "Start F\u00f8rste trinn automatisk etter omstart",null,null
               };
               break;
            case 41:
               contents[idx] = new String[]
               {
                  "Start F\u00f8rste trinn automatisk neste gang du logger deg p\u00e5",null,null
               };
               break;
            case 42:
               contents[idx] = new String[]
               {
                  "Finne andre DB2-ressurser \np\u00e5 World Wide Web",null,null
               };
               break;
            case 43:
               contents[idx] = new String[]
               {
                  "DB2-ressurser p\u00e5 World Wide Web",null,null
               };
               break;
            case 44:
               contents[idx] = new String[]
               {
                  "Dette HTML-dokumentet inneholder linker til andre viktige DB2-ressurser som er " +
                  "tilgjengelige p\u00e5 World Wide Web. For at linkene skal fungere, m\u00e5 " +
                  "nettverkstilkoblingen tillate tilgang til eksterne web-steder.",null,null
               };
               break;
            case 45:
               contents[idx] = new String[]
               {
                  "Du kan bruke OLAP-eksempeldatabasen til \u00e5 utforske funksjonene i OLAP Starter Kit, enten p\u00e5 egen h\u00e5nd eller ved hjelp av Oppl\u00e6ring i Business Intelligence.",null,null
               };
               break;
           // Indices 45 to 47 describe the three samples whose short labels follow in 48 to 50.
           case 46:
              contents[idx] = new String[]
              {
                "Du kan bruke eksempeldatabasen for varehuset til \u00e5 utforske funksjonene i datavarehussenteret, enten p\u00e5 egen h\u00e5nd eller ved hjelp av Oppl\u00e6ring i Business Intelligence.",null,null
              };
              break;
            case 47:
               contents[idx] = new String[]
               {
                  "Du kan bruke DB2 UDB-eksempeldatabasen til \u00e5 utforske funksjonene i DB2 Universal " +
                  "Database. Produktdokumentasjonen og eksempelprogrammene " +
                  "henviser til tabeller og felt i DB2 UDB-eksempeldatabasen.",null,null
               };
               break;
             // Indices 48, 49, 50 and 66 are the only entries in the whole switch whose third slot
             // is non-null. They hold VK_E, VK_D, VK_L and VK_H. In each case the letter after VK_
             // is a letter that appears in that entry's label text.
             case 48:
              contents[idx] = new String[]
              {
                "DB2 UDB-eksempel",null,"VK_E"
              };
              break;
             case 49:
              contents[idx] = new String[]
              {
                "Datavarehuseksempel",null,"VK_D"
              };
              break;
            case 50:
               contents[idx] = new String[]
               {
                  "OLAP-eksempel",null,"VK_L"
               };
               break;

            //----------------------------------------
            // create sample databases dialog window
            //----------------------------------------
            case 51:
               // Indices 51 and 52 are plural and singular versions of the dialog's opening text,
               // each with a blank line before its instruction. Index 53 is the title, and 55 to
               // 57 are captions whose trailing colon is part of the stored text.
               contents[idx] = new String[]
               {
                  "DB2 kan opprette disse eksempeldatabasene. Du kan bruke eksempeldatabasene til \u00e5 utforske funksjoner og l\u00e6re om DB2.\n" +
                  "\n" +
                  "Velg eksempeldatabasene du vil opprette.",null,null
               };
               break;
          case 52:
              contents[idx] = new String[]
              {
                "DB2 kan opprette denne eksempeldatabasen. Du kan bruke eksempeldatabasen til \u00e5 utforske funksjoner og l\u00e6re om DB2.\n" +
                "\n" +
                "Velg eksempeldatabasen du vil opprette.",null,null
              };
              break;
            case 53:
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn - Opprette eksempeldatabaser",null,null
               };
               break;
            case 54:
               contents[idx] = new String[]
               {
                  "Opprette valgte eksempeldatabaser",null,null
               };
               break;
            case 55:
               contents[idx] = new String[]
               {
                  "DB2 UDB-eksempeldatabase:",null,null
               };
               break;
          case 56:
            contents[idx] = new String[]
            {
              "Datavarehus-eksempeldatabase:",null,null
            };
            break;
            case 57:
               contents[idx] = new String[]
               {
                  "OLAP-eksempeldatabase:",null,null
               };
               break;
            case 58:
               contents[idx] = new String[]
               {
                  "Medg\u00e5tt tid",null,null
               };
               break;


            // Indices 58 to 63 are short status words. Indices 64 to 66 are button captions, and
            // only 66 carries a third-slot value.
            case 59:
               contents[idx] = new String[]
               {
                  "Fullf\u00f8rt",null,null
               };
               break;
            case 60:
               contents[idx] = new String[]
               {
                  "Ikke fullf\u00f8rt",null,null
               };
               break;
            case 61:
               contents[idx] = new String[]
               {
                  "P\u00e5g\u00e5r",null,null
               };
               break;
            case 62:
               contents[idx] = new String[]
               {
                  "Avbryter",null,null
               };
               break;
            case 63:
               contents[idx] = new String[]
               {
                  "Avbrutt",null,null
               };
               break;
            case 64:
               contents[idx] = new String[]
               {
                  "OK",null,null
               };
               break;
            case 65:
               contents[idx] = new String[]
               {
                  "Avbryt",null,null
               };
              break;
            case 66:
              contents[idx] = new String[]
              {
                "Hjelp",null,"VK_H"
              };
              break;
            case 67:
               // Indices 67, 81, 84, 85, 88, 89, 91 and 97 contain numbered placeholders such as
               // {0} and {1}. getContents returns them unfilled, so the caller must substitute the
               // arguments; showing the raw string would display the braces.
               contents[idx] = new String[]
               {
                  "Det oppstod en feil da du pr\u00f8vde \u00e5 laste inn {0}.\n" +
                  "Feilen var {1}.",null,null
               };
               break;
            case 68:
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn kan ikke finne plasseringen der DB2 er installert.",null,null
               };
               break;

            //----------------------------------------
            // user ID and password dialog window
            //----------------------------------------
            case 69:
               // Indices 69 to 73 serve the user ID and password dialog: 69 is the prompt, 70 and
               // 71 are field captions, 72 is the retry message and 73 is the title.
               contents[idx] = new String[]
               {
                  "Oppgi bruker-IDen og passordet du bruker n\u00e5r du logger deg p\u00e5 datavarehussenteret",null,null
               };
               break;
            case 70:
               contents[idx] = new String[]
               {
                  "Bruker-ID",null,null
               };
               break;
            case 71:
               contents[idx] = new String[]
               {
                  "Passord",null,null
               };
               break;
            case 72:
               contents[idx] = new String[]
               {
                  "Bruker-IDen og passordet du oppgav, er ikke gyldig. Oppgi informasjonen p\u00e5 nytt.",null,null
               };
               break;
           case 73:
              contents[idx] = new String[]
              {
                "Bruker-ID og passord for datavarehussenteret",null,null
              };
              break;
            case 74:
              contents[idx] = new String[]
              {
                "Lukk",null,null
              };
              break;
            case 75:
               // Index 75 is four literals joined together. The trailing spaces after the first
               // and third pieces and the newline after the second decide where words and the line
               // break fall.
               contents[idx] = new String[]
               {
                  "Velg eksempeldatabasene du vil opprette, " +
                  "og velg OK.\n" +
                  "Bare alternativer som er installert, " +
                  "blir vist.",null,null
               };
               break;
          case 76:
              // Indices 76 to 78 each begin with a heading line, then two newlines, then the body.
              // Heading and paragraph therefore arrive together in the single first slot.
              contents[idx] = new String[]
              {
                "DB2 UDB-eksempeldatabase\n\n" +
                "Bruk DB2 UDB-eksempeldatabasen til \u00e5 kontrollere at DB2 " +
                "er riktig installert, ved \u00e5 opprette DB2 UDB-eksempeldatabasen p\u00e5 " +
                "systemet og bruke data i databasen. " +
                "Produktdokumentasjonen og eksempelprogrammene " +
                "henviser til tabeller og felt i DB2 UDB-eksempeldatabasen.",null,null
              };
              break;
          case 77:
            contents[idx] = new String[]
            {
              "Eksempeldatabase for datavarehuset\n\n" +
              "Eksempeldatabasen for datavarehuset kan brukes til \u00e5 utforske " +
              "funksjonene i datavarehussenteret, enten p\u00e5 egen h\u00e5nd eller ved hjelp " +
              "av DB2 Universal Database Oppl\u00e6ring i Business Intelligence. Oppl\u00e6ring i " +
              "Business Intelligence henviser til tabeller og felt i eksempeldatabasen for datavarehuset.",null,null
            };
            break;
          case 78:
              contents[idx] = new String[]
              {
                "OLAP-eksempeldatabase\n\n" +
                "OLAP-eksempeldatabasen kan brukes til \u00e5 utforske " +
                "funksjonene i OLAP Starter Kit, enten p\u00e5 egen h\u00e5nd eller ved " +
                "hjelp av DB2 Universal Database Oppl\u00e6ring i Business Intelligence. Oppl\u00e6ring i " +
                "Business Intelligence henviser til tabeller og felt i eksempeldatabasen for datavarehuset.",null,null
              };
              break;
            // Index 79 carries the same text as 54 as a separate entry.
            case 79:
               contents[idx] = new String[]
               {
                  "Opprette valgte eksempeldatabaser",null,null
               };
               break;
            case 80:
               contents[idx] = new String[]
               {
                  "Detaljerte opplysninger",null,null
               };
               break;
            case 81:
               contents[idx] = new String[]
               {
                  "Det oppstod en feil ved utf\u00f8ring av kommandoen {0}. Pr\u00f8v kommandoen p\u00e5 nytt. " +
                  "Feilen som ble returnert, var {1}.",null,null
               };
               break;
            case 82:
               // Indices 82, 83, 84 and 98 report problems starting a browser, and 90 reports a
               // failure to load a driver.
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn kan ikke utf\u00f8re dette alternativet hvis det ikke finnes en kompatibel nettleser p\u00e5 systemet. " +
                  "Installer en nettleser og pr\u00f8v kommandoen p\u00e5 nytt.",null,null
               };
               break;
            case 83:
               contents[idx] = new String[]
               {
                  "Kan ikke bruke en nettleser p\u00e5 dette operativsystemet.",null,null
               };
               break;
            case 84:
               contents[idx] = new String[]
               {
                  "Det oppstod en feil ved oppstart av nettleseren. Kontakt en IBM-servicerepresentant for \u00e5 f\u00e5 hjelp. RC = {0}.",null,null
               };
               break;
            case 85:
               contents[idx] = new String[]
               {
                  "Filen {0} ble ikke funnet.",null,null
               };
               break;
            case 86:
               contents[idx] = new String[]
               {
                  "Feil",null,null
               };
               break;
            case 87:
               contents[idx] = new String[]
               {
                  "SQL-feil",null,null
               };
               break;
            case 88:
               contents[idx] = new String[]
               {
                  "Kunne ikke opprette databasen {0}",null,null
               };
               break;
            case 89:
               contents[idx] = new String[]
               {
                  "Kunne ikke fjerne databasen {0}",null,null
               };
               break;
            case 90:
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn kunne ikke laste inn DB2 JDBC-styreprogrammet.",null,null
               };
               break;
            case 91:
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn kunne ikke laste inn kopien fra {0}.",null,null
               };
               break;
            case 92:
               contents[idx] = new String[]
               {
                  "Vil du fortsette \u00e5 opprette resten av eksempeldatabasene?",null,null
               };
               break;
            // Indices 92 to 96 serve a question dialog: 92 is the question, 93 and 94 the two
            // answers, 95 the title and 96 a continue caption.
            case 93:
               contents[idx] = new String[]
               {
                  "Ja",null,null
               };
               break;
            case 94:
               contents[idx] = new String[]
               {
                  "Nei",null,null
               };
               break;
            case 95:
               contents[idx] = new String[]
               {
                  "Sp\u00f8rsm\u00e5l",null,null
               };
               break;

            case 96:
               contents[idx] = new String[]
               {
                  "Fortsett",null,null
               };
               break;
             case 97:
               contents[idx] = new String[]
               {
                  "Det oppstod en generell feil p\u00e5 punktet {0}. Tilleggsopplysninger = {1}. Kontakt en IBM-servicerepresentant.",null,null
               };
               break;
             case 98:
               contents[idx] = new String[]
               {
                  "F\u00f8rste trinn kunne ikke finne Netscape-nettleseren.",null,null
               };
               break;

            //--------------------------
            // final spare strings
            //--------------------------
            case 99:
               // Indices 99 to 108 store the literal markers SPARE_1 to SPARE_10 instead of
               // translated text. A request for one of them returns that marker as its display
               // text.
               contents[idx] = new String[]
               {
                  "SPARE_1",null,null
               };
               break;
            case 100:
               contents[idx] = new String[]
               {
                  "SPARE_2",null,null
               };
               break;
            case 101:
               contents[idx] = new String[]
               {
                  "SPARE_3",null,null
               };
               break;
            case 102:
               contents[idx] = new String[]
               {
                  "SPARE_4",null,null
               };
               break;
            case 103:
               contents[idx] = new String[]
               {
                  "SPARE_5",null,null
               };
               break;
            case 104:
               contents[idx] = new String[]
               {
                  "SPARE_6",null,null
               };
               break;
            case 105:
               contents[idx] = new String[]
               {
                  "SPARE_7",null,null
               };
               break;
            case 106:
               contents[idx] = new String[]
               {
                  "SPARE_8",null,null
               };
               break;
            case 107:
               contents[idx] = new String[]
               {
                  "SPARE_9",null,null
               };
               break;
            case 108:
               contents[idx] = new String[]
               {
                  "SPARE_10",null,null
               };
               break;

            //--------------------------
            // final NOT USED strings
            //--------------------------
            case 109:
               // Indices 109 to 118 all store the same literal NOT USED marker, each in its own
               // array. Index 118 is the highest case, so any in-bounds index above it falls
               // through the switch and is left null.
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 110:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 111:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 112:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 113:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 114:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 115:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 116:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 117:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
            case 118:
               contents[idx] = new String[]
               {
                  "NOT USED",null,null
               };
               break;
          }
      }
      // Returns the slot, whether it was filled earlier or just now. The result is null only when
      // the slot is still empty after the switch, which for an in-bounds index can happen only
      // outside 0 to 118. The caller receives the stored array itself, so writing into it changes
      // what every later call for that index returns.
      return contents[idx];
   }
}
