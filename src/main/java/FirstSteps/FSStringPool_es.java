/*
 * Supplies Spanish user-interface text, one entry per integer index, built lazily into the
 * contents array, which this class reads and writes but does not declare. getContents is the only
 * method. On the first request for an index it runs a switch that creates a three-element String
 * array and stores it in contents, and later requests for that index return the stored array. Slot
 * 0 holds the wording and slot 1 is null in every case here. Slot 2 is null except in four
 * entries, where it holds a string of the form VK_ followed by a letter.
 */
package FirstSteps;

//    LOCALIZABLE

public class FSStringPool_es extends FSStringPool {

    /**
     * Returns the entry for number as an Object[] whose runtime type is String[], so a caller may
     * cast it to String[]. Storing a non-String element through the Object[] reference would throw
     * ArrayStoreException. The returned array is the very object kept in contents, so an element a
     * caller changes is seen by every later call for that index.
     */
    public Object[] getContents(int number) {
        // The null test is what makes the cache work: only an empty slot reaches the switch.
        // Indexing contents happens here first, so a negative number, or one not below the length
        // of contents, throws ArrayIndexOutOfBoundsException before any case is tried. For
        // example, the first call with 5 finds null, builds the array in case 5 and stores it. A
        // second call with 5 finds it non-null and goes straight to the return.
        if ( null == contents[number]) {
            // There is no default branch. An index that lies within contents but matches no case
            // passes through the switch untouched. Its slot stays null and the method returns
            // null, and because the slot is still null, each later call with that index runs the
            // switch again.
            switch(number) {
                // Each case has the same shape: build a three-element String array with the
                // wording in slot 0, store it into contents[number], then break so control reaches
                // the return. Without the break, execution would fall into the next case and
                // overwrite the slot, so index 0 would return the text meant for index 1.
                case 0:
                    contents[number] = new String[]
                        {
                            "Primeros pasos",                       // Titulo panel
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 1:
                    // Entry 1 is a prefix followed by the exact wording of entry 0, but it is its
                    // own literal, so editing entry 0 does not change this one.
                    contents[number] = new String[]
                        {
                            "IBM DB2 Primeros pasos",               // Titulo barra menu
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // Entries 2, 3 and 4 are three separate full names ending in the same version
                // word; which one appears depends only on the index the caller asks for, as this
                // method makes no choice among them.
                case 2:
                    contents[number] = new String[]
                        {
                            "IBM DB2 Universal Database Versi\u00f3n 8", // Nombre completo producto                 
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 3:
                    contents[number] = new String[]                                                                            
                        {						
			    "IBM DB2 Versi\u00f3n 8",                    // Nombre completo producto
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 4:
                    contents[number] = new String[]                                                                            
                        {						
                            "IBM DB2 Connect Versi\u00f3n 8",            // Nombre completo producto
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 5:
                    // The wording opens with a Unicode escape rather than a typed character. Java
                    // replaces every such escape with its character before the code is parsed, so
                    // the source stays plain ASCII whatever encoding it is read with. Typing the
                    // raw character instead would make the result depend on that encoding.
                    contents[number] = new String[]
                        {
                            "\u00a1Felicidades!",                   // Cabecera texto bienvenida
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 6:
                    // The six pieces are joined by + into one constant string, so line ends matter
                    // only through their spaces. Either a piece ends with a space, as the first
                    // does, or the next begins with one, as the third does. Dropping that space
                    // runs two words together in the shown text. The two newline escapes near the
                    // end put a blank line between the two paragraphs.
                    contents[number] = new String[]
                        {
                            "Ha instalado con \u00e9xito DB2 y \u00e9ste se ha " +
                            "configurado para comunicarse con clientes." +
                            " Primeros pasos le inicia en algunas de las " +
                            "caracter\u00edsticas que proporciona DB2.\n\n" +
                            "Para comenzar, seleccione la barra de men\u00fas" +
                            " de la izquierda.",                    // Cuerpo texto bienvenida                 
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 7:
                    // Entries 6, 7 and 8 are alternative welcome bodies of the same form. Each
                    // ends with the same closing sentence after a blank line, written out again in
                    // each literal, so a change to that sentence must be made in all three.
                    contents[number] = new String[]
                        {
                            "Ha instalado satisfactoriamente DB2 y, ahora, " +
                            "est\u00e1 preparado para configurar " +
                            "la comunicaci\u00f3n con los servidores. " +
                            "Primeros pasos le inicia en algunas de las caracter\u00edsticas que " +
                            "proporciona DB2.\n\nPara comenzar, " +
                            "seleccione la barra de men\u00fas de la izquierda.", // Cuerpo texto bienvenida 
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 8:
                    // Here a sentence boundary falls inside a piece rather than between pieces, so
                    // the space after the period must stay inside that piece's quotes to keep the
                    // sentences apart.
                    contents[number] = new String[]
                        {
                            "Ha instalado satisfactoriamente DB2 Connect y, " +
                            "ahora, se puede configurar para conectarse a servidores de " +
                            "aplicaciones DRDA. Primeros pasos le inicia en algunas de " +
                            "las caracter\u00edsticas que proporciona DB2.\n\nPara " +
                            "comenzar, seleccione la barra de men\u00fas de la izquierda.", // Cuerpo texto bienvenida
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // Entries 9 and 10 differ only in number, plural against singular. The singular
                // form is the one whose trailing comment marks it for the server, and entry 52
                // likewise speaks of a single sample database.
                case 9:
                    contents[number] = new String[]
                        {
                            "Crear bases de datos de ejemplo",      // Titulo crear ejemplos
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 10:
                    contents[number] = new String[]
                        {
                            "Crear base de datos de ejemplo",       // Titulo crear ejemplos for server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // Entry 11 holds the same wording as entry 13, and entry 12 the same as entry 14.
                // Each index still gets its own array object, so the twins are equal by equals but
                // are not the same reference, and editing one literal leaves its twin unchanged.
                case 11:
                    contents[number] = new String[]
                        {
                            "Trabajar con bases de datos de ejemplo", // Titulo trabajar con ejemplos
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 12:
                    contents[number] = new String[]
                        {
                            "Trabajar con base de datos de ejemplo", // Titulo trabajar con ejemplos Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 13:
                    contents[number] = new String[]
                        {
                            "Trabajar con bases de datos de ejemplo", // Titulo trabajar con ejemplos Consulta
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 14:
                    contents[number] = new String[]
                        {
                            "Trabajar con base de datos de ejemplo", // Titulo trabajar con ejemplos Consulta Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // Entries 15 and 16 are two titles for the same subject, one phrased as an action
                // and one as a plain title, tied together by their trailing comments.
                case 15:
                    contents[number] = new String[]
                        {
                            "Trabajar con Gu\u00edas de aprendizaje", // Titulo trabajar con hojas informacion
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 16:
                    contents[number] = new String[]
                        {
                            "Gu\u00edas de aprendizaje de DB2 UDB", // Titulo hojas informacion Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 17:
                    // This title carries an embedded newline, so a display that breaks lines at
                    // newline characters shows it on two lines. The newline takes the place of the
                    // space that separates the same two words in the one-line wording of entry 18.
                    contents[number] = new String[]
                        {
                            "Ver la Biblioteca de informaci\u00f3n\n" +
                            "del producto DB2",                     // Titulo Libro
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 18:
                    contents[number] = new String[]
                        {
                            "Ver la Biblioteca de informaci\u00f3n del producto DB2",
                                                                    // Titulo Libro Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 19:
                    contents[number] = new String[]
                        {
                            "Iniciar la sesi\u00f3n en OS/2",               // Hint Mana
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // Entries 20 to 23 are four titles that their trailing comments tie to one item in
                // plain, server, query and query-server forms. The wording differs among all four,
                // so none can be derived from another by a rule.
                case 20:
                    contents[number] = new String[]
                        {
                            "Visi\u00f3n general r\u00e1pida de DB2 UDB",
                                                                    // Titulo Demo
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 21:
                    contents[number] = new String[]
                        {
                            "Trabajar con la Visi\u00f3n general r\u00e1pida de DB2 UDB",
                                                                    // Titulo Demo Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 22:
                    contents[number] = new String[]
                        {
                            "Conocer las caracter\u00edsticas de DB2 UDB",
                                                                    // Titulo Demo Consulta
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 23:
                    contents[number] = new String[]
                        {
                            "Iniciar la Visi\u00f3n general r\u00e1pida de DB2 UDB",
                                                                    // Titulo Demo Consulta Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 24:
                    contents[number] = new String[]
                        {
                            "Catalogar bases de datos de ejemplo",  // Catalogar DBs de ejemplo
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // The tool this label names is described at length in entry 38, which repeats the
                // tool's name twice. The name therefore appears in three literals, so renaming it
                // means editing entry 25 and both mentions in entry 38.
                case 25:
                    contents[number] = new String[]
                        {
                            "Iniciar Asistente de configuraci\u00f3n", // Launches the config wizard
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                // Entries 26 and 27 hold the same wording under their own indices, one tagged by
                // its comment as hover help and one as a context menu item. Entry 39 carries the
                // longer hover sentence for the same action.
                case 26:
                    contents[number] = new String[]
                        {
                            "Salir de Primeros pasos",              //Ayuda hover 
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 27:
                    contents[number] = new String[]
                        {
                            "Salir de Primeros pasos",              // contextual menu item "close panel"
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 28:
                    // A one-word heading; the trailing comment spells the word without its accent,
                    // while the string keeps it through the escape.
                    contents[number] = new String[]
                        {
                            "Descripci\u00f3n",                     // "Descripcion"
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 29:
                    // Four pieces form two sentences, with the second starting inside the second
                    // piece after its period. The pieces break mid-phrase, so the spaces at the
                    // ends of the first three pieces are what keep the words apart.
                    contents[number] = new String[]
                        {
                            "Los objetos de DB2 est\u00e1n protegidos " +
                            "por contrase\u00f1a. Debe " +
                            "iniciar la sesi\u00f3n en DB2 antes de realizar cualquier " +
                            "acci\u00f3n con DB2 Universal Database.", // DB2 logon button hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 30:
                    // Entry 30 describes creating two sample databases, while 31 and 32 each
                    // describe one of them alone. The three are independent literals, so their
                    // wording drifts apart if only one is edited.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n crea bases de datos de " +
                            "ejemplo para DB2 Universal Database y el Centro " +
                            "de dep\u00f3sito de datos.",           // sample db hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 31:
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n crea la base " +
                            "de datos de ejemplo que puede utilizarse para explorar las " +
                            "caracter\u00edsticas de DB2 Universal Database.",
                                                                    // Server DB sample db hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 32:
                    // Each of the first three pieces ends with a space, and the last closes the
                    // sentence with a period; the same center name occurs twice within this one
                    // sentence.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n crea la base de datos de ejemplo " +
                            "del Centro de dep\u00f3sito de datos " +
                            "que puede utilizarse para explorar las " +
                            "caracter\u00edsticas del Centro de dep\u00f3sito de datos.", // warehouse db hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 33:
                    // Entries 33 and 34 say nearly the same thing. They differ in plural against
                    // singular for the sample database, following the split between entries 9 and
                    // 10, and in the capitalisation of one noun. Their first pieces are long
                    // single literals, which behave like any other piece when joined.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n inicia el Centro de control, una herramienta gr\u00e1fica utilizada para las tareas de " +
                            "administraci\u00f3n de DB2. Utilizando el " +
                            "Centro de control, puede trabajar con las bases " +
                            "de datos de ejemplo que ha creado.",   // Consulta sample db hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 34:
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n inicia el Centro de control, una herramienta gr\u00e1fica " +
                            "utilizada para las tareas de Administraci\u00f3n " +
                            "de DB2. Utilizando el Centro de " +
                            "control, puede trabajar con la base de datos de " +
                            "ejemplo que ha creado.",              // Consulta Server DB sample db hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 35:
                    // The first sentence ends inside the first piece, which also starts the
                    // conditional second sentence. The whole is one string with no newline, so any
                    // wrapping is left to whatever displays it.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n muestra una lista de las gu\u00edas de aprendizaje disponibles para DB2. Si ha " +
                            "instalado estas gu\u00edas de aprendizaje, puede " +
                            "explorar las lecciones que le ayuden a aprender " +
                            "el modo de utilizar DB2 para realizar " +
                            "diversas tareas.",                     // Consulta hojas de info hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 36:
                    // Five pieces, each but the last ending in a space. The first sentence and the
                    // space after its period both sit inside the first piece.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n inicia el Centro de informaci\u00f3n. " +
                            "Para comprender las capacidades de DB2 UDB y " +
                            "utilizarlas con eficacia, puede utilizar el Centro " +
                            "de informaci\u00f3n para ver la informaci\u00f3n del " +
                            "producto DB2.",                        // Consulta Libro hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 37:
                    // A name near the end is split across the second and third pieces, and the
                    // space ending the second piece is the only separator between its two words.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n inicia la Visi\u00f3n general r\u00e1pida, una presentaci\u00f3n interactiva que muestra las caracter\u00edsticas, " +
                            "ventajas y capacidades de DB2 Universal " +
                            "Database V8.",                         // Consulta Demo hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 38:
                    // The last piece is a single word, so the space at the end of the piece before
                    // it is what separates that word from the rest.
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n inicia el Asistente de configuraci\u00f3n. El Asistente de configuraci\u00f3n es una herramienta para configurar el " +
                            "acceso de los clientes a una base de datos " +
                            "remota.",          // Consulta wizard hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 39:
                    contents[number] = new String[]
                        {
                            "Esta opci\u00f3n cierra DB2 Primeros pasos .",               // Salir hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 40:
                    // Entries 40 and 41 are two wordings for starting this program automatically,
                    // one after a restart and one at the next sign-on. Each joins its pieces with
                    // the space at the end of the first piece.
                    contents[number] = new String[]
                        {
                            "Iniciar autom\u00e1ticamente Primeros pasos despu\u00e9s " +
                            "del rearranque",                            // Mana1
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 41:
                    contents[number] = new String[]
                        {
                            "Iniciar autom\u00e1ticamente Primeros pasos la pr\u00f3xima " +
                            "vez que inicie la sesi\u00f3n",
                                                                    // Mana2
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 42:
                    // The newline splits this label into two lines, and a space comes just before
                    // it, so the first line ends with a trailing blank. Entry 43 gives a shorter,
                    // one-line wording for the same item.
                    contents[number] = new String[]
                        {
                            "Buscar otros recursos de DB2 \n" +
                            "en la World Wide Web",                 // "Consultar otros recursos WWW" 
                            null, null                              // VC_<titulo> = default
                            };
                    break;
                case 43:
                    contents[number] = new String[]
                        {
                            "Recursos de DB2 en la World Wide Web", // App menu text is the same as hover
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 44:
                    // A five-piece hover text of two sentences; the second sentence begins inside
                    // the second piece, after the period.
                    contents[number] = new String[]
                        {
                            "Este documento HTML en l\u00ednea proporciona enlaces a otros importantes recursos de DB2 que " +
                            "est\u00e1n disponibles en la World Wide Web. Para " +
                            "que funcionen los enlaces, debe permitirse el " +
                            "acceso de la conexi\u00f3n de red a sitios " +
                            "externos.",                            // App Res WWW hover text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 45:
                    // Entries 45, 46 and 47 describe the three sample databases, and 45 is the
                    // only one of them without a trailing comment. Entries 76 to 78 hold longer
                    // versions with a heading line in front, written out separately, so edits here
                    // do not reach them.
                    contents[number] = new String[]
                        {
                            "Puede utilizar la base de datos de ejemplo de OLAP " +
                            "para explorar las caracter\u00edsticas " +
                            "del Kit de iniciaci\u00f3n de OLAP, por s\u00ed " +
                            "solo o utilizando la gu\u00eda de aprendizaje de Business " +
                            "Intelligence.",
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 46:
                    contents[number] = new String[]
                        {
                            "Puede utilizar la base de datos del ejemplo de dep\u00f3sito de datos " +
                            "para explorar las caracter\u00edsticas del " +
                            "Centro de dep\u00f3sito de datos, por s\u00ed " +
                            "solo o utilizando la gu\u00eda de aprendizaje de Business " +
                            "Intelligence.",                        // App Res 2
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 47:
                    contents[number] = new String[]
                        {
                            "Puede utilizar la base de datos de ejemplo de DB2 UDB para " +
                            "explorar las caracter\u00edsticas de " +
                            "DB2 Universal Database. " +
                            "La documentaci\u00f3n del producto y los programas " +
                            "de ejemplo hacen referencia a las tablas y los campos " +
                            "de la base de datos de ejemplo de DB2 UDB.", // App Res 3
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 48:
                    // Entries 48, 49 and 50 are short names for the three sample databases and are
                    // the first in index order to fill slot 2. Each holds VK_ and one letter, and
                    // ignoring case the letter occurs in the wording: U in entry 48, D in entry
                    // 49, L in entry 50. This method only stores the string; reading slot 2 is
                    // left to the caller.
                    contents[number] = new String[]
                        {
                            "DB2 UDB de ejemplo",
                            null, "VK_U"
                        };            
                    break;
                case 49:
                    contents[number] = new String[]
                        {
                            "Ejemplo del dep\u00f3sito de datos",
                            null, "VK_D"
                        };            
                    break;
                case 50:
                    contents[number] = new String[]
                        {
                            "OLAP de ejemplo",
                            null, "VK_L"
                        };            
                    break;
                case 51:
                    // Entries 51 and 52 are the plural and singular forms of one prompt. Each puts
                    // a space before its two newlines, so the first paragraph ends with a trailing
                    // blank before the break.
                    contents[number] = new String[]
                        {
                            "DB2 puede crear las bases de datos de ejemplo " +
                            "siguientes. Puede utilizar las bases " +
                            "de datos de ejemplo para conocer DB2 y " +
                            "explorar sus " +
                            "caracter\u00edsticas. \n\n" +
                            "Seleccione las bases de datos de ejemplo " +
                            "que desee crear.",                        // Selection text
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 52:
                    contents[number] = new String[]
                        {
                            "DB2 puede crear la base de datos de ejemplo " +
                            "siguiente. Puede utilizar la base de " +
                            "datos de ejemplo para conocer DB2 y " +
                            "explorar sus " +
                            "caracter\u00edsticas. \n\n" +
                            "Seleccione la base de datos de ejemplo que " +
                            "desee crear.",                        // Selection text Server
                            null, null                              // VC_<titulo> = default
                        };
                    break;
                case 53:
                    // This window title is the wording of entry 0, a spaced hyphen, then the
                    // wording of entry 9, all in one literal. The case does not build it from
                    // those entries, so the three must be kept in step by hand.
                    contents[number] = new String[]
                        {
                            "Primeros pasos - Crear bases de datos de ejemplo", // create_sample_dbs_frame title text.
                            null, null
                        };
                    break;
                case 54:
                    // Entries 54 and 79 hold the same wording with the same trailing comment, yet
                    // are built as separate arrays under separate indices.
                    contents[number] = new String[]
                        {
                            "Creando las bases de datos de ejemplo seleccionadas", // Heading for creation screen.
                            null, null
                        };
                    break;
                case 55:
                    // Entries 55, 56 and 57 are labels for the three sample databases, each ending
                    // in a colon. Their order matches that of entries 48, 49 and 50.
                    contents[number] = new String[]
                        {
                            "Base de datos DB2 UDB de ejemplo:",
                            null, null
                        };
                    break;
                case 56:
                    contents[number] = new String[]
                        {
                            "Base de datos de ejemplo del dep\u00f3sito de datos:",
                            null, null
                        };
                    break;
                case 57:
                    contents[number] = new String[]
                        {
                            "Base de datos de ejemplo de OLAP:",
                            null, null
                        };
                    break;
                case 58:
                    // A column heading for the creation panel; the entries that follow, 59 to 63,
                    // are the status words that their comments assign to database creation.
                    contents[number] = new String[]
                        {
                            "Tiempo transcurrido",                         // Column header on creation panel
                            null, null
                        };
                    break;
                case 59:
                    // The status words in 59 to 63 are short phrases with no marker, so no name or
                    // count can be placed inside them; 60 is the negated form of 59.
                    contents[number] = new String[]
                        {
                            "Completada",                           // Creating db status
                            null, null
                        };
                    break;
                case 60:
                    contents[number] = new String[]
                        {
                            "No completada",                        // Creating db status
                            null, null
                        };
                    break;
                case 61:
                    contents[number] = new String[]
                        {
                            "En proceso",                           // Creating db status
                            null, null
                        };
                    break;
                case 62:
                    contents[number] = new String[]
                        {
                            "Cancel\u00e1ndose",                    // Creating db status
                            null, null
                        };
                    break;
                case 63:
                    contents[number] = new String[]
                        {
                            "Cancelada",                            // Creating db status
                            null, null
                        };
                    break;
                case 64:
                    // The wording of this button is quoted inside the hint of entry 75, which
                    // tells the user to select it. Changing this label without editing entry 75
                    // leaves the hint naming a button by a word it no longer shows.
                    contents[number] = new String[]
                        {
                            "Bien",                                 // Button text on create panel
                            null, null
                        };
                    break;
                case 65:
                    contents[number] = new String[]
                        {
                            "Cancelar",                             // Button text on create panel
                            null, null
                        };
                    break;
                case 66:
                    // Entry 66 is the only button label here with a VK_ string in slot 2; as with
                    // entries 48 to 50, its letter Y occurs, ignoring case, in the wording.
                    contents[number] = new String[]
                        {
                            "Ayuda",                                // Button text on create panel
                            null, "VK_Y"
                        };
                    break;
                case 67:
                    // This message holds the markers {0} and {1}. getContents returns them
                    // unfilled, so whatever shows the message must put in the two values: the
                    // first in the sentence about loading and the second as the error. The newline
                    // puts the second sentence on its own line.
                    contents[number] = new String[]
                        {
                            "Se ha producido un error al intentar cargar {0}.\n" +
                            "El error era {1}.",                    // Unable to load HTML
                            null, null
                        };
                    break;
                case 68:
                    // Unlike the messages on either side of it, this error text has no marker, so
                    // it reads the same wherever it is shown.
                    contents[number] = new String[]
                        {
                            "Primeros pasos no puede recuperar la " +
                            "ubicaci\u00f3n donde DB2 est\u00e1 " +
                            "instalado.",                           // Unable to find CATPATH
                            null, null
                        };
                    break;
                case 69:
                    // Entries 69 to 73 belong together by their trailing comments: a prompt, the
                    // two field labels 70 and 71, the retry text 72 and the panel title 73.
                    contents[number] = new String[]
                        {
                            "Por favor, entre el nombre de usuario y la contrase\u00f1a " +
                            "utilizados para conectarse al Centro de " +
                            "dep\u00f3sito de datos",               // Enter uid/pw
                            null, null
                        };
                    break;
                case 70:
                    contents[number] = new String[]
                        {
                            "Nombre de usuario",                    // Ticketpanel userid
                            null, null
                        };
                    break;
                case 71:
                    contents[number] = new String[]
                        {
                            "Contrase\u00f1a",                      // Ticketpanel passwd
                            null, null
                        };
                    break;
                case 72:
                    // Two sentences in two pieces: the first piece holds the whole first sentence
                    // plus the start of the second, and the second piece ends the text.
                    contents[number] = new String[]
                        {
                            "El nombre de usuario y la contrase\u00f1a especificados no son v\u00e1lidos. Por favor, vuelva a " +
                            "entrar esta informaci\u00f3n.",                                                                    // Umid hint. 
                            null, null
                        };
                    break;
                case 73:
                    // A title that packs user name, password and center name together without
                    // linking words; it shares the center name with entry 69.
                    contents[number] = new String[]
                        {
                            "Nombre usuario y contrase\u00f1a Centro de dep\u00f3sito de datos", // Titulo panel umid. 
                            null, null
                        };
                    break;
                case 74:
                    // A button label for finishing, separate from the cancel label of entry 65 and
                    // the continue label of entry 96.
                    contents[number] = new String[]
                        {
                            "Cerrar",                               // Botton label for done
                            null, null
                        };
                    break;
                case 75:
                    // The newline puts the second sentence on its own line. That sentence says
                    // only installed options appear, but this method returns the same text
                    // whatever is installed.
                    contents[number] = new String[]
                        {
                            "Seleccione las bases de datos de ejemplo que desee crear y seleccione Bien.\n" +
                            "S\u00f3lo aparecen las opciones que est\u00e1n instaladas.", // create_sample_dbs_frame hint text
                            null, null
                        };
                    break;
                case 76:
                    // Entries 76, 77 and 78 each open with a heading line, then two newlines, then
                    // the description, so the heading stands as its own paragraph. Their trailing
                    // comments contain Unicode escapes too. Java turns escapes into characters
                    // everywhere in the source, comments included, so an escape that stands for a
                    // line break would end such a comment early.
                    contents[number] = new String[]
                        {
                            "Base de datos de ejemplo de DB2 UDB\n\n" +
                            "Utilice la base de datos de ejemplo de DB2 UDB para verificar si DB2 est\u00e1 instalado correctamente " +
                            "creando la base de datos de ejemplo de DB2 UDB en el sistema y accediendo a los " +
                            "datos de la misma. La documentaci\u00f3n del producto y los programas de " +
                            "ejemplo hacen referencia a las tablas y los campos de la base de datos de ejemplo" +
                            " de DB2 UDB.",                             // Opci\u00f3n seleccionada de creaci\u00f3n de la db de ejemplo en el DB2 local
                            null, null
                        };
                    break;
                case 77:
                    // Quotation marks inside this text are written as backslash-quote escapes; a
                    // bare quote would end the literal early and the source would no longer
                    // compile.
                    contents[number] = new String[]
                        {
                            "Base de datos de ejemplo del dep\u00f3sito de datos\n\n" +
                            "La base de datos de ejemplo del dep\u00f3sito de datos puede utilizarse para " +
                            "explorar las caracter\u00edsticas del Centro de dep\u00f3sito de datos, por s\u00ed solo o utilizando la" +
                            " gu\u00eda de aprendizaje DB2 Universal Database Business Intelligence. El manual" +
                            " \"Business Intelligence Tutorial\" hace referencia a tablas y campos de la base de datos" +
                            " de ejemplo del dep\u00f3sito de datos.",                             // Opci\u00f3n seleccionada de creaci\u00f3n de la db de ejemplo en el DB2 local
                            null, null
                        };
                    break;
                case 78:
                    // The heading spells out the abbreviation used in entries 45, 50 and 57. The
                    // body reuses the description of entry 45 with more text added, and the
                    // escaped quotes work as in entry 77.
                    contents[number] = new String[]
                        {
                            "Base de datos de ejemplo de On-line Analytical Processing (OLAP)\n\n" +
                            "Puede utilizar la base de datos de ejemplo de OLAP para explorar las " +
                            "caracter\u00edsticas del Kit de iniciaci\u00f3n de OLAP, por s\u00ed solo o" +
                            " utilizando la Gu\u00eda de aprendizaje de DB2 Universal Database Business Intelligence. " +
                            " El manual \"Business Intelligence Tutorial\" hace referencia a tablas y campos de la base" +
                            " de datos de ejemplo del dep\u00f3sito de datos.",                             // Opci\u00f3n seleccionada de creaci\u00f3n de la db de ejemplo en el DB2 local
                            null, null
                        };
                    break;
                case 79:
                    contents[number] = new String[]
                        {
                            "Creando las bases de datos de ejemplo seleccionadas", // Heading for creation screen.
                            null, null
                        };
                    break;
                 // Mensajes de error
                case 80:
                    // From here on the entries are error and dialog texts. Entry 80 is a one-word
                    // heading for error details, separate from the generic title of entry 86.
                    contents[number] = new String[]
                        {
                            "Detalles",                             // Titulo errores
                            null, null
                        };
                    break;
                case 81:
                    // A generic command failure with two markers: {0} goes in the sentence about
                    // the command and {1} where the returned error is named.
                    contents[number] = new String[]
                        {
                            "Se ha producido un error al ejecutar el mandato {0}. " +
                            "Por favor, vuelva a intentar el mandato. El error espec\u00edfico devuelto era {1}.",
                                                                    // Fallo mandato gen\u00e9rico
                            null, null
                        };
                    break;
                case 82:
                    // Entries 82, 83, 84 and 98 all concern starting a web browser, and only 84
                    // has a marker, the {0} after the return-code label.
                    contents[number] = new String[]
                        {
                            "Primeros pasos no pueden ejecutar esta opci\u00f3n a menos que exista un navegador compatible " +
                            "en el sistema. Por favor, instale un navegador Web y vuelva " +
                            "a intentar este mandato.",                             // Navegador Internet no v\u00e1lido como producto
                            null, null
                        };
                    break;
                case 83:
                    contents[number] = new String[]
                        {
                            "No se puede ejecutar un navegador Web en este sistema operativo.",
                                                                    // Navegador Internet no v\u00e1lido en sistema operativo
                            null, null
                        };
                    break;
                case 84:
                    // The marker sits between an equals sign and the closing period, so the value
                    // put in place of {0} lands between them; a value of 3, for instance, gives CR
                    // = 3. at the end.
                    contents[number] = new String[]
                        {
                            "Se ha producido un error al iniciar un navegador. Por favor, p\u00f3ngase en " +
                            "contacto con el servicio t\u00e9cnico de IBM para obtener ayuda. " +
                            "CR = {0}.",                    
                                                                    // Navegador Internet de bloqueo
                            null, null
                        };
                    break;
                case 85:
                    // One marker, standing for the file name, placed inside the sentence before
                    // its period.
                    contents[number] = new String[]
                        {
                            "No se ha podido encontrar el archivo {0}.",
                                                                    // Falta el archivo html ayuda activa
                            null, null
                        };
                    break;
                case 86:
                    // A bare one-word title; together with entry 87 it forms a pair of titles, one
                    // general and one for SQL errors.
                    contents[number] = new String[]
                        {
                            "Error",
                                                                    // Gen\u00e9rico quebrantamiento
                            null, null
                        };
                    break;
                case 87:
                    contents[number] = new String[]
                        {
                            "Error SQL",                                     // SQL gen\u00e9rico
                            null, null
                        };
                    break;
                case 88:
                    // Entries 88 and 89 are a matched pair for creating and removing a database.
                    // Each ends with {0} for the database name and has no closing period.
                    contents[number] = new String[]
                        {
                            "No se puede crear la base de datos {0}",
                                                                    // Error DB create 
                            null, null
                        };
                    break;
                case 89:
                    contents[number] = new String[]
                        {
                            "No se puede eliminar la base de datos {0}",
                                                                    // Error DB delete
                            null, null
                        };
                    break;
                case 90:
                    // The one error text here that names JDBC; it has no marker, so no detail of
                    // the failure travels with this string.
                    contents[number] = new String[]
                        {
                            "Primeros pasos no ha podido cargar el Controlador JDBC de DB2.",
                                                                    // Error loading JDBC driver
                            null, null
                        };
                    break;
                case 91:  
                    // One marker, placed where the image source goes and followed by the period.
                    contents[number] = new String[]
                        {
                            "Primeros pasos no ha podido cargar la imagen desde {0}.",
                                                                    // Error loading image
                            null, null
                        };              
                    break;
                case 92:  
                    // Entries 92 to 96 form one dialog by their shared trailing comment: 92 is the
                    // question, 93 and 94 the two answers, 95 a title and 96 another button word.
                    // The question opens with an escape, and the space joining its two pieces sits
                    // at the start of the second piece.
                    contents[number] = new String[]
                        {
                            "\u00bfDesea continuar con la creaci\u00f3n de las dem\u00e1s bases" +
                            " de datos de ejemplo?",
                                                                    // manejar cuando una de la dbs no se crea
                            null, null
                        };              
                    break;
                case 93: 
                    contents[number] = new String[]
                        {
                            "S\u00ed",
                                                                    // manejar cuando una de la dbs no se crea
                            null, null
                        };              
                    break;
                case 94: 
                    contents[number] = new String[]
                        {
                            "No",
                                                                    // manejar cuando una de la dbs no se crea
                            null, null
                        };              
                    break;
                case 95: 
                    contents[number] = new String[]
                        {
                            "Pregunta",
                                                                    // manejar cuando una de la dbs no se crea
                            null, null
                        };              
                   break;
                case 96: 
                    contents[number] = new String[]
                        {
                            "Continuar",
                                                                    // manejar cuando una de la dbs no se crea
                            null, null
                        };              
                    break;
                case 97: 
                    // A general error with two markers: {0} for the point where it happened and
                    // {1} for the extra information.
                    contents[number] = new String[]
                        {
                            "Se ha producido un error general en el punto {0}. " +
                            "Informaci\u00f3n adicional = {1}.  Consulte al servicio t\u00e9cnico de IBM",
                                                                    // Error general
                            null, null
                        };              
                   break;
                case 98: 
                    // A browser-not-found message with no marker, so it carries no path or program
                    // name beyond its fixed wording.
                    contents[number] = new String[]
                        {
                            "Primeros pasos no ha podido encontrar el navegador de Netscape.",
                                                                  // cuando no puede ver browser para las ayudas
                            null, null
                        };              
                   break;
                case 99: 
                    // Every case from 99 through 118 still builds and stores a three-element
                    // array, so a lookup in that range returns the literal text shown, never null,
                    // under the same caching rule as the worded entries.
                    contents[number] = new String[]
                        {
                            "SPARE_1",                                  
                            null, null
                        };              
                   break;
                case 100: 
                    contents[number] = new String[]
                        {
                            "SPARE_2",                                  
                            null, null
                        };              
                   break;
                case 101: 
                    contents[number] = new String[]
                        {
                            "SPARE_3",                                  
                            null, null
                        };              
                   break;
                case 102: 
                    contents[number] = new String[]
                        {
                            "SPARE_4",                                  
                            null, null
                        };              
                   break;
                case 103: 
                    contents[number] = new String[]
                        {
                            "SPARE_5",                                  
                            null, null
                        };              
                   break;
                case 104: 
                    contents[number] = new String[]
                        {
                            "SPARE_6",                                  
                            null, null
                        };              
                   break;
                case 105: 
                    contents[number] = new String[]
                        {
                            "SPARE_7",                                  
                            null, null
                        };              
                   break;
                case 106: 
                    contents[number] = new String[]
                        {
                            "SPARE_8",                                  
                            null, null
                        };              
                   break;
                case 107: 
                    contents[number] = new String[]
                        {
                            "SPARE_9",                                  
                            null, null
                        };              
                   break;
                case 108: 
                    contents[number] = new String[]
                        {
                            "SPARE_10",                                  
                            null, null
                        };              
                   break;
                case 109: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 110: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 111: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 112: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 113: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 114: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 115: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 116: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 117: 
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
                case 118: 
                    // 118 is the highest index with a case; a larger index that is still within
                    // the bounds of contents falls through the switch and yields null.
                    contents[number] = new String[]
                        {
                            "NOT USED",                                  
                            null, null
                        };              
                   break;
            }
        }
        // Returns whatever the slot holds after the switch: the array just built, the one stored
        // by an earlier call, or null for an index with no case.
        return contents[number];
    }

    private static final    String copyright = 
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;
}
