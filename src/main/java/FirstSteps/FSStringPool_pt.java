/*
 * Supplies Portuguese user-interface text for numbered entries 0 through 118, building each entry
 * only when it is first asked for and keeping it afterwards. getContents(i) looks at slot i of the
 * contents array, which this class uses but does not declare. When that slot is null, a switch on
 * i creates a three-element String array and stores it there, and the method returns whatever the
 * slot then holds. A repeated call for the same index skips the switch and returns the very same
 * array object, so the array works as a per-index cache shared by every caller.
 */
package FirstSteps;

/**
 * A localized subclass of FSStringPool whose only behavior is the lazy lookup below; the case
 * comments record symbolic names for the indices, but the code matches on the bare int, so moving
 * a case block changes nothing while renumbering a case changes which text that index returns.
 */
public class FSStringPool_pt extends FSStringPool
{

    private static final java.lang.String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright International Business Machines Corporation, " +
        "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users " +
        "Restricted Rights -\nUse, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with IBM Corp.";
    
    private static final int baseOffset = 0;

    /**
     * Gets its result in two steps: a null test on slot i, then, only if the slot was null, one
     * switch case that builds and stores the entry. If i is negative or not below the length of
     * contents, the first array access throws ArrayIndexOutOfBoundsException before any case runs.
     * If i is in range but above 118, no case matches, the slot stays null and null is returned.
     * The returned array is the stored one, so any caller that writes into it changes what later
     * calls for that index see.
     */
    public java.lang.Object[] getContents(int i)
    {
        // A slot that is already non-null is returned untouched, so an entry put into contents
        // before the first call is kept instead of the text below. Example: getContents(5) builds
        // the array on its first call, and a second getContents(5) skips the switch and returns
        // the same array object.
        if (null == contents[i])
        {
            // Each case assigns a fresh array of exactly three strings: slot 0 holds the text,
            // slot 1 is null in every case, and slot 2 is null except in cases 48, 49, 50 and 66,
            // which hold a short VK_ token. Accented letters are written as backslash-u escapes,
            // so the source itself contains only ASCII characters.
            switch (i) 
            {
                // Case 0 is the short form of the heading in case 1, which repeats the same two
                // words after a longer prefix.
                case 0:  //FS_NAME_TITLE_BAR   
                    contents[i] = new String[] { 
                        "Primeiros Passos" ,
                        null,
                        null} ;
                    // Every case ends in break; without it, case 0 would fall into case 1 and
                    // overwrite slot 0 with the heading array before the switch ended, so index 0
                    // would return the wrong text.
                    break ;
                case 1:  //FS_NAME_HEADING    
                    contents[i] = new String[] { 
                        "Primeiros Passos do IBM DB2" ,
                        null,
                        null} ;
                    break ;
                // Cases 2, 3 and 4 each spell out their version wording inside the literal, so a
                // change to that wording must be made in all three strings separately.
                case 2:  //FS_DB2_UDB_8_0     
                    contents[i] = new String[] { 
                        "IBM DB2 Universal Database Vers\u00E3o 8" ,
                        null,
                        null} ;
                    break ;
                case 3:  //FS_DB2_8_0         
                    contents[i] = new String[] { 
                        "IBM DB2 Vers\u00E3o 8" ,
                        null,
                        null} ;
                    break ;
                case 4:  //FS_DB2_CONNECT_8_0 
                    contents[i] = new String[] { 
                        "IBM DB2 Connect Vers\u00E3o 8" ,
                        null,
                        null} ;
                    break ;
                // Case 5 is a one-word greeting whose accented letter is written as an escape like
                // the longer texts.
                case 5:  //FS_WELCOME         
                    contents[i] = new String[] { 
                        "Parab\u00e9ns!" ,
                        null,
                        null} ;
                    break ;
                // The concatenation yields "\n \n Para iniciar": a line break, a line holding one
                // space, a second break, and a leading space before the last sentence, which a
                // display that honors \n shows as a near-blank line between the two paragraphs.
                case 6:  //FS_WELCOME_PERSONAL
                    contents[i] = new String[] { 
                        "Voc\u00ea instalou o DB2 com \u00EAxito e ele foi configurado para " +
                        "comunicar-se com os clientes. Primeiros Passos lhe " +
                        "apresentar\u00e1 alguns dos recursos fornecidos pelo DB2.\n " +
                        "\n Para iniciar, clique na barra de menus \u00e0 esquerda." ,
                        null,
                        null} ;
                    break ;
                // Cases 6, 7 and 8 share the same closing sentence and the same
                // break-space-break-space layout; only the middle wording differs, so any change
                // to that layout has to be repeated in all three cases.
                case 7:  //FS_WELCOME_STANDARD
                    contents[i] = new String[] { 
                        "Voc\u00ea instalou o DB2 com \u00EAxito e ele agora est\u00e1 " +
                        "pronto para ser configurado para comunica\u00E7\u00E3o com os " +
                        "servidores. Primeiros Passos lhe apresentar\u00e1 alguns dos recursos " +
                        "fornecidos pelo DB2.\n " +
                        "\n Para iniciar, clique na barra de menus \u00E0 esquerda." ,
                        null,
                        null} ;
                    break ;
                case 8:  //FS_WELCOME_CONNECT 
                    contents[i] = new String[] { 
                        "Voc\u00ea instalou o DB2 Connect com \u00EAxito e ele agora est\u00E1 " +
                        "pronto para ser configurado para conectar-se a " +
                        "servidores de aplicativos DRDA. Primeiros Passos lhe " +
                        "apresentar\u00E1 alguns dos recursos fornecidos pelo DB2 Connect.\n " +
                        "\n Para iniciar, clique na barra de menus \u00E0 esquerda." ,
                        null,
                        null} ;
                    break ;
                // Cases 9 and 10 are the plural and singular forms of one label, held as separate
                // entries rather than derived from one another.
                case 9:  //FS_TASK_CREATE_SAMPLE_DBS 
                    contents[i] = new String[] { 
                        "Criar Bancos de Dados de Amostra" ,
                        null,
                        null} ;
                    break ;
                case 10:  //FS_TASK_CREATE_SAMPLE_DB
                    contents[i] = new String[] { 
                        "Criar Banco de Dados de Amostra" ,
                        null,
                        null} ;
                    break ;
                // The embedded \n, preceded by a space, splits this label over two lines, while
                // case 13 holds the same words on one line; which index a caller asks for decides
                // which layout it gets.
                case 11:  //FS_TASK_WORK_WITH_SAMPLE_DBS 
                    contents [i] = new String[] {
                        "Trabalhar com Bancos de Dados \n" +
                        "de Amostra" ,
                        null,
                        null} ;
                    break ;
                // Case 12 and case 14 store equal text in separate arrays, so editing one leaves
                // the other unchanged.
                case 12: //FS_TASK_WORK_WITH_SAMPLE_DB
                    contents[i] = new String[]{
                        "Trabalhar com Banco de Dados de Amostra",
                        null,
                        null};
                    break;
                // Case 13 carries no name comment; its text is the one-line plural form of the
                // two-line label in case 11.
                case 13:
                    contents[i] = new String[]{
                        "Trabalhar com Bancos de Dados de Amostra",
                        null,
                        null};
                    break;
                case 14: //FS_TASK_WORK_WITH_SAMPLE_DB_SQLSERVER
                    contents[i] = new String[]{
                        "Trabalhar com Banco de Dados de Amostra",
                        null,
                        null};
                    break;
		        // Cases 15 and 16 are indented with tabs unlike their neighbors, which has no
		        // effect on the stored values; 15 is the task label and 16 the title-style form of
		        // the same topic.
		        case 15:  //FS_TASK_WORK_WITH_TUTORIALS
			        contents[i] = new String[]{
			      	  "Trabalhar com Tutoriais",
                    null,
	                 null};
	              break;
                case 16:  //FS_TITLE_DB2_TUTORIALS
			       contents[i] = new String[] { 
                    "Tutoriais do DB2 UDB",
                    null,
				        null} ;
		           break ;
                // As with cases 11 and 13, case 17 breaks its label with \n while case 18 holds
                // the same words unbroken.
                case 17:  //FS_TASK_VIEW_DB2_PROD_LIB
                    contents[i] = new String[] { 
                        "Exibir a Biblioteca de Informa\u00E7\u00F5es do \n" +
                        "Produto DB2" ,
                        null,
                        null} ;
                    break ;
                case 18:  //FS_TASK_VIEW_PROD_LIB_PERSONAL
                    contents[i] = new String[] { 
                        "Exibir a Biblioteca de Informa\u00E7\u00F5es do Produto DB2" ,
                        null,
                        null} ;
                    break ;
                // Case 19 is a single short action label with no escape characters.
                case 19:  //FS_TASK_LOGIN_DB2    
                    contents[i] = new String[] { 
                        "Efetuar Login no OS/2" ,
                        null,
                        null} ;
                    break ;
                // Cases 20, 21 and 23 are three wordings around the same tour feature, with case
                // 22 between them holding unrelated text, so the numbering does not group related
                // entries together.
                case 20:  //FS_TASK_QUICK_TOUR_DB2
                    contents[i] = new String[] { 
                        "Quick Tour do DB2 UDB" ,
                        null,
                        null} ;
                    break ;
                case 21:  //FS_TASK_WORK_WITH_QUICK_TOUR_DB2
                    contents[i] = new String[] { 
                        "Trabalhar com o Quick Tour do DB2 UDB" ,
                        null,
                        null} ;
                    break ;
                case 22:  //FS_TASK_LEARN_DB2
                    contents[i] = new String[] { 
                        "Aprender sobre os Recursos do DB2 UDB" ,
                        null,
                        null} ;
                    break ;
                // Case 23 ends its array with "} ;" like most entries; the spacing varies between
                // cases but every array built here has the same three-slot shape.
                case 23: //FS_TASK_LAUNCH_QUICK_TOUR
                    contents[i] = new String[]{
                        "Executar o Quick Tour do DB2 UDB",
                        null,
                        null} ;
                    break;
                // Case 24 is a plural label, matching the plural form used in cases 9 and 11.
                case 24: //FS_TASK_WORK_CATALOG
                    contents[i] = new String[]{
                        "Catalogar Bancos de Dados de Amostra",
                        null,
                        null} ;
                    break;
                case 25:  //FS_TASK_CONFIGURE_CONNECT
                    contents[i] = new String[] {
                        "Executar o Assistente de Configura\u00E7\u00E3o" ,
                        null,
                        null} ;
                    break ;
                // Cases 26 and 27 hold identical text even though their name comments differ;
                // either index gives the same wording, each in its own array.
                case 26:  //FS_TASK_LEAVE        
                    contents[i] = new String[] { 
                        "Sair dos Primeiros Passos" ,
                        null,
                        null} ;
                    break ;
                case 27:  //FS_TASK_END_DB2      
                    contents[i] = new String[] { 
                        "Sair dos Primeiros Passos" ,
                        null,
                        null} ;
                    break ;
                // Case 28 is a single word, while the cases that follow it are full sentences of
                // one or more parts.
                case 28:  //FS_DESCRIPTION_TITLE 
                    contents[i] = new String[] { 
                        "Descri\u00E7\u00E3o" ,
                        null,
                        null} ;
                    break ;
                // Case 29 joins three literals into one sentence pair; each literal except the
                // last ends in a space, which is what keeps words apart after concatenation.
                case 29:  //FS_DESCRIPTION_PASSWORD
                    contents[i] = new String[] { 
                        "Os objetos do DB2 est\u00E3o protegidos por senha. Voc\u00ea " +
                        "deve efetuar logon no DB2 antes de executar quaisquer " +
                        "a\u00e7\u00f5es com o DB2 Universal Database." ,
                        null,
                        null} ;
                    break ;
                // Cases 30 to 32 each begin with the same opening phrase; only what they say is
                // created differs.
                case 30:  //FS_DESCRIPTION_SAMPLE_DBS
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o cria bancos de dados de amostra para o DB2 " +
                        "Universal Database e o Centro de Data Warehouse." ,
                        null,
                        null} ;
                    break ;
                case 31:  //FS_DESCRIPTION_CREATE_SAMPLE_DB
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o cria o banco de dados de amostra que pode " +
                        "ser utilizado para explorar os recursos do DB2 Universal Database." ,
                        null,
                        null} ;
                    break ;
                case 32:  //FS_DESCRIPTION_CREATE_WH_SAMPLE_DB
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o cria o banco de dados de amostra do Centro " +
                        "de Data Warehouse que pode ser utilizado para explorar " +
                        "os recursos do Centro de Data Warehouse." ,
                        null,
                        null} ;
                    break ;
                // Cases 33 and 34 split their first literal at different points, but once
                // concatenated they differ only in the final phrase, plural "os bancos ...
                // criados" against singular "o banco ... criado".
                case 33:  //FS_DESCRIPTION_WORK_WITH_SAMPLE_DB
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o inicia o Centro de Controle, uma " +
                        "interface gr\u00e1fica utilizada para tarefas de " +
                        "Administra\u00e7\u00e3o do DB2. No Centro de Controle voc\u00ea pode " +
                        "trabalhar com os bancos de dados de amostra criados." ,
                        null,
                        null} ;
                    break ;
                case 34: //FS_DESCRIPTION_WORK_WITH_SAMPLE_DB_SQLSERVER
                    contents[i] = new String[] {
                        "Esta op\u00e7\u00e3o inicia o Centro de Controle, " +
                        "uma interface gr\u00e1fica utilizada para tarefas de " +
                        "Administra\u00e7\u00e3o do DB2. No Centro de Controle voc\u00ea pode " +
                        "trabalhar com o banco de dados de amostra criado." ,
                        null,
                        null} ;
                    break ;
	            // Case 35 is tab-indented like case 15; its text is four literals concatenated
	            // into two sentences.
	            case 35:  // FS_DESCRIPTION_WORK_WITH_TUTORIALS
	                contents[i] = new String[] {
	                    "Esta op\u00e7\u00e3o exibe uma lista de tutoriais que est\u00e3o " +
                        "dispon\u00edveis para o DB2. Se voc\u00ea instalou estes " +
                        "tutoriais, poder\u00e1 explorar as li\u00e7\u00f5es que o ajudam " +
                        "a aprender como utilizar o DB2 para executar diversas tarefas.",
                        null, 
                        null} ;
	                break;
                // Case 36 joins five literals; the trailing space on each of the first four is
                // needed, since concatenation inserts nothing between them.
                case 36:  //FS_DESCRIPTION_VIEW_DB2_PROD_LIB
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o inicia o Centro de Informa\u00e7\u00f5es. " +
                        "Para entender as capacidades do DB2 UDB e " +
                        "utiliz\u00e1-las de maneira eficiente, voc\u00ea pode utilizar " +
                        "o Centro de Informa\u00e7\u00f5es para exibir informa\u00e7\u00f5es sobre " +
                        "o produto DB2." ,
                        null,
                        null} ;
                    break ;
                // Case 37 keeps its version wording inside the literal, like cases 2 to 4.
                case 37:  //FS_DESCRIPTION_QUICK_TOUR_DB2
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o inicia o Quick Tour, uma demonstra\u00e7\u00e3o " +
                        "interativa que introduz os recursos, benef\u00edcios e " +
                        "capacidades associados ao DB2 Universal Database V8." ,
                        null,
                        null} ;
                    break ;
                // The two spaces after the first sentence are part of the stored text and are
                // returned as-is.
                case 38:  //FS_DESCRIPTION_CONFIGURE_CONNECT
                    contents[i] = new String[] {
                        "Esta op\u00e7\u00e3o inicia o Assistente de Configura\u00e7\u00e3o.  O " +
                        "Assistente de Configura\u00e7\u00e3o \u00e9 uma ferramenta utilizada " +
                        "para configurar o acesso do cliente a um banco de dados " +
                        "remoto." ,
                        null,
                        null} ;
                    break ;
                case 39:  // FS_DESCRIPTION_LEAVE
                    contents[i] = new String[] { 
                        "Esta op\u00e7\u00e3o fecha os Primeiros Passos do DB2." ,
                        null,
                        null} ;
                    break ;
                // Cases 40 and 41 begin with the same phrase and differ only in the trigger they
                // name, a restart in case 40 and the next login in case 41.
                case 40:  //FS_CHECKBOX_DONT_SHOW_AFTER_REBOOT
                    contents[i] = new String[] { 
                        "Iniciar automaticamente os Primeiros Passos ap\u00f3s a " +
                        "reinicializa\u00e7\u00e3o" ,
                        null,
                        null} ;
                    break ;
                case 41:      // FS_CHECKBOX_DONT_SHOW_AT_LOGIN
                    contents[i] = new String[] {
                        "Iniciar automaticamente os Primeiros Passos na pr\u00f3xima " +
                        "vez em que efetuar login",
                        null,
                        null};
                    break;
                // The \n splits this label into two lines, while case 43 gives a title form of the
                // same subject without a break.
                case 42:  //FS_TASK_LINK_TO_WEB
                    contents[i] = new String[] {
                        "Localizar Outros Recursos do DB2 \n" +
                        "na World Wide Web",
                        null,
                        null} ;
                    break ;
                case 43:  //FS_TITLE_DB2_WEB
                    contents[i] = new String[] {
                        "Recursos do DB2 na World Wide Web",
                        null,
                        null} ;
                    break ;
                // Case 44 is a four-part sentence pair; no part carries a line break, so any
                // wrapping is left to whatever displays it.
                case 44:  //FS_DESCRIPTION_LINK_TO_WEB
                    contents[i] = new String[] {
                        "Este documento HTML online fornece links para outros " +
                        "recursos importantes do DB2 dispon\u00edveis na World " +
                        "Wide Web. Para que os links funcionem, a conex\u00e3o de " +
                        "rede deve permitir acesso a sites externos.",
                        null,
                        null};
                    break ;
                // Cases 45 and 46 follow one sentence pattern, differing in the sample they name
                // and the feature it explores.
                case 45:  //FS_DESCRIPTION_CREATE_OLAP_SAMPLE_DB
                    contents[i] = new String[] {
                        "Voc\u00ea pode utilizar o banco de dados de amostra do " +
                        "OLAP para explorar os recursos do OLAP Starter Kit, " +
                        "sozinho, ou utilizando o Tutorial de Intelig\u00eancia de Neg\u00f3cios.",
                        null,
                        null} ;
                    break ;
                case 46:  //FS_DESCRIPTION_CREATE_TUTORIAL_DB
                    contents[i] = new String[] {
                        "Voc\u00ea pode utilizar o banco de dados de amostra do Data " +
                        "Warehouse para explorar os recursos do Centro de Data " +
                        "Warehouse, sozinho, ou utilizando o Tutorial de " +
                        "Intelig\u00eancia de Neg\u00f3cios.",
                        null,
                        null} ;
                    break ;
                // Case 47 repeats the closing sentence that case 76 also uses, stored as a
                // separate literal.
                case 47:  //FS_DESCRIPTION_CREATE_SAMPLE_DB_FOR_USERS
                    contents[i] = new String[] {
                        "Voc\u00ea pode utilizar o banco de dados de amostra do DB2 UDB " +
                        "para explorar os recursos do DB2 Universal Database. A " +
                        "documenta\u00E7\u00E3o do produto e os programas de exemplo se " +
                        "referem a tabelas e campos do banco de dados de amostra do DB2 UDB.",
                        null,
                        null};
                    break;
                // Cases 48, 49 and 50 are the only consecutive entries whose slot 2 is non-null,
                // and their three tokens differ from one another and from the one in case 66; code
                // reading slot 2 gets null for every other index.
                case 48:  //FS_CHECKBOX_LABEL_SAMPLE_DB_UDB
                    contents[i] = new String[] {
                        "Amostra do DB2 UDB",
                        null,
                        "VK_S"} ;
                    break ;
                case 49:  //FS_CHECKBOX_LABEL_SAMPLE_DB_WH
                    contents[i] = new String[] {
                        "Amostra do Data Warehouse",
                        null,
                        "VK_D"} ;
                    break ;
                case 50:  //FS_CHECKBOX_LABEL_SAMPLE_DB_OLAP
                    contents[i] = new String[] {
                        "Amostra do OLAP",
                        null,
                        "VK_L"} ;
                    break ;
                // Cases 51 and 52 are the plural and singular forms of one prompt, and both use
                // the same break-space-break-space layout as cases 6 to 8.
                case 51:  //FS_CREATE_SAMPLE_DBS_DESCRIPTION
                    contents[i] = new String[] {
                        "O DB2 pode criar os seguintes bancos de dados de amostra." +
                        " Voc\u00ea pode utilizar os bancos de dados de amostra para " +
                        "explorar os recursos e aprender sobre o DB2.\n " +
                        "\n Selecione os bancos de dados de amostra que deseja criar.",
                        null,
                        null} ;
                    break ;
                case 52:  // FS_CREATE_SAMPLE_DB_DESCRIPTION
                    contents[i] = new String[] {
                        "O DB2 pode criar o seguinte banco de dados de amostra. Voc\u00ea " +
                        "pode utilizar o banco de dados de amostra para explorar os " +
                        "recursos e aprender sobre o DB2.\n " +
                        "\n Selecione o banco de dados de amostra que ser\u00e1 criado.",
                        null,
                        null};
                    break;
                // Case 53 joins a fixed prefix and a task name in one literal rather than building
                // it from cases 0 and 9.
                case 53:   // FS_TITLE_CREATE_SAMPLE_DBS
                    contents[i] = new String[] {
                        "Primeiros Passos - Criar Bancos de Dados de Amostra",
                        null,
                        null} ;
                    break ;
                // Case 54 and case 79 store the same text; keeping them equal means editing both.
                case 54:   // FS_CREATE_SAMPLE_DB_PROGRESS_TITTLE
                    contents[i] = new String[] {
                        "Criando Bancos de Dados de Amostra Selecionados",
                        null,
                        null} ;
                    break ;
                // Cases 55, 56 and 57 end with a colon and no trailing space, so a value appended
                // directly would follow the colon with no gap.
                case 55:   // FS_CREATE_SAMPLE_DB_UDB
                    contents[i] = new String[] {
                        "Banco de dados de amostra do DB2 UDB:",
                        null,
                        null} ;
                    break ;
                case 56:   // FS_CREATE_SAMPLE_DB_WH
                    contents[i] = new String[] {
                        "Banco de dados de amostra do Data Warehouse:",
                        null,
                        null} ;
                    break ;
                case 57:   // FS_CREATE_SAMPLE_DB_OLAP
                    contents[i] = new String[] {
                        "Banco de dados de amostra do OLAP:",
                        null,
                        null} ;
                    break ;
                // Case 58 is a short label with no colon, unlike cases 55 to 57.
                case 58:  //FS_TIME_ELAPSED
                    contents[i] = new String[] {
                        "Tempo decorrido",
                        null,
                        null} ;
                    break ;
                // Cases 59 to 63 are five distinct state words, numbered in a run.
                case 59:  //FS_STATE_COMPLETE
                    contents[i] = new String[] {
                        "Conclu\u00Eddo",
                        null,
                        null} ;
                    break ;
                case 60:  //FS_STATE_INCOMPLETE
                    contents[i] = new String[] {
                        "N\u00E3o conclu\u00EDdo",
                        null,
                        null};
                    // Case 60 negates the word in case 59 by adding a prefix and keeps the same
                    // accented form.
                    break;
                case 61:  //FS_STATE_IN_PROGRESS
                    contents[i] = new String[] {
                        "Em andamento",
                        null,
                        null};
                    break;
                case 62:  //FS_STATE_CANCELLING
                    contents[i] = new String[] {
                        "Cancelando",
                        null,
                        null};
                    break;
                case 63:  //FS_STATE_CANCELLED
                    contents[i] = new String[] {
                        "Cancelado",
                        null,
                        null};
                    break;
                // Cases 64, 65 and 66 are labels; of these, only case 66 carries a slot-2 token.
                case 64:  //FS_PI_OK_BUTTON
                    contents[i] = new String[] {
                        "OK",
                        null,
                        null} ;
                    break;
                case 65:  //FS_PI_CANCEL_BUTTON
                    contents[i] = new String[] {
                        "Cancelar",
                        null,
                        null} ;
                    break;
                case 66:  //FS_PI_HELP_BUTTON
                    contents[i] = new String[] {
                        "Ajuda",
                        null,
                        "VK_U"} ;
                    break;
                // The text holds the markers {0} and {1} and a \n followed by a space; nothing
                // here replaces the markers, so the braces are returned exactly as written.
                case 67:  // FS_PI_ERROR_LOADING
                    contents[i] = new String[] {
                        "Ocorreu um erro ao tentar carregar {0}.\n O erro foi {1}.",
                        null,
                        null} ;
                    break;
                // Case 68 has no name comment and no markers; it is a complete sentence returned
                // as it stands.
                case 68:
                    contents[i] = new String[] {
                        "Os Primeiros Passos n\u00E3o p\u00F4de recuperar a localiza\u00E7\u00E3o na qual " +
                        "o DB2 est\u00E1 instalado.",
                        null,
                        null};
                    break;
                // Cases 69 to 73 have no name comments; in order they hold a prompt, two field
                // labels, a message asking for re-entry, and a title.
                case 69:
                    contents[i] = new String[] {
                        "Digite o nome do usu\u00E1rio e " +
                        "senha utilizados para efetuar logon no Centro de Data Warehouse",
                        null,
                        null} ;
                    break ;
                case 70:
                    contents[i] = new String[] {
                        "Nome de usu\u00E1rio",
                        null,
                        null} ;
                    break ;
                case 71:
                    contents[i] = new String[] {
                        "Senha",
                        null,
                        null} ;
                    break ;
                case 72:
                    contents[i] = new String[] {
                        "O nome do usu\u00E1rio e senha especificados n\u00E3o " +
                        "s\u00E3o v\u00E1lidos. Digite novamente estas informa\u00E7\u00F5es.",
                        null,
                        null} ;
                    break ;
                case 73:
                    contents[i] = new String[] {
                        "Nome do Usu\u00E1rio e Senha do Centro de Data Warehouse",
                        null,
                        null} ;
                    break ;
                // The stored word is the verb for closing, a different word from the one in case
                // 65.
                case 74: //FS_LOGIN_DIALOG_CANCEL_BUTTON
                    contents[i] = new String[] {
                        "Fechar",
                        null,
                        null} ;
                    break;
                // The \n here is followed by a space, so the second sentence starts with a leading
                // space.
                case 75:
                    contents[i] = new String[] {
                        "Selecione os bancos de dados de amostra que deseja " +
                        "criar e selecione OK.\n" +
                        " Somente as op\u00e7\u00f5es instaladas s\u00e3o mostradas.",
                        null,
                        null};
                    break ;
                // Cases 76, 77 and 78 each open with a heading followed by "\n \n", which places a
                // near-blank line between the heading and the body text.
                case 76:   // FS_CHECKBOX_UDB_TOOLTIP
                    contents[i] = new String[] {
                        "Banco de Dados de Amostra do DB2 UDB\n \n Utilize o " +
                        "banco de dados de amostra do DB2 UDB para verificar " +
                        "se o DB2 est\u00E1 instalado corretamente, criando o " +
                        "banco de dados de amostra do DB2 UDB em seu sistema " +
                        "e acessando dados do banco de dados. A documenta\u00E7\u00E3o " +
                        "do produto e os programas de exemplo se referem a " +
                        "tabelas e campos do banco de dados de amostra do DB2 UDB.",
                        null,
                        null} ;
                    break ;
                case 77:   // FS_CHECKBOX_WH_TOOLTIP
                    contents[i] = new String[] {
                        "Banco de Dados de Amostra do Data Warehouse\n \n Voc\u00ea " +
                        "pode utilizar o banco de dados de amostra do Data " +
                        "Warehouse para explorar os recursos do Centro de " +
                        "Data Warehouse, sozinho, ou utilizando o Tutorial " +
                        "de Intelig\u00eancia de Neg\u00f3cios do DB2 Universal Database. O " +
                        "Tutorial de Intelig\u00eancia de Neg\u00f3cios se refere a " +
                        "tabelas e campos do banco de dados de amostra do " +
                        "Data Warehouse.",
                        null,
                        null} ;
                    break ;
                case 78:   // FS_CHECKBOX_OLAP_TOOLTIP
                    contents[i] = new String[] {
                        "Banco de Dados de Amostra do OLAP (On-line Analytical " +
                        "Processing)\n \n Voc\u00ea pode utilizar o banco de dados " +
                        "de amostra do OLAP para explorar os recursos do OLAP " +
                        "Starter Kit, sozinho, ou utilizando o Tutorial de " +
                        "Intelig\u00eancia de Neg\u00f3cios do DB2 Universal Database " +
                        "Business. O Tutorial de Intelig\u00eancia de Neg\u00f3cios se refere " +
                        "a tabelas e campos do banco de dados de amostra do Data Warehouse.",
                        null,
                        null} ;
                    break ;
                // Case 79 repeats the text of case 54 in its own array.
                case 79:   // FS_CREATE_SAMPLE_DBS_DIALOG_TITTLE
                    contents[i] = new String[] {
                        "Criando Bancos de Dados de Amostra Selecionados",
                        null,
                        null} ;
                    break ;
                // Case 80 is a single-word label.
                case 80:   // FS_CREATE_SAMPLE_DBS_DIALOG_DETAIL_BUTTON
                    contents[i] = new String[] {
                        "Detalhes",
                        null,
                        null} ;
                    break ;
                // Case 81 uses both {0} and {1}; like every marker in this file they are returned
                // unreplaced.
                case 81:  // FS_ERROR_CREATE_ICON
                    contents[i] = new String[] {
                        "Ocorreu um erro ao executar o comando {0}. Repita o " + 
                        "comando. O erro espec\u00EDfico retornado foi {1}.",
                        null,
                        null} ;
                    break ;
                // Cases 82 and 83 are full sentences with no markers.
                case 82:  // FS_BROWSER_NOT_FOUND
                    contents[i] = new String[] {
                        "Os Primeiros Passos n\u00E3o p\u00F4de executar essa " +
                        "op\u00E7\u00E3o, a menos que exista um navegador compat\u00EDvel " +
                        "no sistema. Instale um navegador da Web e repita " +
                        "este comando.",
                        null,
                        null} ;
                    break ;
                case 83:  // FS_BROWSER_NOT_SUPPORTED
                    contents[i] = new String[] {
                        "N\u00E3o \u00E9 poss\u00EDvel executar um navegador " +
                        "da Web neste sistema operacional.",
                        null,
                        null} ;
                    break ;
                // Case 84 holds a single marker, {0}, just before the final period.
                case  84:  // FS_ERROR_BROWSER
                    contents[i] = new String[] {
                        "Ocorreu um erro ao executar um navegador. Entre em contato " +
                        "com o Representante de Servi\u00e7os IBM para obter assist\u00eancia. " +
                        "RC = {0}.",
                        null,
                        null} ;
                    break ;
		        // Case 85 is tab-indented and holds a single {0} marker inside the sentence.
		        case 85:  // FS_FILE_NOT_FOUND
		            contents[i] = new String[] {
			            "O arquivo {0} n\u00E3o p\u00F4de ser encontrado.",
			            null,
			            null} ;
		            break ;
                // Case 86 is a single word, and case 87 extends it into a two-word phrase.
                case 86:  // FS_ERROR
                    contents[i] = new String[] {
                        "Erro",
                        null,
                        null} ;
                    break ;
                case 87:  // FS_SQL_ERROR
                    contents[i] = new String[] {
                        "Erro de SQL",
                        null,
                        null} ;
                    break ;
                // Cases 88 and 89 share one sentence frame with {0} at the end; only the verb
                // differs.
                case 88:  // FS_CREATE_SAMPLE_DB_ERROR
                    contents[i] = new String[] {
                        "N\u00E3o \u00E9 poss\u00EDvel criar o banco de dados {0}",
                        null,
                        null} ;
                    break ;
                case 89:  // FS_DROP_SAMPLE_DB_ERROR
                    contents[i] = new String[] {
                        "N\u00E3o \u00E9 poss\u00EDvel remover o banco de dados {0}",
                        null,
                        null} ;
                    break ;
                // Cases 90 and 91 both open with the same product phrase; only case 91 holds a
                // marker, {0}.
                case 90:  // FS_JCC_DRIVER_ERROR
                    contents[i] = new String[] {
                        "Os Primeiros Passos n\u00E3o p\u00F4de carregar o Driver JDBC do DB2.",
                        null,
                        null} ;
                    break ;
                case 91:  // FS_ERROR_LOADING_IMAGE
                    contents[i] = new String[] {
                        "Os Primeiros Passos n\u00E3o p\u00F4de carregar a imagem a partir de {0}.",
                        null,
                        null} ;
                    break ;
                // Case 92 is a question whose answers are the labels in cases 93 and 94.
                case 92:  // FS_CONTINUE_CREATING_DBS
                    contents[i] = new String[] {
                        "Deseja continuar criando os bancos de dados de amostra " +
                        "restantes?",
                        null,
                        null} ;
                    break ;
                case 93:  // FS_YES_LABEL
                    contents[i] = new String[] {
                        "Sim",
                        null,
                        null} ;
                    break ;
                case 94:  // FS_NO_LABEL
                    contents[i] = new String[] {
                        "N\u00E3o",
                        null,
                        null} ;
                    break ;
                // Cases 95 and 96 are single words, numbered right after the yes/no pair.
                case 95:  // FS_TASK_CONTINUE_QUERY_TITLE
                    contents[i] = new String[] {
                        "Pergunta",
                        null,
                        null} ;
                    break ;
                case 96:  // FS_TASK_CONTINUE_QUERY_BUTTON
                    contents[i] = new String[] {
                        "Continuar",
                        null,
                        null} ;
                    break ;
                // Case 97 has two markers and a double space before its last sentence, which is
                // kept exactly as written.
                case 97:  // FS_GENERAL_ERROR
                    contents[i] = new String[] {
                        "Ocorreu um erro geral no ponto {0}. Informa\u00E7\u00F5es " +
                        "adicionais = {1}.  Entre em contato com um Representante " +
                        "de Servi\u00E7o IBM",
                        null,
                        null} ;
                    break ;
                // Case 98 is a complete sentence with no markers.
                case 98:  // FS_EXCEPTION_HANDLER_MSG_NETSCAPE
                    contents[i] = new String[] {
                        "Os Primeiros Passos n\u00E3o p\u00F4de localizar o " +
                        "navegador Netscape.",
                        null,
                        null} ;
                    break ;
                // Cases 99 through 108 store the ASCII strings SPARE_1 to SPARE_10, with both
                // other slots null, so these indices return non-null arrays like the rest.
                case 99:
                    contents[i] = new String[] {
                       "SPARE_1",
                       null,
                       null} ;
                    break ;
                case 100:
                    contents[i] = new String[] {
                       "SPARE_2",
                       null,
                       null} ;
                    break ;
                case 101:
                    contents[i] = new String[] {
                       "SPARE_3",
                       null,
                       null} ;
                    break ;
                case 102:
                    contents[i] = new String[] {
                       "SPARE_4",
                       null,
                       null} ;
                    break ;
                case 103:
                    contents[i] = new String[] {
                       "SPARE_5",
                       null,
                       null} ;
                    break ;
                case 104:
                    contents[i] = new String[] {
                       "SPARE_6",
                       null,
                       null} ;
                    break ;
                case 105:
                    contents[i] = new String[] {
                       "SPARE_7",
                       null,
                       null} ;
                    break ;
                case 106:
                    contents[i] = new String[] {
                       "SPARE_8",
                       null,
                       null} ;
                    break ;
                case 107:
                    contents[i] = new String[] {
                       "SPARE_9",
                       null,
                       null} ;
                    break ;
                case 108:
                    contents[i] = new String[] {
                       "SPARE_10",
                       null,
                       null} ;
                    break ;
                case 109:
                    // Cases 109 through 118 all store the same ASCII text in separate arrays;
                    // together with the cases above, every index from 0 to 118 has a case, so none
                    // in that range stays null after its first call.
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ; 
                case 110:
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ;
                case 111:
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ;
                case 112:
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ;         
		        case 113:
                    contents[i] = new String[] {
			           "NOT USED",
                       null,
			           null};
                    break;
                case 114:
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ;         
		        case 115:
                    contents[i] = new String[] {
			           "NOT USED",
                       null,
			           null};
                    break;
                case 116:
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ;         
		        case 117:
                    contents[i] = new String[] {
			           "NOT USED",
                       null,
			           null};
                    break;
                case 118:
                    contents[i] = new String[] {
                       "NOT USED",
                       null,
                       null} ;
                    break ;        
            }
        }
        // Reached both when the slot was already filled and after a case has just filled it; for
        // an in-range index with no case, the slot is left as it was, so this returns null rather
        // than throwing.
        return contents[i];
    }
}
