/*
 * Lazily builds and caches Korean interface text for the integer keys 0 through 118. getContents
 * first checks the inherited contents slot for the requested index. Only while that slot is null
 * does the switch create the key's three-element String array and store it there. Later calls for
 * the same index skip the switch and return the stored array, so the cache is state shared across
 * calls. In each entry slot 0 holds the text, slot 1 is null, and slot 2 is null except for four
 * keys that carry a VK_ name.
 */
package FirstSteps;

/**
 * This class is the Korean version of the string pool.
 * It contains all the nls compliant strings for the First Steps application.
*/


public class FSStringPool_ko extends FSStringPool {

    /**
     * Every case label adds this value, which keeps each label a compile-time constant. With the
     * value 0, each key equals the plain number in its label, so baseOffset + 48 matches index 48.
     * Raising it would shift every key by the same amount, while getContents still reads and
     * writes contents[index] at the raw index. It has to stay a constant expression, or the case
     * labels below stop compiling.
     */
    private static final int baseOffset = 0;

   /** Return the array of contents */
    public Object[] getContents(int index) {
        // The slot is read first, so a negative index, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException before the switch runs. A non-null slot skips the switch
        // entirely. Once a key is built, later calls return the stored array without rebuilding
        // it, and anything a caller writes into that array is what the next caller sees.
        if (null == contents[index]) {
            // The switch dispatches on the raw index. Each case only assigns the slot and breaks,
            // so one call builds at most one entry and every other key stays null until it is
            // requested.
            switch(index) {
                // Key 0. Every entry built below is a String array of exactly three slots. Slot 0
                // is the Korean text, slot 1 is null in every case, and slot 2 is null except at
                // keys 48, 49, 50 and 66. The trailing comma after the last null is legal Java and
                // adds no fourth element.
                case baseOffset + 0:
                    // Writing into contents[index] rather than a local variable is what makes the
                    // entry cached. The return at the end reads the same slot, so the caller
                    // receives this exact array object.
                    contents[index] =
                        new String[] {  "첫 단계",
                                        null,
                                        null,
                                     };
                    // Each break is needed, because without it control falls into the next case,
                    // which reassigns the slot. For example, dropping this break would leave key 0
                    // holding key 1's array, since case 1 would run next and then break.
                    break;
                case baseOffset + 1:
                    contents[index] =
                        new String[] {  "IBM DB2 첫 단계",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 2, 3 and 4 are alternative title lines of the same form. Nothing in this
                // method chooses among them; the index passed in decides which one is returned.
                case baseOffset + 2:
                    contents[index] =
                        new String[] {  "IBM DB2 Universal Database 버전 8",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 3:
                    contents[index] =
                        new String[] {  "IBM DB2 버전 8",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 4:
                    contents[index] =
                        new String[] {  "IBM DB2 Connect 버전 8",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 5:
                    contents[index] =
                        new String[] {  "축하합니다!",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 6, 7 and 8 are three alternative welcome texts with the same structure.
                // Each contains \n\n, so a blank line separates the closing instruction from the
                // body when the text is rendered with line breaks.
                case baseOffset + 6:
                    contents[index] =
                        new String[] {  "DB2를 설치했으며 DB2가 클라이언트와 통신하도록 구성되었습니다. 첫 단계를 통해 DB2에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n시작하려면 왼쪽 메뉴 표시줄을 누르십시오.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 7:
                    contents[index] =
                        new String[] {  "DB2를 설치했으므로 이제 DB2가 서버와의 통신을 위해 구성될 준비가 되었습니다. 첫 단계를 통해 DB2에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n시작하려면 왼쪽 메뉴 표시줄을 누르십시오.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 8:
                    contents[index] =
                        new String[] {  "DB2 Connect를 설치했으므로 이제 DB2 Connect가 DRDA 응용프로그램 서버에 연결하도록 구성될 준비가 되었습니다. 첫 단계를 통해 DB2 Connect에서 제공하는 기능 중 몇 가지를 시작하게 됩니다.\n\n시작하려면 왼쪽 메뉴 표시줄을 누르십시오.",
                                        null,
                                        null,
                                     };
                    break;

                // Keys 9 and 10 map to identical text. They stay separate keys, so changing the
                // string in one case leaves the other key's result unchanged.
                case baseOffset + 9:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스 작성",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 10:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스 작성",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 11 through 14 all carry the same text. Editing one of them changes only
                // what lookups of that particular index return.
                case baseOffset + 11:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스에 대한 작업",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 12:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스에 대한 작업",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 13:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스에 대한 작업",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 14:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스에 대한 작업",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 15:
                    contents[index] =
                        new String[] {  "자습서에 대한 작업",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 16:
                    contents[index] =
                        new String[] {  "DB2 UDB 자습서",
                                        null,
                                        null,
                                     };
                    break;
                // Key 17 embeds a \n that splits the label over two lines, while key 18 holds the
                // same words on one line. The two keys differ only in that line break, so edit
                // them together when the wording changes.
                case baseOffset + 17:
                    contents[index] =
                        new String[] {  "DB2 제품 정보\n라이브러리 보기",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 18:
                    contents[index] =
                        new String[] {  "DB2 제품 정보 라이브러리 보기",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 19:
                    contents[index] =
                        new String[] {  "OS/2에 로그온",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 20:
                    contents[index] =
                        new String[] {  "DB2 UDB Quick Tour",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 21:
                    contents[index] =
                        new String[] {  "DB2 UDB Quick Tour에 대한 작업",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 22:
                    contents[index] =
                        new String[] {  "DB2 UDB 기능 학습",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 23:
                    contents[index] =
                        new String[] {  "DB2 UDB Quick Tour 시작",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 24:
                    contents[index] =
                        new String[] {  "샘플 데이터베이스 카탈로그",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 25:
                    contents[index] =
                        new String[] {  "구성 지원 프로그램 실행",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 26 and 27 repeat the same text, like keys 9 and 10. A lookup of either
                // still returns its own freshly built array, never one shared with the other key.
                case baseOffset + 26:
                    contents[index] =
                        new String[] {  "첫 단계 종료",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 27:
                    contents[index] =
                        new String[] {  "첫 단계 종료",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 28:
                    contents[index] =
                        new String[] {  "설명",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 29:
                    contents[index] =
                        new String[] {  "DB2 오브젝트는 암호로 보호되어 있습니다. DB2 Universal Database로 조치를 수행하기 전에 DB2에 로그온해야 합니다.",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 30, 31 and 32 are three variants of one description. One covers both kinds
                // of sample database named in the text, and the other two cover each kind on its
                // own.
                case baseOffset + 30:
                    contents[index] =
                        new String[] {  "DB2 Universal Database 및 Data Warehouse Center에 대한 샘플 데이터베이스를 작성합니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 31:
                    contents[index] =
                        new String[] {  "DB2 Universal Database의 기능을 탐색하는 데 사용할 수 있는 샘플 데이터베이스를 작성합니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 32:
                    contents[index] =
                        new String[] {  "Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있는 Data Warehouse Center 샘플 데이터베이스를 작성합니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 33:
                    contents[index] =
                        new String[] {  "DB2 관리 태스크에 사용되는 그래픽 도구인 제어 센터를 시작합니다. 제어 센터를 사용하여 작성한 샘플 데이터베이스에 대해 작업할 수 있습니다.",
                                        null,
                                        null,
                                     };
                    break;
                // Key 34 is identical to key 33. As with the other repeated texts, both are built
                // as separate arrays.
                case baseOffset + 34:
                    contents[index] =
                        new String[] {  "DB2 관리 태스크에 사용되는 그래픽 도구인 제어 센터를 시작합니다. 제어 센터를 사용하여 작성한 샘플 데이터베이스에 대해 작업할 수 있습니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 35:
                    contents[index] =
                        new String[] {  "DB2에서 사용 가능한 자습서의 목록을 표시합니다. 이러한 자습서를 설치한 경우, DB2를 사용하여 다양한 태스크를 수행하는 방법을 학습할 수 있는 레슨을 탐색할 수 있습니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 36:
                    contents[index] =
                        new String[] {  "정보 센터를 시작합니다. DB2 UDB의 성능을 이해하고 효과적으로 사용하기 위해 정보 센터를 사용하여 DB2 제품 정보를 볼 수 있습니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 37:
                    contents[index] =
                        new String[] {  "DB2 Universal Database 버전 8과 관련된 기능, 장점 및 성능을 소개하는 대화식 프리젠테이션인 Quick Tour를 시작합니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 38:
                    contents[index] =
                        new String[] {  "구성 지원 프로그램을 시작합니다. 구성 지원 프로그램은 리모트 데이터베이스에 대한 클라이언트 액세스를 구성하는 데 사용되는 도구입니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 39:
                    contents[index] =
                        new String[] {  "DB2 첫 단계를 닫습니다.",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 40 and 41 differ only in what triggers an automatic start: after a reboot
                // versus at the next login. The method returns whichever index is requested and
                // does not inspect the platform.
                case baseOffset + 40:
                    contents[index] =
                        new String[] {  "다시 부트한 후에 자동으로 첫 단계 시작",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 41:
                    contents[index] =
                        new String[] {  "다음에 로그인할 때 자동으로 첫 단계 시작",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 42 and 43 repeat the 17/18 pattern. Key 42 carries a \n preceded by a
                // space, so its first line ends in a space when split. Key 43 is a one-line
                // variant with shorter wording.
                case baseOffset + 42:
                    contents[index] =
                        new String[] {  "World Wide Web에서 \n기타 DB2 자원 찾기",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 43:
                    contents[index] =
                        new String[] {  "World Wide Web의 DB2 자원",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 44:
                    contents[index] =
                        new String[] {  "World Wide Web에서 사용 가능한 기타 중요한 DB2 자원에 대한 링크를 제공합니다. 온라인 HTML 문서에서 링크가 작동하려면 네트워크 연결이 외부 사이트에 대한 액세스를 허용해야 합니다.",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 45, 46 and 47 describe the three sample databases in the reverse of the
                // order used at keys 48 to 50, 55 to 57 and 76 to 78. Code that pairs these ranges
                // by offset has to account for that.
                case baseOffset + 45:
                    contents[index] =
                        new String[] {  "OLAP 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 46:
                    contents[index] =
                        new String[] {  "데이터 웨어하우스 샘플 데이터베이스를 사용하여 사용자 스스로 또는 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색할 수 있습니다.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 47:
                    contents[index] =
                        new String[] {  "DB2 UDB 샘플 데이터베이스를 사용하여 DB2 Universal Database의 기능을 탐색할 수 있습니다. 제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.",
                                        null,
                                        null,
                                     };
                    break;
                // Key 48 is one of four entries whose slot 2 is non-null. VK_S has the form of a
                // java.awt.event.KeyEvent virtual-key constant name but is stored here as plain
                // text. This method never interprets it, so any mapping from that text to a key
                // happens wherever slot 2 is read.
                case baseOffset + 48:
                    contents[index] =
                        new String[] {  "DB2 UDB 샘플",
                                        null,
                                        "VK_S",
                                     };
                    break;
                // Keys 48, 49 and 50 are short labels for the three sample databases, each with
                // its own VK_ name in slot 2. Keys 55 to 57 give longer names for the same three,
                // and keys 76 to 78 their full descriptions, in the same order.
                case baseOffset + 49:
                    contents[index] =
                        new String[] {  "데이터 웨어하우징 샘플",
                                        null,
                                        "VK_D",
                                     };
                    break;
                case baseOffset + 50:
                    contents[index] =
                        new String[] {  "OLAP 샘플",
                                        null,
                                        "VK_L",
                                     };
                    break;
                case baseOffset + 51:
                    contents[index] =
                        new String[] {  "DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n작성하려는 샘플 데이터베이스를 선택하십시오.",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 51 and 52 are identical prompts. Each ends with \n\n followed by the
                // instruction to select the databases to create.
                case baseOffset + 52:
                    contents[index] =
                        new String[] {  "DB2는 다음과 같은 샘플 데이터베이스를 작성할 수 있습니다. 샘플 데이터베이스를 사용하여 기능을 탐색하고 DB2에 관해 학습할 수 있습니다.\n\n작성하려는 샘플 데이터베이스를 선택하십시오.",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 53:
                    contents[index] =
                        new String[] {  "첫 단계 - 샘플 데이터베이스 작성",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 54:
                    contents[index] =
                        new String[] {  "선택한 샘플 데이터베이스 작성",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 55:
                    contents[index] =
                        new String[] {  "DB2 UDB 샘플 데이터베이스",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 56:
                    contents[index] =
                        new String[] {  "데이터 웨어하우징 샘플 데이터베이스",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 57:
                    contents[index] =
                        new String[] {  "OLAP 샘플 데이터베이스",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 58 to 63 are short status words: elapsed time, done, not done, in progress,
                // cancelling and cancelled. A lookup returns only the word, so any time figure or
                // count has to be joined on by the code that displays it.
                case baseOffset + 58:
                    contents[index] =
                        new String[] {  "경과 시간",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 59:
                    contents[index] =
                        new String[] {  "완료",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 60:
                    contents[index] =
                        new String[] {  "완료되지 않음",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 61:
                    contents[index] =
                        new String[] {  "진행 중",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 62:
                    contents[index] =
                        new String[] {  "취소 중",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 63:
                    contents[index] =
                        new String[] {  "취소됨",
                                        null,
                                        null,
                                     };
                    break;
                // Keys 64 and 65 are plain button captions with null in slot 2, unlike key 66 just
                // below.
                case baseOffset + 64:
                    contents[index] =
                        new String[] {  "확인",
                                        null,
                                        null,
                                     };
                    break;
                case baseOffset + 65:
                    contents[index] =
                        new String[] {  "취소",
                                        null,
                                        null,
                                     };
                    break;
                // Key 66 is the last of the four entries with a non-null slot 2, here VK_H.
                // Between 0 and 118, only keys 48, 49, 50 and 66 have one.
                case baseOffset + 66:
                    contents[index] =
                        new String[] {  "도움말",
                                        null,
                                        "VK_H",
                                     };
                    break;
                // Key 67 returns its {0} and {1} placeholders unfilled, so whatever shows the text
                // must substitute both. A translation edit has to keep both markers, though their
                // position in the sentence may follow Korean word order.
                case baseOffset + 67:
                    contents[index] =
                        new String[] {  "{0} 로드 시도 중에 오류가 발생했습니다.\n오류는 {1}입니다.",
                                        null,
                                        null,
                                     };
                    break;
    		// Key 68 is a complete message with no placeholders, so the returned text can be shown
    		// as is.
    		case baseOffset + 68:
    		     contents[index] =
    			    new String[] {  	"첫 단계는 DB2가 설치되어 있는 위치를 검색할 수 없습니다.",
								    	null,
								    	null,
								 };
		    break;
    		// Keys 69 to 73 form one credential prompt: instructions, the two field labels, the
    		// message for rejected input and a title. None carries a VK_ name, so slot 2 stays
    		// null for the field labels too.
    		case baseOffset + 69:
	    	    contents[index] =
		    	    new String[] {  	"Data Warehouse Center에 로그온하는 데 사용되는 사용자 이름과 암호를 입력하십시오.",
		    						null,
			    					null,
    								};
    		break;
    		case baseOffset + 70:
	    	    contents[index] =
		    	    new String[] {  	"사용자 이름",
								    	null,
								    	null,
								 };
		    break;
    		case baseOffset + 71:
	    		contents[index] =
		    		new String[] {  "암호",
				    				null,
				    				null,
				    			   };
		    break;
    		case baseOffset + 72:
    		contents[index] =
	    		new String[] {  	"지정된 사용자 이름과 암호가 유효하지 않습니다. 이 정보를 다시 입력하십시오.",
		    						null,
			    					null,
				    			};
    		break;
    		case baseOffset + 73:
	    	contents[index] =
		    	    new String[] {  	"Data Warehouse Center 사용자 이름 및 암호",
		    						null,
			    					null,
				    			};
		    break;
    		// From key 74 onward, most arrays omit the trailing comma after the last null. With or
    		// without it the array still has length 3, so code that reads slot 2 works the same
    		// for every key.
    		case baseOffset + 74:
	    		contents[index] =
			    	    new String[] {  	"닫기",
                                        null,
				    					null
					    			};
    		break;
    		case baseOffset + 75:
	    		contents[index] =
			    	    new String[] {  	"작성하려는 샘플 데이터베이스를 선택한 후 확인을 선택하십시오.\n설치된 옵션만 표시됩니다.",
                                        null,
                                        null
                                 };
	    	break;
		    // Key 76 packs a heading and a paragraph into one string, separated by \n\n. Splitting
		    // the heading out would need a separate key, since each entry holds exactly one text.
		    case baseOffset + 76:
		        contents[index] =
		            new String[] {
                                     "DB2 UDB 샘플 데이터베이스\n\n시스템에 DB2 UDB 샘플 데이터베이스를 작성하고 데이터베이스의 데이터에 액세스함으로써 DB2가 제대로 설치되었는지를 확인하려면 DB2 UDB 샘플 데이터베이스를 사용하십시오. 제품 문서와 샘플 프로그램은 DB2 UDB 샘플 데이터베이스의 테이블과 필드를 참조합니다.",
                                     null,
                                     null
		                         };
		        break;
    		case baseOffset + 77:
                contents[index] =
                new String[] {
                              "데이터 웨어하우스 샘플 데이터베이스\n\n데이터 웨어하우스 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 Data Warehouse Center의 기능을 탐색하는 데 사용할 수 있습니다. 비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.",
                              null,
                              null
                };
                break;
            case baseOffset + 78:
                contents[index] =
                new String[] {
                              "온라인 분석 처리(OLAP) 샘플 데이터베이스\n\nOLAP 샘플 데이터베이스는 사용자 스스로 또는 DB2 Universal Database 비즈니스 인텔리전스 자습서를 사용하여 OLAP Starter Kit의 기능을 탐색할 수 있습니다. 비즈니스 인텔리전스 자습서는 데이터 웨어하우스 샘플 데이터베이스의 테이블과 필드를 참조합니다.",
                              null,
                              null
                };
                break;
            // Key 79 matches key 54 word for word. Each is still built as its own array, so
            // writing into one never alters the other.
            case baseOffset + 79:
                contents[index] =
                new String[] {
                              "선택한 샘플 데이터베이스 작성",
                              null,
                              null
                };

                break;
            case baseOffset + 80:
                contents[index] =
                new String[] {
                              "세부사항",
                              null,
                              null
                };

                break;
			// Key 81 carries two placeholders, {0} in the phrase about running a command and {1}
			// for the specific error returned. Both stay literal in the returned text.
			case baseOffset + 81:
        		contents[index] =
    			    new String[] {  "{0} 명령 실행 중에 오류가 발생했습니다. 명령을 다시 시도하십시오. 리턴되는 특정 오류는 {1}입니다.",
                                    null,
                                    null,
    							 };
			break;
            case baseOffset + 82:
                contents[index] =
                    new String[] {
                                 "호환 가능한 브라우저가 시스템에 없는 경우 첫 단계에서 이 옵션을 실행할 수 없습니다. 웹 브라우저를 설치한 후 이 명령을 다시 시도하십시오.",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 83:
                contents[index] =
                    new String[] {
                                 "이 운영 체제에서 웹 브라우저를 실행할 수 없습니다.",
                                 null,
                                 null
                     };

                break;
            // Key 84 has a single placeholder at the very end, after RC =, unlike keys 81 and 97,
            // which take two.
            case baseOffset + 84:
                contents[index] =
                    new String[] {
                                 "브라우저를 시작하는 중에 오류가 발생했습니다. IBM 서비스 담당자에게 문의하십시오. RC = {0}",
                                 null,
                                 null
                     };

                break;
            // Keys 85, 88 and 89 each take one placeholder that the surrounding sentence treats as
            // a file name or a database name.
            case baseOffset + 85:
                contents[index] =
                    new String[] {
                                 "{0} 파일이 없습니다.",
                                 null,
                                 null
                     };

                break;
            // Keys 86 and 87 are one-word error titles, the second prefixed with SQL. Neither has
            // a placeholder.
            case baseOffset + 86:
                contents[index] =
                    new String[] {
                                 "오류",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 87:
                contents[index] =
                    new String[] {
                                 "SQL 오류",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 88:
                contents[index] =
                    new String[] {
                                 "{0} 데이터베이스를 작성할 수 없습니다.",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 89:
                contents[index] =
                    new String[] {
                                 "{0} 데이터베이스를 제거할 수 없습니다.",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 90:
                contents[index] =
                    new String[] {
                                 "첫 단계에서 DB2 JDBC 드라이버를 로드할 수 없습니다.",
                                 null,
                                 null
                     };

                break;
            // Key 91 writes (으)로부터 after {0}. The text cannot adapt its particle to a value known
            // only at display time, so this form reads acceptably however the inserted value ends.
            case baseOffset + 91:
                contents[index] =
                    new String[] {
                                 "첫 단계에서 {0}(으)로부터 이미지를 로드할 수 없습니다.",
                                 null,
                                 null
                     };

                break;
            // Key 92 is a yes/no question. Keys 93 to 96 supply yes, no, a question title and a
            // continue caption, all as separate keys with null in slot 2.
            case baseOffset + 92:
                contents[index] =
                    new String[] {
                                 "나머지 샘플 데이터베이스 작성을 계속하시겠습니까?",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 93:
                contents[index] =
                    new String[] {
                                 "예",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 94:
                contents[index] =
                    new String[] {
                                 "아니오",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 95:
                contents[index] =
                    new String[] {
                                 "질문",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 96:
                contents[index] =
                    new String[] {
                                 "계속",
                                 null,
                                 null
                     };

                break;
            // Key 97 embeds {0} and {1} mid-sentence, with {1} placed before the closing
            // instruction. Both markers must survive any rewording, or the substituted values are
            // lost.
            case baseOffset + 97:
                contents[index] =
                    new String[] {
                                 "{0} 포인트에서 일반 오류가 발생했습니다. 추가 정보 = {1}. IBM 서비스 담당자에게 문의하십시오.",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 98:
                contents[index] =
                    new String[] {
                                 "첫 단계는 Netscape 브라우저를 찾을 수 없습니다.",
                                 null,
                                 null
                     };

                break;
            // Keys 99 to 108 hold literal SPARE_ text rather than Korean. A lookup of one returns
            // that text unchanged, so these keys are defined but carry no translated wording.
            case baseOffset + 99:
                contents[index] =
                    new String[] {
                                 "SPARE_1",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 100:
                contents[index] =
                    new String[] {
                                 "SPARE_2",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 101:
                contents[index] =
                    new String[] {
                                 "SPARE_3",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 102:
                contents[index] =
                    new String[] {
                                 "SPARE_4",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 103:
                contents[index] =
                    new String[] {
                                 "SPARE_5",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 104:
                contents[index] =
                    new String[] {
                                 "SPARE_6",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 105:
                contents[index] =
                    new String[] {
                                 "SPARE_7",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 106:
                contents[index] =
                    new String[] {
                                 "SPARE_8",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 107:
                contents[index] =
                    new String[] {
                                 "SPARE_9",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 108:
                contents[index] =
                    new String[] {
                                 "SPARE_10",
                                 null,
                                 null
                     };

                break;
            // Keys 109 to 118 all hold the same Korean text and, like the SPARE_ entries, are
            // filled only on request. Each still gets its own three-slot array.
            case baseOffset + 109:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 110:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 111:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 112:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 113:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 114:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 115:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 116:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            case baseOffset + 117:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            // Key 118 is the highest index this switch handles. With baseOffset at 0, the defined
            // keys are exactly 0 through 118, which is 119 in all.
            case baseOffset + 118:
                contents[index] =
                    new String[] {
                                 "사용되지 않음",
                                 null,
                                 null
                     };

                break;
            // An index with no case leaves the slot null, so the method returns null and the next
            // call for that index runs the switch again. For example, index 119 yields null on
            // every call, provided the array is long enough to reach it.
            default:
                break;
        }
    }

    // This returns the cached array itself, not a copy. For keys 0 to 118 it is the three-element
    // array built above, either on this call or on an earlier one.
    return contents[index];
    }
}
