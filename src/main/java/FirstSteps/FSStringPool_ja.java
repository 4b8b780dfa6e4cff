/*
 * Serves as a lazily built table of localized interface strings, looked up by integer offsets 0
 * through 118. A call to getContents checks the inherited contents array at the requested offset.
 * Only when that slot is still null does it run the matching case of one large switch, store a new
 * three-element String array there and return it. Later calls for the same offset get the stored
 * array back without rebuilding it. In every entry the display text comes first and null second;
 * the third element is null except in four entries that carry a short ASCII name.
 */
package FirstSteps;

/**
 * Declares only the two private constants below and the one lookup method. The contents array that
 * getContents reads and fills is inherited rather than declared here. Its length therefore decides
 * which offsets can be indexed at all.
 */
public class FSStringPool_ja extends FSStringPool
{
   /**
    * Holds a multi-sentence notice as one compile-time constant. The pieces are joined with + and
    * contain \n characters, so the compiler folds them into a single string with line breaks
    * between the lines.
    */
   private static final String copyright=
         "Licensed Materials -- Property of IBM\n"+
         "(c) Copyright International Business Machines Corporation, "+
                                       "1999, 2001, 2002.\n"+
         "All Rights Reserved.\n"+
         "US Government Users Restricted Rights -\n"+
         "Use, duplication or disclosure restricted by\n"+
         "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Added to every case label below. Because it is a static final int set to a constant, each
    * baseOffset+n label is itself a constant expression, which a switch label must be. With the
    * value 0, label baseOffset+5 equals 5, so offset 5 selects that case. Setting it to 10 would
    * move that case to offset 10 and leave offsets 0 through 9 matching nothing.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry stored at offset, building it on the first request. The declared type is
    * Object[], but every array built here is a String[] of length three: index 0 is the display
    * text, index 1 is null in every case, and index 2 is null except at offsets 48, 49, 50 and 66.
    * The same array instance is handed back on each later call, so a caller that writes into it
    * changes what every later caller sees.
    */
   public Object[] getContents(int offset)
   {
      // Lazy fill: only an empty slot reaches the switch. The slot is read before anything else,
      // so a negative offset, or one at or beyond the length of contents, throws
      // ArrayIndexOutOfBoundsException right here. There is no locking between this check and the
      // store. Two threads asking for the same empty slot at once may each build an array; both
      // hold equal text, and whichever store happens last stays in the slot.
      if (null == contents[offset])
      {
         // Each case assigns one freshly created array and then breaks. The breaks matter: without
         // the one after case 0, control would fall into case 1, and contents[0] would end up
         // holding entry 1's array instead of its own. An in-bounds offset outside 0 through 118
         // matches no case, and there is no default, so the slot stays null.
         switch (offset)
         {
            // Entry 0 is written entirely as Unicode escapes, which keeps the source file pure
            // ASCII whatever encoding the compiler assumes. The compiler turns each escape into
            // one char, so this text is ten characters long, one per escape.
            case (baseOffset+0):
               // The same assignment shape repeats in every case: a new array literal of text,
               // null and null is stored into the slot being filled. The read at the end of the
               // method then sees the value just written.
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7",
                null, null};
               break;
            // Entry 1 is entry 0's escaped run behind an ASCII prefix. The literal is split across
            // two source lines with +, but both halves are constants, so the compiler joins them
            // into one string; the split adds no characters and costs nothing at run time.
            case (baseOffset+1):
               contents[offset]=
               new String []
               {"IBM DB2 \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6"+
                "\u30c3\u30d7",
                null, null};
               break;
            // Entries 2, 3 and 4 end with the same escaped run followed by a space and the digit
            // 8, and differ only in the ASCII words in front of it. An edit to the shared ending
            // has to be made in all three cases to keep them matching.
            case (baseOffset+2):
               contents[offset]=
               new String []
               {"IBM DB2 Universal Database \u30d0\u30fc\u30b8\u30e7\u30f3 8",
                null, null};
               break;
            case (baseOffset+3):
               contents[offset]=
               new String []
               {"IBM DB2 \u30d0\u30fc\u30b8\u30e7\u30f3 8", null, null};
               break;
            case (baseOffset+4):
               contents[offset]=
               new String []
               {"IBM DB2 Connect \u30d0\u30fc\u30b8\u30e7\u30f3 8", null, null};
               break;
            // Entry 5 ends with a plain ASCII exclamation mark after the escapes; literal ASCII
            // and escaped characters combine freely within one Java string literal.
            case (baseOffset+5):
               contents[offset]=
               new String []
               {"\u304a\u3081\u3067\u3068\u3046\u3054\u3056\u3044\u307e\u3059!",
                null, null};
               break;
            // Entry 6 is a long message assembled from many constant pieces. The embedded \n\n
            // puts an empty line before its last part, so the layout only comes out as written
            // where line breaks are honored. The leading space of the piece that begins with a
            // space is part of the text and must survive any reflowing of these source lines.
            case (baseOffset+6):
               contents[offset]=
               new String []
               {"DB2 \u306f\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc"+
                "\u30eb\u3055\u308c\u3001\u30af\u30e9\u30a4\u30a2\u30f3"+
                "\u30c8\u3068\u306e\u901a\u4fe1\u304c\u3067\u304d\u308b"+
                "\u3088\u3046\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e"+
                "\u3059\u3002"+
                " \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u304b\u3089\u3001DB2 \u306e\u63d0\u4f9b\u3059\u308b\u6a5f\u80fd"+
                "\u306e\u3044\u304f\u3064\u304b\u3092\u958b\u59cb\u3059\u308b"+
                "\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"+
                "\n\n\u958b\u59cb\u3059\u308b\u306b\u306f\u5de6\u306e\u30e1"+
                "\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u3092\u30af\u30ea\u30c3"+
                "\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            // Entry 7 matches entry 6 except for one run near the start. The pieces from the one
            // beginning with a space through the end, including the \n\n block, are character for
            // character the same as in entry 6.
            case (baseOffset+7):
               contents[offset]=
               new String []
               {"DB2 \u306f\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc"+
                "\u30eb\u3055\u308c\u3001\u30b5\u30fc\u30d0\u30fc\u3068\u306e"+
                "\u901a\u4fe1\u304c\u3067\u304d\u308b\u3088\u3046\u306b\u69cb"+
                "\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002"+
                " \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u304b\u3089\u3001DB2 \u306e\u63d0\u4f9b\u3059\u308b\u6a5f\u80fd"+
                "\u306e\u3044\u304f\u3064\u304b\u3092\u958b\u59cb\u3059\u308b"+
                "\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"+
                "\n\n\u958b\u59cb\u3059\u308b\u306b\u306f\u5de6\u306e\u30e1"+
                "\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u3092\u30af\u30ea\u30c3"+
                "\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            // Entry 8 ends with the same \n\n block as entries 6 and 7, but its middle pieces
            // carry extra ASCII words, so a change to that shared closing block has to be repeated
            // in cases 6, 7 and 8.
            case (baseOffset+8):
               contents[offset]=
               new String []
               {"DB2 Connect \u306f\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8"+
                "\u30fc\u30eb\u3055\u308c\u3001DRDA \u30a2\u30d7\u30ea\u30b1"+
                "\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u3068"+
                "\u306e\u901a\u4fe1\u304c\u3067\u304d\u308b\u3088\u3046\u306b"+
                "\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002"+
                " \u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u304b\u3089\u3001DB2 Connect \u306e\u63d0\u4f9b\u3059\u308b"+
                "\u6a5f\u80fd\u306e\u3044\u304f\u3064\u304b\u3092\u958b\u59cb"+
                "\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"+
                "\n\n\u958b\u59cb\u3059\u308b\u306b\u306f\u5de6\u306e\u30e1"+
                "\u30cb\u30e5\u30fc\u30fb\u30d0\u30fc\u3092\u30af\u30ea\u30c3"+
                "\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            // Entries 9 and 10 produce identical text. Each case still builds its own array, so
            // once both are requested the two slots hold distinct array objects with equal
            // contents, and changing one leaves the other as it was.
            case (baseOffset+9):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u4f5c\u6210", null, null};
               break;
            case (baseOffset+10):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u4f5c\u6210", null, null};
               break;
            // Entries 11 through 14 all produce the same text. It shares its opening escaped run
            // with entries 9 and 10 and differs from them only in the last two escapes.
            case (baseOffset+11):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u51e6\u7406", null, null};
               break;
            case (baseOffset+12):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u51e6\u7406", null, null};
               break;
            case (baseOffset+13):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u51e6\u7406", null, null};
               break;
            case (baseOffset+14):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u51e6\u7406", null, null};
               break;
            // Entry 15 ends with the same two escapes as entries 11 to 14, after a different
            // opening run.
            case (baseOffset+15):
               contents[offset]=
               new String []
               {"\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u306e\u51e6\u7406",
                null, null};
               break;
            case (baseOffset+16):
               contents[offset]=
               new String []
               {"DB2 UDB \u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb", null, null};
               break;
            // Entry 17 has a \n between two escaped runs, so it spans two lines. Entry 18 is
            // exactly the same characters with that line break removed.
            case (baseOffset+17):
               contents[offset]=
               new String []
               {"DB2 \u88fd\u54c1\u60c5\u5831\n\u30e9\u30a4\u30d6\u30e9\u30ea"+
                "\u30fc\u306e\u8868\u793a", null, null};
               break;
            case (baseOffset+18):
               contents[offset]=
               new String []
               {"DB2 \u88fd\u54c1\u60c5\u5831\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc"+
               "\u306e\u8868\u793a", null, null};
               break;
            case (baseOffset+19):
               contents[offset]=
               new String []
               {"OS/2 \u3078\u306e\u30ed\u30b0\u30aa\u30f3", null, null};
               break;
            // Entries 20, 21 and 23 all begin with the same ASCII prefix and escaped run. Entries
            // 21 and 23 each append further escapes, and those endings differ from each other.
            case (baseOffset+20):
               contents[offset]=
               new String []
               {"DB2 UDB \u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc", null, null};
               break;
            case (baseOffset+21):
               contents[offset]=
               new String []
               {"DB2 UDB \u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc\u306e"+
                "\u51e6\u7406", null, null};
               break;
            case (baseOffset+22):
               contents[offset]=
               new String []
               {"DB2 UDB \u6a5f\u80fd\u306e\u7fd2\u5f97", null, null};
               break;
            case (baseOffset+23):
               contents[offset]=
               new String []
               {"DB2 UDB \u30af\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc"+
                "\u306e\u7acb\u3061\u4e0a\u3052", null, null};
               break;
            case (baseOffset+24):
               contents[offset]=
               new String []
               {"\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u30ab\u30bf\u30ed\u30b0", null, null};
               break;
            case (baseOffset+25):
               contents[offset]=
               new String []
               {"\u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u306e"+
                "\u7acb\u3061\u4e0a\u3052", null, null};
               break;
            // Entries 26 and 27 are identical, like 9 and 10. The text is stored twice, once per
            // slot, when both offsets are requested.
            case (baseOffset+26):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u306e\u7d42\u4e86", null, null};
               break;
            case (baseOffset+27):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u306e\u7d42\u4e86", null, null};
               break;
            // Entry 28 is two escaped characters long, the shortest text in the table.
            case (baseOffset+28):
               contents[offset]=
               new String []
               {"\u8a18\u8ff0", null, null};
               break;
            case (baseOffset+29):
               contents[offset]=
               new String []
               {"DB2 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30d1\u30b9"+
                "\u30ef\u30fc\u30c9\u4fdd\u8b77\u3055\u308c\u3066\u3044"+
                "\u307e\u3059\u3002 DB2 Universal Database \u3092"+
                "\u4f7f\u7528\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3"+
                "\u3092\u5b9f\u884c\u3059\u308b\u524d\u306b\u3001DB2"+
                " \u306b\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u304a\u304f"+
                "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                null, null};
               break;
            // Entries 30 through 39 all open with the same nine escaped characters and then
            // diverge.
            case (baseOffset+30):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001"+
                "DB2 Universal Database \u304a\u3088\u3073\u30c7\u30fc"+
                "\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb"+
                "\u30f3\u30bf\u30fc\u306e\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210"+
                "\u3057\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+31):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001"+
                "DB2 Universal Database \u306e\u6a5f\u80fd\u3092\u78ba"+
                "\u8a8d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055"+
                "\u308c\u308b\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"+
                "\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u307e"+
                "\u3059\u3002",
                null, null};
               break;
            case (baseOffset+32):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001"+
                "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb"+
                "\u30bb\u30f3\u30bf\u30fc\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d"+
                "\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c"+
                "\u308b\u3001\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf"+
                "\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u306e"+
                "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",
                null, null};
               break;
            // Entries 33 and 34 are character for character identical, including the leading space
            // of their seventh piece.
            case (baseOffset+33):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001"+
                "DB2 \u306e\u7ba1\u7406\u30bf\u30b9\u30af\u306b\u4f7f"+
                "\u7528\u3055\u308c\u308b\u30b0\u30e9\u30d5\u30a3\u30c3"+
                "\u30af\u30fb\u30c4\u30fc\u30eb\u3067\u3042\u308b"+
                "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3"+
                "\u30bf\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"+
                " \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3"+
                "\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c"+
                "\u6210\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7"+
                "\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u51e6\u7406\u3092"+
                "\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+34):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001"+
                "DB2 \u306e\u7ba1\u7406\u30bf\u30b9\u30af\u306b\u4f7f"+
                "\u7528\u3055\u308c\u308b\u30b0\u30e9\u30d5\u30a3\u30c3"+
                "\u30af\u30fb\u30c4\u30fc\u30eb\u3067\u3042\u308b"+
                "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3"+
                "\u30bf\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"+
                " \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3"+
                "\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f5c"+
                "\u6210\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7"+
                "\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u51e6\u7406\u3092"+
                "\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                null, null};
               break;
            // Entry 35 contains ASCII words twice within the escaped text. The spaces around them
            // are written into the neighbouring pieces, so they are easy to lose when rejoining
            // lines.
            case (baseOffset+35):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2"+
                " \u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30c1\u30e5\u30fc\u30c8"+
                "\u30ea\u30a2\u30eb\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a"+
                "\u3057\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u30c1\u30e5\u30fc"+
                "\u30c8\u30ea\u30a2\u30eb\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"+
                "\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30ec\u30c3\u30b9\u30f3"+
                "\u3092\u901a\u3057\u3066\u3001"+
                "\u3055\u307e\u3056\u307e\u306a\u30bf\u30b9\u30af\u3092\u884c\u3046\u305f"+
                "\u3081\u306e DB2 \u306e\u4f7f\u7528\u6cd5\u3092\u7fd2\u5f97\u3067\u304d"+
                "\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+36):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30a4\u30f3"+
                "\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc"+
                "\u3092\u958b\u59cb\u3057\u307e\u3059\u3002 DB2 UDB"+
                " \u306e\u6a5f\u80fd\u3092\u7406\u89e3\u3057\u3001\u52b9\u7387\u7684\u306b"+
                "\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30a4\u30f3\u30d5\u30a9\u30e1"+
                "\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u3092\u4f7f\u7528"+
                "\u3057\u3066 DB2 \u88fd\u54c1\u60c5\u5831\u3092\u8868\u793a\u3057\u3066"+
                "\u304f\u3060\u3055\u3044\u3002",
                null, null};
               break;
            case (baseOffset+37):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30af"+
                "\u30a4\u30c3\u30af\u30fb\u30c4\u30a2\u30fc\u3092\u958b\u59cb"+
                "\u3057\u307e\u3059\u3002\u3053\u308c\u306f DB2 Universal"+
                " Database V8 \u306b\u95a2\u9023\u3059\u308b\u6a5f\u80fd\u3068"+
                "\u5229\u70b9\u3092\u5bfe\u8a71\u5f0f\u306b\u7d39\u4ecb\u3057"+
                "\u307e\u3059\u3002",
                null, null};
               break;
            // Entry 38 has two spaces at the start of its fourth piece. Entries 44, 72, 81, 82, 84
            // and 97 carry the same double space between parts of their text, so collapsing it in
            // one entry alone would make them inconsistent.
            case (baseOffset+38):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u69cb"+
                "\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u3092\u958b\u59cb"+
                "\u3057\u307e\u3059\u3002"+
                "  \u69cb\u6210\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u306f\u3001"+
                "\u30ea\u30e2\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc"+
                "\u30b9\u3078\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2"+
                "\u30af\u30bb\u30b9\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306b"+
                "\u4f7f\u7528\u3055\u308c\u308b\u30c4\u30fc\u30eb\u3067\u3059\u3002",
                null, null};
               break;
            case (baseOffset+39):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001DB2 "+
                "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u3092\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+40):
               contents[offset]=
               new String []
               {"\u30ea\u30d6\u30fc\u30c8\u5f8c\u306b\u30d5\u30a1\u30fc\u30b9"+
                "\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u81ea\u52d5\u958b"+
                "\u59cb\u3059\u308b", null, null};
               break;
            case (baseOffset+41):
               contents[offset]=
               new String []
               {"\u6b21\u306e\u30ed\u30b0\u30a4\u30f3\u6642\u306b\u30d5\u30a1"+
                "\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u81ea"+
                "\u52d5\u958b\u59cb\u3059\u308b", null, null};
               break;
            // Entry 42 places a \n just before the ASCII word WWW, so it renders on two lines;
            // entry 43 uses WWW with no line break.
            case (baseOffset+42):
               contents[offset]=
               new String []
               {"\u4ed6\u306e DB2 \u30ea\u30bd\u30fc\u30b9\u3092\nWWW "+
                "\u4e0a\u3067\u691c\u7d22\u3059\u308b", null, null};
               break;
            case (baseOffset+43):
               contents[offset]=
               new String []
               {"WWW \u4e0a\u306e DB2 \u30ea\u30bd\u30fc\u30b9", null, null};
               break;
            // In entry 44 the two-space gap sits inside the fourth piece rather than at the start
            // of a piece. A search for a piece that opens with a double space would miss it.
            case (baseOffset+44):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30f3\u30e9\u30a4\u30f3 HTML \u6587\u66f8\u306f\u3001"+
                "WWW \u4e0a\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u305d\u306e\u4ed6\u306e\u91cd"+
                "\u8981\u306a DB2 \u30ea\u30bd\u30fc\u30b9\u3078\u306e\u30ea\u30f3\u30af\u3092"+
                "\u63d0\u4f9b\u3057\u307e\u3059\u3002  \u30ea\u30f3\u30af\u5148\u306b"+
                "\u63a5\u7d9a\u3059\u308b\u306b\u306f\u3001\u5916\u90e8\u30b5\u30a4\u30c8\u306b"+
                "\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u30cd\u30c3"+
                "\u30c8\u30ef\u30fc\u30af\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042"+
                "\u308a\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+45):
               contents[offset]=
               new String []
               {"OLAP \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc"+
                "\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3001\u3054\u81ea\u5206\u3067"+
                "\u3001\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea"+
                "\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb"+
                "\u3092\u4f7f\u7528\u3057\u3066\u3001OLAP Starter Kit \u306e\u6a5f\u80fd"+
                "\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059"+
                "\u3002",
                null, null};
               break;
            case (baseOffset+46):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb"+
                "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"+
                "\u3092\u4f7f\u7528\u3057\u3066\u3001\u3054\u81ea\u5206\u3067\u3001"+
                "\u307e\u305f\u306f\u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea"+
                "\u30b8\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb"+
                "\u3092\u4f7f\u7528\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2"+
                "\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u6a5f\u80fd\u3092\u78ba"+
                "\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                null, null};
               break;
            // Entry 47 closes with the same characters as the end of entry 76, though the two
            // split them across source lines at different points. A change to that closing text
            // belongs in both.
            case (baseOffset+47):
               contents[offset]=
               new String []
               {"DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3001DB2 Universal Database "+
                "\u306e\u6a5f\u80fd\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d"+
                "\u307e\u3059\u3002\u88fd\u54c1\u6587\u66f8\u3068\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30d7\u30ed\u30b0\u30e9\u30e0\u306f DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u304a\u3088\u3073\u30d5"+
                "\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
                null, null};
               break;
            // Entry 48 is the first of four entries whose third element is not null; here it is
            // the ASCII name VK_S. Entries 49, 50 and 66 carry VK_D, VK_L and VK_H, and reading
            // index 2 of any other entry yields null.
            case (baseOffset+48):
               contents[offset]=
               new String []
               {"DB2 UDB \u30b5\u30f3\u30d7\u30eb",
                null, "VK_S"};
               break;
            case (baseOffset+49):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0\u30fb\u30b5\u30f3\u30d7\u30eb",
                null, "VK_D"};
               break;
            case (baseOffset+50):
               contents[offset]=
               new String []
               {"OLAP \u30b5\u30f3\u30d7\u30eb",
                null, "VK_L"};
               break;
            case (baseOffset+51):
               contents[offset]=
               new String []
               {"DB2 \u306f\u6b21\u306e\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210"+
                "\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"+
                "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u3001\u6a5f\u80fd"+
                "\u3092\u78ba\u8a8d\u3057\u3001DB2 \u306b\u3064\u3044\u3066"+
                "\u306e\u7406\u89e3\u3092\u6df1\u3081\u308b\u3053\u3068"+
                "\u304c\u3067\u304d\u307e\u3059\u3002"+
                "\n\n\u4f5c\u6210\u3057\u305f\u3044\u30b5\u30f3\u30d7\u30eb"+
                "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e"+
                "\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                null, null};
               break;
            case (baseOffset+52):
               contents[offset]=
               new String []
               {"DB2 \u306f\u6b21\u306e\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7"+
                "\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b"+
                "\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u30b5\u30f3"+
                "\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"+
                "\u4f7f\u7528\u3057\u3066\u3001\u6a5f\u80fd\u3092\u78ba\u8a8d"+
                "\u3057\u3001DB2 \u306b\u3064\u3044\u3066\u306e\u7406\u89e3\u3092"+
                "\u6df1\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"+
                "\n\n\u4f5c\u6210\u3057\u305f\u3044\u30b5\u30f3\u30d7\u30eb"+
                "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e"+
                "\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                null, null};
               break;
            // Entry 53 joins two escaped runs with an ASCII space, hyphen and space. The first run
            // equals entry 0's text and the second equals the text of entries 9 and 10.
            case (baseOffset+53):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7 "+
                "- \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u4f5c\u6210", null, null};
               break;
            // Entries 54 and 79 share the same opening escapes and differ only in their last few
            // characters.
            case (baseOffset+54):
               contents[offset]=
               new String []
               {"\u9078\u629e\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210"+
                "\u3057\u307e\u3059", null, null};
               break;
            // Entries 55, 56 and 57 each extend the text of entries 48, 49 and 50 respectively
            // with further escapes and end with an ASCII colon.
            case (baseOffset+55):
               contents[offset]=
               new String []
               {"DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf"+
                "\u30d9\u30fc\u30b9:", null, null};
               break;
            case (baseOffset+56):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8"+
                "\u30f3\u30b0\u30fb\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7"+
                "\u30fc\u30bf\u30d9\u30fc\u30b9:", null, null};
               break;
            case (baseOffset+57):
               contents[offset]=
               new String []
               {"OLAP \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf"+
                "\u30d9\u30fc\u30b9:", null, null};
               break;
            // Entries 58 through 63 are short texts made of a single escaped run each.
            case (baseOffset+58):
               contents[offset]=
               new String []
               {"\u7d4c\u904e\u6642\u9593", null, null};
               break;
            case (baseOffset+59):
               contents[offset]=
               new String []
               {"\u5b8c\u4e86", null, null};
               break;
            case (baseOffset+60):
               contents[offset]=
               new String []
               {"\u672a\u5b8c\u4e86", null, null};
               break;
            case (baseOffset+61):
               contents[offset]=
               new String []
               {"\u9032\u884c\u4e2d", null, null};
               break;
            case (baseOffset+62):
               contents[offset]=
               new String []
               {"\u30ad\u30e3\u30f3\u30bb\u30eb\u4e2d", null, null};
               break;
            case (baseOffset+63):
               contents[offset]=
               new String []
               {"\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f", null, null};
               break;
            // Entry 64 is plain ASCII with no escapes at all, while its neighbours 63 and 65 are
            // fully escaped.
            case (baseOffset+64):
               contents[offset]=
               new String []
               {"OK", null, null};
               break;
            case (baseOffset+65):
               contents[offset]=
               new String []
               {"\u30ad\u30e3\u30f3\u30bb\u30eb", null, null};
               break;
            // Entry 66 is the fourth and last entry with a non-null third element, VK_H.
            case (baseOffset+66):
               contents[offset]=
               new String []
               {"\u30d8\u30eb\u30d7", null, "VK_H"};
               break;
            // Entry 67 carries the markers {0} and {1}, with a \n between them. This method
            // returns the text with the markers exactly as written; nothing here substitutes
            // values, so the braces reach the caller unchanged.
            case (baseOffset+67):
               contents[offset]=
               new String []
               {"{0} \u3092\u30ed\u30fc\u30c9\u3057\u3088\u3046\u3068\u3057\u3066"+
                "\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"+
                "\n\u30a8\u30e9\u30fc\u306f {1} \u3067\u3059\u3002", null, null};
               break;
            case (baseOffset+68):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"+
                "\u306f\u3001DB2 \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"+
                "\u3055\u308c\u3066\u3044\u308b\u30ed\u30b1\u30fc\u30b7\u30e7"+
                "\u30f3\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            case (baseOffset+69):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9"+
                "\u30fb\u30bb\u30f3\u30bf\u30fc\u3078\u306e\u30ed\u30b0"+
                "\u30aa\u30f3\u306b\u4f7f\u7528\u3059\u308b\u30e6\u30fc"+
                "\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9"+
                "\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            // The texts of entries 70 and 71, joined by one escape, also occur inside entries 69,
            // 72 and 73. Those longer entries are separate literals, so rewording 70 or 71 does
            // not carry over into them.
            case (baseOffset+70):
               contents[offset]=
               new String []
               {"\u30e6\u30fc\u30b6\u30fc\u540d", null, null};
               break;
            case (baseOffset+71):
               contents[offset]=
               new String []
               {"\u30d1\u30b9\u30ef\u30fc\u30c9", null, null};
               break;
            case (baseOffset+72):
               contents[offset]=
               new String []
               {"\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u540d"+
                "\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7121\u52b9\u3067"+
                "\u3059\u3002"+
                "  \u3053\u306e\u60c5\u5831\u3092\u518d\u5165\u529b"+
                "\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
               break;
            case (baseOffset+73):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9"+
                "\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30e6\u30fc\u30b6"+
                "\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9", null, null};
               break;
            case (baseOffset+74):
               contents[offset]=
               new String []
               {"\u30af\u30ed\u30fc\u30ba", null, null};
               break;
            // Entry 75 puts the ASCII letters OK between two escaped characters and ends its first
            // line with \n, so the text spans two lines.
            case (baseOffset+75):
               contents[offset]=
               new String []
               {"\u4f5c\u6210\u3057\u305f\u3044\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9078\u629e\u3057"+
                "\u300cOK\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"+
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f"+
                "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u307f\u304c\u8868\u793a"+
                "\u3055\u308c\u307e\u3059\u3002",
                null, null};
               break;
            // Entry 76 begins with the characters of entry 55 minus its colon, followed by an
            // empty line made by \n\n and then the body. Entries 77 and 78 use the same first
            // line, \n\n, then body layout.
            case (baseOffset+76):
               contents[offset]=
               new String []
               {"DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\n\nDB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"+
                "\u30bf\u30d9\u30fc\u30b9\u3092\u3054\u4f7f\u7528\u306e\u30b7\u30b9\u30c6"+
                "\u30e0\u306b\u4f5c\u6210\u3057\u3001\u3053\u306e\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u306b\u30a2\u30af\u30bb\u30b9"+
                "\u3057\u3066\u3001DB2 \u304c\u6b63\u3057\u304f\u30a4\u30f3\u30b9\u30c8\u30fc"+
                "\u30eb\u3055\u308c\u3066\u3044\u308b\u304b\u78ba\u8a8d\u3059\u308b\u305f\u3081"+
                "\u306b DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc"+
                "\u30b9\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u88fd\u54c1"+
                "\u6587\u66f8\u3068\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0"+
                "\u306f DB2 UDB \u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9"+
                "\u30fc\u30b9\u306e\u8868\u304a\u3088\u3073\u30d5\u30a3\u30fc\u30eb"+
                "\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
                null, null};
               break;
            // Entries 77 and 78 end with the same long closing run of escapes, split at different
            // points across their source lines.
            case (baseOffset+77):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb"+
                "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"+
                "\n\n\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb"+
                "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f"+
                "\u3001\u3054\u81ea\u5206\u3067\u3001\u307e\u305f\u306f DB2 Universal "+
                "Database \u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea\u30b8"+
                "\u30a7\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092"+
                "\u4f7f\u7528\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf"+
                "\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u6a5f\u80fd\u3092\u78ba"+
                "\u8a8d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"+
                "\u3002\u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7"+
                "\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u306f\u3001"+
                "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30f3"+
                "\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u3068"+
                "\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+78):
               contents[offset]=
               new String []
               {"\u30aa\u30f3\u30e9\u30a4\u30f3\u5206\u6790\u51e6\u7406 (OLAP) \u30b5"+
                "\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n\nOLAP "+
                "\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f"+
                "\u3001\u3054\u81ea\u5206\u3067\u3001\u307e\u305f\u306f DB2 Universal "+
                "Database \u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7"+
                "\u30f3\u30b9\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u4f7f\u7528"+
                "\u3057\u3066\u3001OLAP Starter Kit \u306e\u6a5f\u80fd\u3092\u78ba\u8a8d"+
                "\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"+
                "\u30d3\u30b8\u30cd\u30b9\u30fb\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7\u30f3\u30b9"+
                "\u30fb\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u306f\u3001\u30c7\u30fc"+
                "\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u3068\u30d5\u30a3\u30fc\u30eb"+
                "\u30c9\u3092\u53c2\u7167\u3057\u307e\u3059\u3002",
                null, null};
               break;
            case (baseOffset+79):
               contents[offset]=
               new String []
               {"\u9078\u629e\u3057\u305f\u30b5\u30f3\u30d7\u30eb\u30fb"+
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210"+
                "\u3057\u3066\u3044\u307e\u3059", null, null};
               break;
            case (baseOffset+80):
               contents[offset]=
               new String []
               {"\u8a73\u7d30", null, null};
               break;
            // Entry 81 holds {0} and {1} in separate parts of the text, with a two-space gap
            // before the part that holds {1}.
            case (baseOffset+81):
               contents[offset]=
               new String []
               {"\u30b3\u30de\u30f3\u30c9 {0} \u306e\u5b9f\u884c\u3067\u30a8\u30e9\u30fc\u304c"+
                "\u8d77\u304d\u307e\u3057\u305f\u3002\u3082\u3046\u4e00\u5ea6\u30b3"+
                "\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044"+
                "\u3002"+
                "  \u623b\u308a\u30a8\u30e9\u30fc\u306f {1} \u3067\u3059\u3002",
                null, null};
               break;
            case (baseOffset+82):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f"+
                "\u3001\u4e92\u63db\u6027\u306e\u3042\u308b\u30d6\u30e9\u30a6\u30b6\u30fc"+
                "\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u306a\u3044\u3068\u3001\u3053\u306e"+
                "\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b"+
                "\u3093\u3002"+
                "  Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"+
                "\u3057\u3066\u3001\u3082\u3046\u4e00\u5ea6\u3053\u306e\u30b3\u30de\u30f3\u30c9"+
                "\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                null, null};
               break;
            case (baseOffset+83):
               contents[offset]=
               new String []
               {"\u3053\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb"+
                "\u30b7\u30b9\u30c6\u30e0\u3067\u306f Web \u30d6\u30e9\u30a6\u30b6\u30fc"+
                "\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
                null, null};
               break;
            // Entry 84 has only {0}, at the very end after the ASCII text RC = , so a value put
            // there is the last thing in the message.
            case (baseOffset+84):
               contents[offset]=
               new String []
               {"\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u7acb\u3061\u4e0a\u3052\u3067"+
                "\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f\u3002"+
                "  IBM \u6280\u8853\u54e1\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055"+
                "\u3044\u3002"+
                " RC = {0}",
                null, null};
               break;
            // Entries 85, 88, 89 and 91 each hold a single {0} with a space on each side.
            case (baseOffset+85):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002", null, null};
               break;
            // Entry 87 is entry 86's text preceded by the ASCII word SQL and a space.
            case (baseOffset+86):
               contents[offset]=
               new String []
               {"\u30a8\u30e9\u30fc", null, null};
               break;
            case (baseOffset+87):
               contents[offset]=
               new String []
               {"SQL \u30a8\u30e9\u30fc", null, null};
               break;
            case (baseOffset+88):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            case (baseOffset+89):
               contents[offset]=
               new String []
               {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u3092\u9664\u53bb"+
                "\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            case (baseOffset+90):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f"+
                " DB2 JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u30ed\u30fc\u30c9\u3067"+
                "\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            case (baseOffset+91):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f"+
                " {0} \u304b\u3089\u30a4\u30e1\u30fc\u30b8\u3092\u30ed\u30fc\u30c9\u3067"+
                "\u304d\u307e\u305b\u3093\u3002", null, null};
               break;
            // Entry 92 ends with an ASCII question mark rather than an escape.
            case (baseOffset+92):
               contents[offset]=
               new String []
               {"\u6b8b\u308a\u306e\u30b5\u30f3\u30d7\u30eb\u30fb\u30c7\u30fc"+
                "\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u3092\u7d9a\u884c"+
                "\u3057\u307e\u3059\u304b?", null, null};
               break;
            // Entries 93 through 96 are short escaped texts of two or three characters each.
            case (baseOffset+93):
               contents[offset]=
               new String []
               {"\u306f\u3044", null, null};
               break;
            case (baseOffset+94):
               contents[offset]=
               new String []
               {"\u3044\u3044\u3048", null, null};
               break;
            case (baseOffset+95):
               contents[offset]=
               new String []
               {"\u8cea\u554f", null, null};
               break;
            case (baseOffset+96):
               contents[offset]=
               new String []
               {"\u7d9a\u884c", null, null};
               break;
            // Entry 97 holds {0} and {1}. The {1} marker is followed directly by an escape with no
            // space, whereas {0} has spaces on both sides.
            case (baseOffset+97):
               contents[offset]=
               new String []
               {"\u4e00\u822c\u7684\u306a\u30a8\u30e9\u30fc\u304c {0} \u3067\u8d77\u304d\u307e"+
                "\u3057\u305f\u3002 \u8ffd\u52a0\u60c5\u5831 = {1}\u3002"+
                "  IBM \u6280\u8853\u54e1\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                null, null};
               break;
            case (baseOffset+98):
               contents[offset]=
               new String []
               {"\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7\u306f "+
                "Netscape \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u691c\u7d22\u3067\u304d"+
                "\u307e\u305b\u3093\u3002", null, null};
               break;
            // Entries 99 through 108 are plain ASCII literals numbered 1 to 10, with no escapes.
            // Each is stored like every other entry, as the first of three elements followed by
            // two nulls.
            case (baseOffset+99):
               contents[offset]=
               new String []
               {"SPARE_1", null, null};
               break;
            case (baseOffset+100):
               contents[offset]=
               new String []
               {"SPARE_2", null, null};
               break;
            case (baseOffset+101):
               contents[offset]=
               new String []
               {"SPARE_3", null, null};
               break;
            case (baseOffset+102):
               contents[offset]=
               new String []
               {"SPARE_4", null, null};
               break;
            case (baseOffset+103):
               contents[offset]=
               new String []
               {"SPARE_5", null, null};
               break;
            case (baseOffset+104):
               contents[offset]=
               new String []
               {"SPARE_6", null, null};
               break;
            case (baseOffset+105):
               contents[offset]=
               new String []
               {"SPARE_7", null, null};
               break;
            case (baseOffset+106):
               contents[offset]=
               new String []
               {"SPARE_8", null, null};
               break;
            case (baseOffset+107):
               contents[offset]=
               new String []
               {"SPARE_9", null, null};
               break;
            case (baseOffset+108):
               contents[offset]=
               new String []
               {"SPARE_10", null, null};
               break;
            // Entries 109 through 118 all produce the same escaped text. Their array creation is
            // written String[] without the space used in earlier cases, which Java treats the same
            // way.
            case (baseOffset+109):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+110):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+111):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+112):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+113):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+114):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+115):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+116):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+117):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               break;
            case (baseOffset+118):
               contents[offset]=
                new String[]
                {"\u672a\u4f7f\u7528", null, null};
               // This break ends case 118, the highest offset with an entry. Since there is no
               // default, any higher in-bounds offset passes through the switch with its slot left
               // untouched.
               break;
         }
      }
      // Returns the slot after the possible fill. That is the array just built on a first call,
      // the one cached earlier on a repeat call, or null for an in-bounds offset with no case;
      // such a null slot makes every later call repeat the check and the switch.
      return contents[offset];
   }
}
