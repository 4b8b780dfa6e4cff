/*
 * Builds the German-language text entries of a string pool on demand, as a subclass of
 * FSStringPool. The one method, getContents, looks up a slot in the inherited contents array and,
 * the first time a slot is asked for, fills it with a three-element String array chosen by a
 * switch on the index. Later calls with the same index skip the switch and return the array
 * already stored there, so each slot is built at most once per array. Indices 0 to 118 have
 * entries. Any other index that still fits the array leaves its slot null, and the method returns
 * null for it.
 */
package FirstSteps;

/**
 * Only getContents is overridden here, and all of its state lives in the inherited contents array.
 * That array must be allocated by the superclass before the first call, and it must have at least
 * as many slots as the highest index callers pass.
 */
public class FSStringPool_de extends FSStringPool {

private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp."; 
    /**
     * Returns the entry for one index by reading contents[index], running the switch only when
     * that slot is still null. The value returned is the stored array itself, not a copy, so a
     * caller that changes its elements changes what every later call for that index sees. A
     * negative index, or one at or beyond the array length, throws ArrayIndexOutOfBoundsException
     * on the first read, before the switch is reached.
     */
    public Object[] getContents(int index){
       // The null test makes filling lazy: only the entries actually asked for are ever allocated.
       // For example, calling getContents(64) twice builds the triple for case 64 once and returns
       // that same array on the second call.
       if(null == contents[index]){
       // Every case stores a new array and then breaks. An index with no case, such as 119 in an
       // array large enough to hold it, matches nothing, so the slot stays null and the null is
       // what gets returned.
       switch(index) {
       // Each entry has the same layout: the German text in element 0, null in element 1 in every
       // case of this switch, and null in element 2 except for cases 48, 49, 50 and 66.
       case 0: contents[index] = new String[]{ "Erste Schritte", null, null};
       break;
       case 1: contents[index] = new String[]{ "IBM DB2 Erste Schritte", null, null};
       break;
       case 2: contents[index] = new String[]{ "IBM DB2 Universal Database Version 8", null, null};
       break;
       case 3: contents[index] = new String[]{ "IBM DB2 Version 8", null, null};
       break;
       case 4: contents[index] = new String[]{ "IBM DB2 Connect Version 8", null, null};
	   break;
       // The backslash-u escapes are turned into the characters they name before the source is
       // parsed, so the umlauts and the sharp s come out the same whatever encoding is used to
       // read this file.
       case 5: contents[index] = new String[]{ "Herzlichen Gl\u00FCckwunsch!", null, null};  
       break;
       // The embedded \n\n breaks the message into two paragraphs, the installation notice and the
       // instruction to click the menu bar. Cases 7 and 8 use the same two-part shape.
       case 6: contents[index] = new String[]{ "Sie haben DB2 erfolgreich installiert und f\u00FCr die Kommunikation mit Clients konfiguriert. 'Erste Schritte' f\u00FChrt Sie in einige DB2-Funktionen ein.\n\nKlicken Sie zum Starten die Men\u00FCleiste links an.", null, null};
       break;
       case 7: contents[index] = new String[]{ "DB2 wurde erfolgreich installiert und kann jetzt f\u00FCr die Kommunikation mit Servern konfiguriert werden. 'Erste Schritte' f\u00FChrt Sie in einige DB2-Funktionen ein.\n\nKlicken Sie zum Starten die Men\u00FCleiste links an.", null, null};
       break;
       case 8: contents[index] = new String[]{ "DB2 Connect wurde erfolgreich installiert und kann jetzt f\u00FCr die Verbindung zu DRDA-Anwendungsservern konfiguriert werden. 'Erste Schritte' f\u00FChrt Sie in einige DB2 Connect-Funktionen ein.\n\nKlicken Sie zum Starten die Men\u00FCleiste links an.", null, null};
       break;
       case 9: contents[index] = new String[]{ "Beispieldatenbanken erstellen", null, null};    
       break;
       case 10: contents[index] = new String[]{ "Beispieldatenbank erstellen", null, null};      
       break;
       case 11: contents[index] = new String[]{ "Mit Beispieldatenbanken arbeiten", null, null};       
       break;
       case 12: contents[index] = new String[]{ "Mit Beispieldatenbank arbeiten", null, null};        
       break;
       // Cases 13 and 14 repeat the text of cases 11 and 12 word for word. Each index still gets
       // its own array, so a caller that edits one entry at run time leaves its twin unchanged.
       case 13: contents[index] = new String[]{ "Mit Beispieldatenbanken arbeiten", null, null};        
       break;
       case 14: contents[index] = new String[]{ "Mit Beispieldatenbank arbeiten", null, null};        
       break;
       case 15: contents[index] = new String[]{ "Mit Lernprogrammen arbeiten", null, null}; 
       break;
       case 16: contents[index] = new String[]{ "DB2 UDB-Lernprogramme", null, null}; 
       break;
       // Cases 17 and 18 hold the same wording, but 17 has a line break inside it while 18 does
       // not. Case 42 has a break in the same way, next to the unbroken case 43.
       case 17: contents[index] = new String[]{ "Informationen der \nProduktbibliothek anzeigen", null, null}; 
       break;
       case 18: contents[index] = new String[]{ "Informationen der Produktbibliothek anzeigen", null, null}; 
       break;
       case 19: contents[index] = new String[]{ "Bei OS/2 anmelden", null, null}; 
       break;
       case 20: contents[index] = new String[]{ "DB2 UDB Kurz\u00FCberblick", null, null}; 
       break;
       case 21: contents[index] = new String[]{ "Mit 'DB2 UDB Kurz\u00FCberblick' arbeiten", null, null}; 
       break;
       case 22: contents[index] = new String[]{ "Einf\u00FChrung in DB2 UDB-Funktionen", null, null}; 
       break;
       case 23: contents[index] = new String[]{ "DB2 UDB Kurz\u00FCberblick starten", null, null}; 
       break;
       case 24: contents[index] = new String[]{ "Beispieldatenbanken katalogisieren", null, null}; 
       break;
       case 25: contents[index] = new String[]{ "Konfigurationsassistenten starten", null, null}; 
       break;
       case 26: contents[index] = new String[]{ "'Erste Schritte' verlassen", null, null}; 
       break;
       // The text here is the same as case 26, and it is kept as a separate array at its own
       // index.
       case 27: contents[index] = new String[]{ "'Erste Schritte' verlassen", null, null}; 
       break;
       case 28: contents[index] = new String[]{ "Beschreibung", null, null}; 
       break;
       case 29: contents[index] = new String[]{ "DB2-Objekte sind kennwortgesch\u00FCtzt. Sie m\u00FCssen sich an DB2 anmelden, bevor Sie mit DB2 Universal Database arbeiten k\u00F6nnen.", null, null};   
       break;
       case 30: contents[index] = new String[]{ "Diese Option erstellt Beispieldatenbanken f\u00FCr DB2 Universal Database und die Data Warehouse-Zentrale.", null, null}; 
       break;
       case 31: contents[index] = new String[]{ "Diese Option erstellt die Beispieldatenbank, die einen Einstieg in die Funktionen von  DB2 Universal Database erm\u00F6glicht.", null, null}; 
       break;
       case 32: contents[index] = new String[]{ "Diese Option erstellt die Beispieldatenbank der Data Warehouse-Zentrale, die einen Einstieg in die Funktionen der Data Warehouse-Zentrale erm\u00F6glicht.", null, null}; 
       break;
       case 33: contents[index] = new String[]{ "Diese Option startet die Steuerzentrale, ein grafisches Tool f\u00FCr DB2-Verwaltungstasks. Mit der Steuerzentrale k\u00F6nnen Sie mit den von  Ihnen erstellten Beispieldatenbanken arbeiten.", null, null}; 
       break;
       case 34: contents[index] = new String[]{ "Diese Option startet die Steuerzentrale, ein grafisches Tool f\u00FCr DB2-Verwaltungstasks. Mit der Steuerzentrale k\u00F6nnen Sie mit der von  Ihnen erstellten Beispieldatenbank arbeiten.", null, null}; 
       break;
       case 35: contents[index] = new String[]{ "Diese Option zeigt eine Liste mit Lernprogrammen an, die f\u00FCr DB2 verf\u00FCgbar sind. Wenn Sie diese Lernprogramme installiert haben, k\u00F6nnen Sie Lektionen ausf\u00FChren, die Ihnen zeigen, wie Sie verschiedene Tasks unter DB2 ausf\u00FChren.", null, null};  
       break;
       case 36: contents[index] = new String[]{ "Diese Option startet 'Information - Unterst\u00FCtzung'. Zeigen Sie mit 'Information - Unterst\u00FCtzung' die DB2-Produktinformationen an, um sich \u00FCber das Leistungsspektrum von  DB2 UDB zu informieren und das Produkt effektiv zu nutzen.", null, null}; 
       break;
       case 37: contents[index] = new String[]{ "Diese Option startet 'Kurz\u00FCberblick', eine interaktive Pr\u00E4sentation zur Einf\u00FChrung in die Funktionen, Vorteile und das Leistungsspektrum von  DB2 Universal Database Version 8.", null, null}; 
       break;
       case 38: contents[index] = new String[]{ "Diese Option startet den Konfigurationsassistenten. Der Konfigurationsassistent ist ein Tool zur Konfiguration des Clientzugriffs auf eine ferne Datenbank.", null, null}; 
       break;
       case 39: contents[index] = new String[]{ "Diese Option beendet 'DB2 Erste Schritte'.", null, null}; 
       break;
       case 40: contents[index] = new String[]{ "'Erste Schritte' nach dem erneuten Booten automatisch starten", null, null}; 
       break;
       case 41: contents[index] = new String[]{ "'Erste Schritte' bei der n\u00E4chsten Anmeldung automatisch starten", null, null}; 
       break;
       case 42: contents[index] = new String[]{ "Weitere DB2-Ressourcen im \nWorld Wide Web suchen", null, null}; 
       break;
       case 43: contents[index] = new String[]{ "DB2-Ressourcen im World Wide Web", null, null}; 
       break;
       case 44: contents[index] = new String[]{ "Dieses Online-HTML-Dokument bietet Links zu weiteren wichtigen DB2-Ressourcen, die im World Wide Web verf\u00FCgbar sind. Die Links k\u00F6nnen nur hergestellt werden, wenn Ihr System f\u00FCr den Zugriff auf externe Adressen konfiguriert ist.", null, null}; 
       break;
       case 45: contents[index] = new String[]{ "Mit den OLAP-Beispieldatenbanken k\u00F6nnen Sie sich selbstst\u00E4ndig oder \u00FCber das Lernprogramm f\u00FCr das Informationsmanagement in die Funktionen von OLAP Starter Kit einarbeiten.", null, null}; 
       break;
       case 46: contents[index] = new String[]{ "Mit den Data Warehouse-Beispieldatenbanken k\u00F6nnen Sie sich selbstst\u00E4ndig oder \u00FCber das Lernprogramm f\u00FCr das Informationsmanagement in die Funktionen der Data Warehouse-Zentrale einarbeiten.", null, null}; 
       break;
       case 47: contents[index] = new String[]{ "Mit den DB2 UDB-Beispieldatenbanken k\u00F6nnen Sie sich in die Funktionen von  DB2 Universal Database einarbeiten. Die Produktdokumentation und Beispielprogramme verweisen auf die Tabellen und Felder der DB2 UDB-Beispieldatenbank.", null, null}; 
       break;
       // Cases 48, 49 and 50 are the only database-name entries that set element 2, to "VK_S",
       // "VK_D" and "VK_L" in turn. Cases 55 to 57 repeat the same names with a trailing colon and
       // leave element 2 null.
       case 48: contents[index] = new String[]{ "DB2 UDB-Beispieldatenbank", null, "VK_S"}; 
       break;
       case 49: contents[index] = new String[]{ "Data Warehousing-Beispieldatenbank", null, "VK_D"}; 
       break;
       case 50: contents[index] = new String[]{ "OLAP-Beispieldatenbank", null, "VK_L"}; 
       break;
       case 51: contents[index] = new String[]{ "DB2 kann die folgenden Datenbanken erstellen. Sie k\u00F6nnen sich mit Hilfe der Beispieldatenbanken in die Funktionen und Komponenten von DB2 einarbeiten.\n\nW\u00E4hlen Sie die zu erstellenden Beispieldatenbanken aus.", null, null}; 
       break;
       case 52: contents[index] = new String[]{ "DB2 kann die folgende Datenbank erstellen. Sie k\u00F6nnen sich mit Hilfe der Beispieldatenbank in die Funktionen von DB2 einarbeiten.\n\nW\u00E4hlen Sie die zu erstellende Beispieldatenbank aus.", null, null}; 
       break;
       case 53: contents[index] = new String[]{ "Erste Schritte - Beispieldatenbanken erstellen", null, null}; 
       break;
       case 54: contents[index] = new String[]{ "Erstellen der ausgew\u00E4hlten Beispieldatenbanken", null, null}; 
       break;
       case 55: contents[index] = new String[]{ "DB2 UDB-Beispieldatenbank:", null, null}; 
       break;
       case 56: contents[index] = new String[]{ "Data Warehousing-Beispieldatenbank:", null, null}; 
       break;
       case 57: contents[index] = new String[]{ "OLAP-Beispieldatenbank:", null, null}; 
       break;
       case 58: contents[index] = new String[]{ "Verstrichene Zeit", null, null}; 
       break;
       case 59: contents[index] = new String[]{ "Abgeschlossen", null, null}; 
       break;
       case 60: contents[index] = new String[]{ "Nicht abgeschlossen", null, null}; 
       break;
       case 61: contents[index] = new String[]{ "Wird ausgef\u00FChrt", null, null}; 
       break;
       case 62: contents[index] = new String[]{ "Wird abgebrochen", null, null}; 
       break;
       case 63: contents[index] = new String[]{ "Abgebrochen", null, null}; 
       break;
       case 64: contents[index] = new String[]{ "OK", null, null}; 
       break;
       case 65: contents[index] = new String[]{ "Abbrechen", null, null}; 
       break;
       // Case 66 is the only entry outside 48 to 50 with a non-null element 2, "VK_H". The other
       // button labels nearby, such as 64 and 65, leave it null.
       case 66: contents[index] = new String[]{ "Hilfe", null, "VK_H"}; 
       break;
       // The text holds numbered placeholders {0} and {1}. The caller must fill them with values
       // before showing the message, and they stay in the returned string as literal braces until
       // then. Cases 81, 84, 85, 88, 89, 97 and 91 carry placeholders in the same way.
       case 67: contents[index] = new String[]{ "Beim Versuch, {0} zu laden, ist ein Fehler aufgetreten.\nFehler: {1}.", null, null}; 
       break;
       case 68: contents[index] = new String[]{ "'Erste Schritte' kann die Installationsposition von DB2 nicht abrufen.", null, null}; 
	   break;
	   case 69: contents[index] = new String[]{ "Bitte geben Sie den Benutzernamen und das Kennwort f\u00FCr die Anmeldung an der Data Warehouse-Zentrale ein.", null, null}; 
	   break;
	   case 70: contents[index] = new String[]{ "Benutzername", null, null}; 
	   break;
   	   case 71: contents[index] = new String[]{ "Kennwort", null, null}; 
   	   break;
   	   // This escape is written with lowercase hex digits. Java treats hex digits in a Unicode
   	   // escape the same in either case, so it yields the same character as the uppercase escapes
   	   // used elsewhere.
   	   case 72: contents[index] = new String[]{ "Der angegebene Benutzername und das Kennwort sind nicht g\u00fcltig. Bitte geben Sie diese Informationen erneut ein.", null, null};
	   break;
	   case 73: contents[index] = new String[]{ "Data Warehouse-Zentrale - Benutzername und Kennwort", null, null};
	   break;
	   case 74: contents[index] = new String[]{ "Schlie\u00DFen", null, null};
	   break;
       // The embedded \n puts the note about installed options on its own line, below the
       // instruction to choose databases and press OK.
       case 75: contents[index] = new String[]{ "W\u00E4hlen Sie die zu erstellenden Beispieldatenbanken und anschlie\u00DFend 'OK' aus.\nEs werden nur die installierten Optionen angezeigt.", null, null}; 
       break;
       // Case 76 and cases 77 and 78 start with the database name, then a blank line, then the
       // description. A caller that wants only the heading can split at the first \n\n.
       case 76: contents[index] = new String[]{ "DB2 UDB-Beispieldatenbank\n\n\u00DCberpr\u00FCfen Sie anhand der DB2 UDB-Beispieldatenbank, ob DB2 ordnungsgem\u00E4\u00DF installiert wurde, indem Sie diese Beispieldatenbank auf Ihrem System erstellen und auf deren Daten zugreifen. Die Produktdokumentation und Beispielprogramme verweisen auf die Tabellen und Felder der DB2 UDB-Beispieldatenbank.", null, null}; 
       break;
       case 77: contents[index] = new String[]{ "Data Warehouse-Beispieldatenbank\n\nMit der Data Warehouse-Beispieldatenbank k\u00F6nnen Sie sich selbstst\u00E4ndig oder \u00FCber das Lernprogramm f\u00FCr das Informationsmanagement in die Funktionen der Data Warehouse-Zentrale einarbeiten. Das Lernprogramm f\u00FCr das Informationsmanagement verweist auf Tabellen und Felder der Data Warehouse-Beispieldatenbank.", null, null}; 
       break;
       case 78: contents[index] = new String[]{ "OLAP-Beispieldatenbank\n\nMit der OLAP-Beispieldatenbank k\u00F6nnen Sie sich selbstst\u00E4ndig oder \u00FCber das DB2 Universal Database-Lernprogramm f\u00FCr das Informationsmanagement in die Funktionen des OLAP Starter Kit einarbeiten. Das Lernprogramm f\u00FCr das Informationsmanagement verweist auf Tabellen und Felder der Data Warehouse-Beispieldatenbank.", null, null}; 
       break;
       case 79: contents[index] = new String[]{ "Erstellen der ausgew\u00E4hlten Beispieldatenbanken", null, null};    
       break;
       case 80: contents[index] = new String[]{ "Details", null, null};    
       break;
       case 81: contents[index] = new String[]{ "Beim Ausf\u00FChren des Befehls {0} ist ein Fehler aufgetreten. Bitte wiederholen Sie den Befehl. Der zur\u00FCckgegebene Fehler lautete: {1}.", null, null};
       break;
       case 82: contents[index] = new String[]{ "'Erste Schritte' kann diese Option nur ausf\u00FChren, wenn ein kompatibler Browser auf dem System vorhanden ist. Bitte installieren Sie einen Webbrowser, und wiederholen Sie diesen Befehl.", null, null}; 
       break;
       case 83: contents[index] = new String[]{ "Auf diesem Betriebssystem kann kein Webbrowser ausgef\u00FChrt werden.", null, null}; 
       break;
       case 84: contents[index] = new String[]{ "Beim Starten eines Browsers ist ein Fehler aufgetreten. Bitte wenden Sie sich an Ihren IBM Ansprechpartner. RC = {0}.", null, null};
       break;
       case 85: contents[index] = new String[]{ "Die Datei {0} konnte nicht gefunden werden.", null, null};
       break;
       case 86: contents[index] = new String[]{ "Fehler", null, null};
       break;
       case 87: contents[index] = new String[]{ "SQL-Fehler", null, null};
       break;
       case 88: contents[index] = new String[]{ "Die Datenbank {0} kann nicht erstellt werden.", null, null};
       break;
       case 89: contents[index] = new String[]{ "Die Datenbank {0} kann nicht entfernt werden.", null, null};
       break;
       case 90: contents[index] = new String[]{ "'Erste Schritte' konnte den DB2-JDBC-Treiber nicht laden.", null, null};
       break;
       // This is the one entry that has both apostrophes and a placeholder, and its apostrophes
       // are doubled. Under java.text.MessageFormat rules, a doubled quote prints as a single
       // apostrophe, while a lone quote would begin a quoted section and leave {0} unreplaced.
       // Entries without placeholders, such as 26 or 68, use single apostrophes.
       case 91: contents[index] = new String[]{ "''Erste Schritte'' konnte das Image nicht von {0} laden.", null, null};
       break;
       // Cases 92 to 96 supply a question and the labels a yes/no or continue prompt can use. Each
       // is a separate entry, so every label can be fetched on its own by index.
       case 92: contents[index] = new String[]{ "Wollen Sie dennoch mit dem Erstellen der \u00FCbrigen Beispieldatenbanken fortfahren?", null, null}; 
	   break;
	   case 93: contents[index] = new String[]{ "Ja", null, null};  
	   break;
	   case 94: contents[index] = new String[]{ "Nein", null, null};
	   break;
       case 95: contents[index] = new String[]{ "Frage", null, null};
       break;
       case 96: contents[index] = new String[]{ "Weiter", null, null};
       break;
       case 97: contents[index] = new String[]{ "Bei {0} ist ein allgemeiner Fehler aufgetreten. Zus\u00E4tzliche Informationen = {1}. Bitte wenden Sie sich an Ihren IBM Ansprechpartner.", null, null};
       break;
       case 98: contents[index] = new String[]{"'Erste Schritte' konnte den Netscape-Browser nicht finden.", null, null};
       break;
       // Cases 99 to 108 hold the numbered marker texts SPARE_1 to SPARE_10, and cases 109 to 118
       // all hold the same marker text. A caller asking for these indices gets exactly these
       // strings back, not null.
       case 99: contents[index] = new String[]{ "SPARE_1", null, null}; 
       break;
       case 100: contents[index] = new String[]{ "SPARE_2", null, null}; 
       break;
       case 101: contents[index] = new String[]{ "SPARE_3", null, null}; 
       break;
       case 102: contents[index] = new String[]{ "SPARE_4", null, null}; 
       break;
       case 103: contents[index] = new String[]{ "SPARE_5", null, null}; 
       break;
       case 104: contents[index] = new String[]{ "SPARE_6", null, null}; 
       break;
       case 105: contents[index] = new String[]{ "SPARE_7", null, null}; 
       break;
       case 106: contents[index] = new String[]{ "SPARE_8", null, null}; 
       break;
       case 107: contents[index] = new String[]{ "SPARE_9", null, null}; 
       break;
       case 108: contents[index] = new String[]{ "SPARE_10", null, null}; 
       break;
       case 109: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 110: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 111: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 112: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 113: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 114: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 115: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 116: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       case 117: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
       // Case 118 is the highest index with an entry. Any higher index that still fits inside
       // contents falls through the switch and yields null.
       case 118: contents[index] = new String[]{ "NICHT VERWENDET", null, null}; 
       break;
	   }
      }
       // The slot is read again after the switch, so a first call and a cached call return the
       // same kind of value. That value is the newly stored array, the one stored earlier, or null
       // for an index with no case.
       return contents[index];
     }
 private static final int baseOffset = 0;
}
