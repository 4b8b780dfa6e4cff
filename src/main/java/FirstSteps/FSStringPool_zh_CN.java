/*
 * Supplies one locale's table of interface texts by numeric index, building each entry only the
 * first time it is asked for. The single method getContents checks the inherited contents array,
 * and on a miss picks a case from a switch keyed on the index, stores a new three-slot String
 * array in that slot and returns it. Later calls for the same index skip the switch and return the
 * stored array. Because contents is inherited rather than declared here, its length, set outside
 * this class, limits which indexes can be asked for.
 */
package FirstSteps;

/**
*
*   The FirstSteps strings.
*
**/
public class FSStringPool_zh_CN extends FSStringPool
{
   /**
    * A private static final String built only from literals joined with +, which makes it a
    * constant expression, so Java folds the parts into one string instead of joining them each
    * time the class is used.
    */
   private static final String copyright =
         "Licensed Materials -- Property of IBM\n"
         + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights -\n"
         + "Use, duplication or disclosure restricted by\n"
         + "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Shifts every case label by a fixed amount. At zero each label equals its literal number, so
    * case (48+baseOffset) answers index 48. It must stay a static final int set from a constant,
    * because Java accepts only compile-time constants as case labels, and a non-final or computed
    * value would stop the switch from compiling. Setting it to 5 would move entry 0 to index 5, so
    * every caller's index would have to move with it.
    */
   private static final int baseOffset   = 0;

   /**
    * Returns the entry for index as an Object array whose runtime type is a three-element String
    * array. Slot 0 holds the text, slot 1 is null in every case here, and slot 2 is null except
    * for four entries. A negative index, or one at or past the length of contents, throws
    * ArrayIndexOutOfBoundsException at the first array access. An index in range that no case
    * matches, such as 119, leaves its slot empty, and null is returned.
    */
   public Object[] getContents( int index )
   {
      // The null test is the cache check. A slot filled by an earlier call is returned as is, and
      // every caller gets the same array object, so writing into it changes what later calls see.
      // The test and the store are not synchronized, so two threads asking for the same empty slot
      // at once may each build an array, and the later store is the one kept.
      if ( null == contents[ index ] )
      {
         // The cases run in ascending order from 0 through 118 with no gap. Each one stores a
         // fresh array and then breaks. Without the break, control would fall into the next case
         // and overwrite the slot with the next entry's array.
         switch ( index )
         {
            case (0+baseOffset):
               contents[index] = new String[] {
                  "\u7b2c\u4e00\u6b65",null,null
               };
               break;
            // Entries 0 and 1 differ, and each index gets its own string. Changing one text never
            // changes another unless the two escape sequences are edited together.
            case (1+baseOffset):
               contents[index] = new String[] {
                  "IBM DB2 \u7b2c\u4e00\u6b65",null,null
               };
               break;
            case (2+baseOffset):
               contents[index] = new String[] {
                  "IBM DB2 \u901a\u7528\u6570\u636e\u5e93\u7248\u672c 8",null,null
               };
               break;
            case (3+baseOffset):
               contents[index] = new String[] {
                  "IBM DB2 \u7248\u672c 8",null,null
               };
               break;
            case (4+baseOffset):
               contents[index] = new String[] {
                  "IBM DB2 Connect \u7248\u672c 8",null,null
               };
               break;
            case (5+baseOffset):
               contents[index] = new String[] {
                  "\u606d\u559c\u60a8\uff01",null,null
               };
               break;
            // Entries 6, 7 and 8 each embed \n\n inside the literal. This splits the text into two
            // blocks wherever it is shown with its line breaks kept, so the pair should survive
            // any edit to the wording.
            case (6+baseOffset):
               contents[index] = new String[] {
                  "\u60a8\u5df2\u7ecf\u6210\u529f\u5730\u5b89\u88c5\u4e86 DB2\uff0c\u5e76\u4e14\u5df2\u5c06\u5176\u914d\u7f6e\u4e3a\u80fd\u591f\u4e0e\u5ba2\u6237\u673a\u901a\u4fe1\u3002\u201c\u7b2c\u4e00\u6b65\u201d\u5c06\u5e2e\u52a9\u60a8\u5f00\u59cb\u4e86\u89e3 DB2 \u63d0\u4f9b\u7684\u4e00\u4e9b\u529f\u80fd\u3002\n\n\u8981\u542f\u52a8\u5b83\uff0c\u8bf7\u5355\u51fb\u5de6\u8fb9\u7684\u83dc\u5355\u680f\u3002",null,null
               };
               break;
            case (7+baseOffset):
               contents[index] = new String[] {
                  "\u60a8\u5df2\u7ecf\u6210\u529f\u5730\u5b89\u88c5\u4e86 DB2\uff0c\u5e76\u4e14\u73b0\u5728\u53ef\u4ee5\u5bf9\u5b83\u8fdb\u884c\u914d\u7f6e\uff0c\u4ee5\u4fbf\u4e0e\u670d\u52a1\u5668\u901a\u4fe1\u3002\u201c\u7b2c\u4e00\u6b65\u201d\u5c06\u5e2e\u52a9\u60a8\u5f00\u59cb\u4e86\u89e3 DB2 \u63d0\u4f9b\u7684\u4e00\u4e9b\u529f\u80fd\u3002\n\n\u8981\u542f\u52a8\u5b83\uff0c\u8bf7\u5355\u51fb\u5de6\u8fb9\u7684\u83dc\u5355\u680f\u3002",null,null
               };
               break;
            case (8+baseOffset):
               contents[index] = new String[] {
                  "\u60a8\u5df2\u7ecf\u6210\u529f\u5730\u5b89\u88c5\u4e86 DB2 Connect\uff0c\u5e76\u4e14\u73b0\u5728\u53ef\u4ee5\u5bf9\u5b83\u8fdb\u884c\u914d\u7f6e\uff0c\u4ee5\u4fbf\u8fde\u63a5\u81f3 DRDA \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u3002\u201c\u7b2c\u4e00\u6b65\u201d\u5c06\u5e2e\u52a9\u60a8\u5f00\u59cb\u4e86\u89e3 DB2 Connect \u63d0\u4f9b\u7684\u4e00\u4e9b\u529f\u80fd\u3002\n\n\u8981\u542f\u52a8\u5b83\uff0c\u8bf7\u5355\u51fb\u5de6\u8fb9\u7684\u83dc\u5355\u680f\u3002",null,null
               };
               break;
            // Index 9 is the first of several pairs that hold identical escape sequences.
            case (9+baseOffset):
               contents[index] = new String[] {
                  "\u521b\u5efa\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            // Entry 10 repeats the exact text of entry 9. Both indexes return equal strings but in
            // separate array objects, so a caller that writes into one leaves the other unchanged.
            case (10+baseOffset):
               contents[index] = new String[] {
                  "\u521b\u5efa\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            // Entries 11, 12, 13 and 14 all carry one identical text. Each index still gets its
            // own array, so all four must be edited together to keep them equal.
            case (11+baseOffset):
               contents[index] = new String[] {
                  "\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            case (12+baseOffset):
               contents[index] = new String[] {
                  "\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            case (13+baseOffset):
               contents[index] = new String[] {
                  "\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            case (14+baseOffset):
               contents[index] = new String[] {
                  "\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            // Entry 15 starts a run of short single-line labels whose array shape is the same as
            // the long messages: text, then two null slots.
            case (15+baseOffset):
               contents[index] = new String[] {
                  "\u4f7f\u7528\u6559\u7a0b",null,null
               };
               break;
            case (16+baseOffset):
               contents[index] = new String[] {
                  "DB2 UDB \u6559\u7a0b",null,null
               };
               break;
            // Entry 17 has a \n in the middle of its text. Entry 18 holds the same characters
            // without it, and the break is the only difference between the two.
            case (17+baseOffset):
               contents[index] = new String[] {
                  "\u67e5\u770b DB2 \u4ea7\u54c1\n\u4fe1\u606f\u5e93",null,null
               };
               break;
            case (18+baseOffset):
               contents[index] = new String[] {
                  "\u67e5\u770b DB2 \u4ea7\u54c1\u4fe1\u606f\u5e93",null,null
               };
               break;
            // Entry 19 mixes escaped characters with the ASCII text OS/2, which is stored as
            // written. Escapes and plain characters can be combined freely in one literal.
            case (19+baseOffset):
               contents[index] = new String[] {
                  "\u767b\u5f55\u81f3 OS/2",null,null
               };
               break;
            case (20+baseOffset):
               contents[index] = new String[] {
                  "DB2 UDB \u5feb\u901f\u5bfc\u89c8",null,null
               };
               break;
            case (21+baseOffset):
               contents[index] = new String[] {
                  "\u4f7f\u7528 DB2 UDB \u5feb\u901f\u5bfc\u89c8",null,null
               };
               break;
            case (22+baseOffset):
               contents[index] = new String[] {
                  "\u4e86\u89e3 DB2 UDB \u529f\u80fd",null,null
               };
               break;
            case (23+baseOffset):
               contents[index] = new String[] {
                  "\u542f\u52a8 DB2 UDB \u5feb\u901f\u5bfc\u89c8",null,null
               };
               break;
            case (24+baseOffset):
               contents[index] = new String[] {
                  "\u76ee\u5f55\u6837\u672c\u6570\u636e\u5e93",null,null
               };
               break;
            case (25+baseOffset):
               contents[index] = new String[] {
                  "\u542f\u52a8\u201c\u914d\u7f6e\u52a9\u624b\u201d",null,null
               };
               break;
            // Entries 26 and 27 carry identical text, the same arrangement as 9 and 10.
            case (26+baseOffset):
               contents[index] = new String[] {
                  "\u9000\u51fa\u201c\u7b2c\u4e00\u6b65\u201d",null,null
               };
               break;
            case (27+baseOffset):
               contents[index] = new String[] {
                  "\u9000\u51fa\u201c\u7b2c\u4e00\u6b65\u201d",null,null
               };
               break;
            // Entry 28 is a one-word label. It is placed between the exit entries and the longer
            // option texts that start at 29.
            case (28+baseOffset):
               contents[index] = new String[] {
                  "\u63cf\u8ff0",null,null
               };
               break;
            case (29+baseOffset):
               contents[index] = new String[] {
                  "DB2 \u5bf9\u8c61\u53d7\u5bc6\u7801\u4fdd\u62a4\u3002\u5fc5\u987b\u5148\u767b\u5f55\u81f3 DB2\uff0c\u7136\u540e\u624d\u80fd\u5bf9\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u201d\u6267\u884c\u4efb\u4f55\u64cd\u4f5c\u3002",null,null
               };
               break;
            case (30+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u4e3a\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u201d\u548c\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u521b\u5efa\u6837\u672c\u6570\u636e\u5e93\u3002",null,null
               };
               break;
            case (31+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u521b\u5efa\u6837\u672c\u6570\u636e\u5e93\uff0c\u53ef\u4ee5\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u201d\u7684\u529f\u80fd\u3002",null,null
               };
               break;
            case (32+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u521b\u5efa\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u6837\u672c\u6570\u636e\u5e93\uff0c\u53ef\u4ee5\u4f7f\u7528\u8be5\u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u7684\u529f\u80fd\u3002",null,null
               };
               break;
            // Entries 33 and 34 hold identical text, so a change to the wording of one needs the
            // same change in the other to keep them matching.
            case (33+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u542f\u52a8\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\uff0c\u5b83\u662f\u7528\u4e8e\u201cDB2 \u7ba1\u7406\u201d\u4efb\u52a1\u7684\u56fe\u5f62\u5de5\u5177\u3002\u901a\u8fc7\u4f7f\u7528\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\uff0c\u5c31\u53ef\u4ee5\u4f7f\u7528\u60a8\u521b\u5efa\u7684\u6837\u672c\u6570\u636e\u5e93\u3002",null,null
               };
               break;
            case (34+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u542f\u52a8\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\uff0c\u5b83\u662f\u7528\u4e8e\u201cDB2 \u7ba1\u7406\u201d\u4efb\u52a1\u7684\u56fe\u5f62\u5de5\u5177\u3002\u901a\u8fc7\u4f7f\u7528\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\uff0c\u5c31\u53ef\u4ee5\u4f7f\u7528\u60a8\u521b\u5efa\u7684\u6837\u672c\u6570\u636e\u5e93\u3002",null,null
               };
               break;
            case (35+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u663e\u793a\u53ef\u7528\u4e8e DB2 \u7684\u6559\u7a0b\u7684\u5217\u8868\u3002\u5982\u679c\u5df2\u7ecf\u5b89\u88c5\u4e86\u8fd9\u4e9b\u6559\u7a0b\u5c31\u53ef\u4ee5\u5f00\u59cb\u5b66\u4e60\u4e00\u4e9b\u8bfe\u7a0b\uff0c\u4ee5\u5e2e\u52a9\u60a8\u4e86\u89e3\u5982\u4f55\u4f7f\u7528 DB2 \u6765\u6267\u884c\u5404\u79cd\u4efb\u52a1\u3002",null,null
               };
               break;
            case (36+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u542f\u52a8\u201c\u4fe1\u606f\u4e2d\u5fc3\u201d\u3002\u8981\u4e86\u89e3 DB2 UDB \u7684\u529f\u80fd\u5e76\u6709\u6548\u5730\u4f7f\u7528\u5b83\u4eec\uff0c\u53ef\u4ee5\u4f7f\u7528\u201c\u4fe1\u606f\u4e2d\u5fc3\u201d\u6765\u67e5\u770b DB2 \u4ea7\u54c1\u4fe1\u606f\u3002",null,null
               };
               break;
            case (37+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u542f\u52a8\u201c\u5feb\u901f\u5bfc\u89c8\u201d\uff0c\u8fd9\u662f\u4e00\u4e2a\u4ea4\u4e92\u5f0f\u5c55\u793a\u8fc7\u7a0b\uff0c\u5b83\u4ecb\u7ecd\u4e86 DB2 \u901a\u7528\u6570\u636e\u5e93 V8 \u7684\u529f\u80fd\u90e8\u4ef6\u3001\u4f18\u70b9\u548c\u529f\u80fd\u3002",null,null
               };
               break;
            case (38+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u542f\u52a8\u201c\u914d\u7f6e\u52a9\u624b\u201d\u3002\u201c\u914d\u7f6e\u52a9\u624b\u201d\u662f\u7528\u6765\u914d\u7f6e\u5ba2\u6237\u673a\u5bf9\u8fdc\u7a0b\u6570\u636e\u5e93\u7684\u5b58\u53d6\u7684\u4e00\u4e2a\u5de5\u5177\u3002",null,null
               };
               break;
            case (39+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u9009\u9879\u5173\u95ed\u201cDB2 \u7b2c\u4e00\u6b65\u201d\u3002",null,null
               };
               break;
            // Entries 40 and 41 differ only in part of their escaped text. Both keep the same
            // three-slot layout with null in slots 1 and 2.
            case (40+baseOffset):
               contents[index] = new String[] {
                  "\u5728\u91cd\u65b0\u5f15\u5bfc\u4e4b\u540e\u81ea\u52a8\u542f\u52a8\u201c\u7b2c\u4e00\u6b65\u201d",null,null
               };
               break;
            case (41+baseOffset):
               contents[index] = new String[] {
                  "\u5728\u4e0b\u4e00\u6b21\u767b\u5f55\u65f6\u81ea\u52a8\u542f\u52a8\u201c\u7b2c\u4e00\u6b65\u201d",null,null
               };
               break;
            case (42+baseOffset):
               contents[index] = new String[] {
                  "\u5728\u4e07\u7ef4\u7f51\u4e0a\n\u67e5\u627e\u5176\u5b83 DB2 \u8d44\u6e90",null,null
               };
               break;
            case (43+baseOffset):
               contents[index] = new String[] {
                  "\u4e07\u7ef4\u7f51\u4e0a\u7684 DB2 \u8d44\u6e90",null,null
               };
               break;
            case (44+baseOffset):
               contents[index] = new String[] {
                  "\u6b64\u8054\u673a HTML \u6587\u6863\u63d0\u4f9b\u4e86\u4e0e\u4e07\u7ef4\u7f51\u4e0a\u7684\u5176\u5b83\u91cd\u8981 DB2 \u8d44\u6e90\u7684\u94fe\u63a5\u3002\u8981\u8ba9\u8fd9\u4e9b\u94fe\u63a5\u8d77\u4f5c\u7528\uff0c\u7f51\u7edc\u8fde\u63a5\u5fc5\u987b\u5141\u8bb8\u8bbf\u95ee\u5916\u90e8\u7ad9\u70b9\u3002",null,null
               };
               break;
            // Entries 45, 46 and 47 are single-paragraph texts with no \n. Entries 76, 77 and 78
            // later hold longer forms that begin with a title line.
            case (45+baseOffset):
               contents[index] = new String[] {
                  "\u53ef\u4ee5\u4f7f\u7528 OLAP \u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76 OLAP Starter Kit \u7684\u529f\u80fd\uff0c\u60a8\u53ef\u4ee5\u81ea\u5df1\u7814\u7a76\u4e5f\u53ef\u4ee5\u4f7f\u7528\u201c\u5546\u52a1\u667a\u80fd\u6559\u7a0b\u201d\u6765\u7814\u7a76\u3002",null,null
               };
               break;
            case (46+baseOffset):
               contents[index] = new String[] {
                  "\u53ef\u4ee5\u4f7f\u7528\u201c\u6570\u636e\u4ed3\u5e93\u201d\u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u7684\u529f\u80fd\uff0c\u60a8\u53ef\u4ee5\u81ea\u5df1\u7814\u7a76\u4e5f\u53ef\u4ee5\u4f7f\u7528\u201c\u5546\u52a1\u667a\u80fd\u6559\u7a0b\u201d\u6765\u7814\u7a76\u3002",null,null
               };
               break;
            case (47+baseOffset):
               contents[index] = new String[] {
                  "\u53ef\u4ee5\u4f7f\u7528 DB2 UDB \u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u201d\u7684\u529f\u80fd\u3002\u4ea7\u54c1\u6587\u6863\u548c\u6837\u672c\u7a0b\u5e8f\u4f1a\u5f15\u7528 DB2 UDB \u6837\u672c\u6570\u636e\u5e93\u7684\u8868\u548c\u5b57\u6bb5\u3002",null,null
               };
               break;
            // Entry 48 is the first with a non-null slot 2, here the string VK_S. The same happens
            // at 49 (VK_D), 50 (VK_L) and 66 (VK_H). For 48 and 49, slot 0 ends in the matching
            // letter in brackets, (S) and (D), while 50 has no bracketed letter. The names follow
            // the java.awt.event.KeyEvent constant names, but this method only stores them as
            // plain strings.
            case (48+baseOffset):
               contents[index] = new String[] {
                  "DB2 UDB \u6837\u672c(S)", null, "VK_S"
               };
               break;
            // From here on, labels are written as (n + baseOffset) and arrays as new
            // String[]{...}. The spacing change has no effect, because each label is still the
            // same constant, 49 for this one.
            case (49 + baseOffset):
               contents[index] = new String[]{
                  "\u6570\u636e\u5165\u5e93\u6837\u672c(D)", null, "VK_D"
               };
               break;
            case (50 + baseOffset):
               contents[index] = new String[]{
                  "OLAP \u6837\u672c", null, "VK_L"
               };
               break;
            // Entry 51 embeds \n\n like entries 6 to 8, and entry 52 repeats its text exactly.
            case (51 + baseOffset):
               contents[index] = new String[]{
                  "DB2 \u53ef\u4ee5\u521b\u5efa\u4e0b\u5217\u6837\u672c\u6570\u636e\u5e93\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u548c\u4e86\u89e3 DB2\u3002\n\n\u9009\u62e9\u60a8\u8981\u521b\u5efa\u7684\u6837\u672c\u6570\u636e\u5e93\u3002", null, null
               };
               break;
            case (52 + baseOffset):
               contents[index] = new String[]{
                  "DB2 \u53ef\u4ee5\u521b\u5efa\u4e0b\u5217\u6837\u672c\u6570\u636e\u5e93\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u548c\u4e86\u89e3 DB2\u3002\n\n\u9009\u62e9\u60a8\u8981\u521b\u5efa\u7684\u6837\u672c\u6570\u636e\u5e93\u3002", null, null
               };
               break;
            case (53 + baseOffset):
               contents[index] = new String[]{
                  "\u7b2c\u4e00\u6b65 \u2015 \u521b\u5efa\u6837\u672c\u6570\u636e\u5e93", null, null
               };
               break;
            // Entry 54 holds the same escape sequence as entry 79, so the two indexes return equal
            // text.
            case (54 + baseOffset):
               contents[index] = new String[]{
                  "\u521b\u5efa\u6240\u9009\u7684\u6837\u672c\u6570\u636e\u5e93", null, null
               };
               break;
            case (55 + baseOffset):
               contents[index] = new String[]{
                  "DB2 UDB \u6837\u672c\u6570\u636e\u5e93\uff1a", null, null
               };
               break;
            case (56 + baseOffset):
               contents[index] = new String[]{
                  "\u6570\u636e\u5165\u5e93\u6837\u672c\u6570\u636e\u5e93\uff1a", null, null
               };
               break;
            case (57 + baseOffset):
               contents[index] = new String[]{
                  "OLAP \u6837\u672c\u6570\u636e\u5e93\uff1a", null, null
               };
               break;
            case (58 + baseOffset):
               // Entries 58 through 63 are short status words. Each still occupies a full
               // three-slot array, with slots 1 and 2 null.
               contents[index] = new String[]{
                  "\u6240\u7528\u65f6\u95f4", null, null
               };
               break;
            case (59 + baseOffset):
               contents[index] = new String[]{
                  "\u5df2\u5b8c\u6210", null, null
               };
               break;
            case (60 + baseOffset):
               contents[index] = new String[]{
                  "\u672a\u5b8c\u6210", null, null
               };
               break;
            case (61 + baseOffset):
               contents[index] = new String[]{
                  "\u6b63\u5728\u8fdb\u884c\u4e2d", null, null
               };
               break;
            case (62 + baseOffset):
               contents[index] = new String[]{
                  "\u6b63\u5728\u53d6\u6d88", null, null
               };
               break;
            case (63 + baseOffset):
               contents[index] = new String[]{
                  "\u5df2\u53d6\u6d88", null, null
               };
               break;
            case (64 + baseOffset):
               contents[index] = new String[]{
                  "\u786e\u5b9a", null, null
               };
               break;
            case (65 + baseOffset):
               contents[index] = new String[]{
                  "\u53d6\u6d88", null, null
               };
               break;
            case (66 + baseOffset):
               // Entry 66 is the fourth and last entry with a non-null slot 2, here VK_H.
               contents[index] = new String[]{
                  "\u5e2e\u52a9", null, "VK_H"
               };
               break;
            case (67 + baseOffset):
               // Entry 67 is a pattern with the markers {0} and {1}, in the brace form that
               // java.text.MessageFormat reads. It also embeds a \n between its two parts. Any
               // edit to the wording should keep both markers so that each supplied value still
               // has a place in the text.
               contents[index] = new String[]{
                  "\u5c1d\u8bd5\u88c5\u5165 {0} \u65f6\u51fa\u9519\u3002\n\u9519\u8bef\u4e3a {1}\u3002",null,null
               };
               break;
            case (68 + baseOffset):
               contents[index] = new String[]{
                  "\u201c\u7b2c\u4e00\u6b65\u201d\u672a\u80fd\u68c0\u7d22\u5230 DB2 \u7684\u5b89\u88c5\u4f4d\u7f6e\u3002", null, null
               };
               break;
            case (69 + baseOffset):
               contents[index] = new String[]{
                  "\u8bf7\u8f93\u5165\u7528\u6765\u767b\u5f55\u81f3\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801", null, null
               };
               break;
            case (70 + baseOffset):
               // Entries 70 and 71 are the two field labels that follow the prompt text of entry
               // 69, and entry 73 holds a title for the same group.
               contents[index] = new String[]{
                  "\u7528\u6237\u540d", null, null
               };
               break;
            case (71 + baseOffset):
               contents[index] = new String[]{
                  "\u5bc6\u7801", null, null
               };
               break;
            case (72 + baseOffset):
               contents[index] = new String[]{
                  "\u6307\u5b9a\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u65e0\u6548\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u6b64\u4fe1\u606f\u3002", null, null
               };
               break;
            case (73 + baseOffset):
               contents[index] = new String[]{
                  "\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u7528\u6237\u540d\u548c\u5bc6\u7801", null, null
               };
               break;
            case (74 + baseOffset):
               contents[index] = new String[]{
                  "\u5173\u95ed", null, null
               };
               break;
            case (75 + baseOffset):
               // Entry 75 embeds a single \n, so it splits into two lines wherever its breaks are
               // kept.
               contents[index] = new String[]{
                  "\u9009\u62e9\u8981\u521b\u5efa\u7684\u6837\u672c\u6570\u636e\u5e93\uff0c\u5e76\u9009\u62e9\u201c\u786e\u5b9a\u201d\u3002\n\u53ea\u4f1a\u663e\u793a\u5df2\u5b89\u88c5\u7684\u9009\u9879\u3002", null, null
               };
               break;
            case (76 + baseOffset):
               // Entries 76, 77 and 78 each start with a title line followed by \n\n and then a
               // body.
               contents[index] = new String[]{
                  "DB2 UDB \u6837\u672c\u6570\u636e\u5e93\n\n\u901a\u8fc7\u5728\u7cfb\u7edf\u4e0a\u521b\u5efa DB2 UDB \u6837\u672c\u6570\u636e\u5e93\u5e76\u5b58\u53d6\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\uff0c\u4ece\u800c\u9a8c\u8bc1\u662f\u5426\u5df2\u6b63\u786e\u5b89\u88c5 DB2\u3002\u4ea7\u54c1\u6587\u6863\u548c\u6837\u672c\u7a0b\u5e8f\u4f1a\u5f15\u7528 DB2 UDB \u6837\u672c\u6570\u636e\u5e93\u7684\u8868\u548c\u5b57\u6bb5\u3002", null, null
               };
               break;
            case (77 + baseOffset):
               contents[index] = new String[]{
                  "\u6570\u636e\u4ed3\u5e93\u6837\u672c\u6570\u636e\u5e93\n\n\u53ef\u4ee5\u4f7f\u7528\u201c\u6570\u636e\u4ed3\u5e93\u201d\u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76\u201c\u6570\u636e\u4ed3\u5e93\u4e2d\u5fc3\u201d\u7684\u529f\u80fd\uff0c\u60a8\u53ef\u4ee5\u81ea\u5df1\u7814\u7a76\uff0c\u4e5f\u53ef\u4ee5\u4f7f\u7528\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u5546\u52a1\u667a\u80fd\u6559\u7a0b\u201d\u6765\u7814\u7a76\u3002\u201c\u5546\u52a1\u667a\u80fd\u6559\u7a0b\u201d\u5f15\u7528\u201c\u6570\u636e\u4ed3\u5e93\u201d\u6837\u672c\u6570\u636e\u5e93\u7684\u8868\u548c\u5b57\u6bb5\u3002", null, null
               };
               break;
            case (78 + baseOffset):
               contents[index] = new String[]{
                  "\u201c\u8054\u673a\u5206\u6790\u5904\u7406\u201d\uff08OLAP\uff09\u6837\u672c\u6570\u636e\u5e93\n\n\u53ef\u4ee5\u4f7f\u7528 OLAP \u6837\u672c\u6570\u636e\u5e93\u6765\u7814\u7a76 OLAP Starter Kit \u7684\u529f\u80fd\uff0c\u60a8\u53ef\u4ee5\u81ea\u5df1\u7814\u7a76\uff0c\u4e5f\u53ef\u4ee5\u4f7f\u7528\u201cDB2 \u901a\u7528\u6570\u636e\u5e93\u5546\u52a1\u667a\u80fd\u6559\u7a0b\u201d\u6765\u8fdb\u884c\u7814\u7a76\u3002\u201c\u5546\u52a1\u667a\u80fd\u6559\u7a0b\u201d\u5f15\u7528\u201c\u6570\u636e\u4ed3\u5e93\u201d\u6837\u672c\u6570\u636e\u5e93\u7684\u8868\u548c\u5b57\u6bb5\u3002", null, null
               };
               break;
            case (79 + baseOffset):
               contents[index] = new String[]{
                  "\u521b\u5efa\u6240\u9009\u7684\u6837\u672c\u6570\u636e\u5e93", null, null
               };
               break;
            case (80 + baseOffset):
               contents[index] = new String[]{
                  "\u8be6\u7ec6\u4fe1\u606f", null, null
               };
               break;
            case (81 + baseOffset):
               // Entry 81 carries {0} and then {1}. The order in which they appear in the text
               // does not fix the order of the values, because each marker picks its value by
               // number.
               contents[index] = new String[]{
                  "\u6267\u884c\u547d\u4ee4 {0} \u65f6\u51fa\u9519\u3002\u8bf7\u518d\u8bd5\u8be5\u547d\u4ee4\u3002\u8fd4\u56de\u7684\u7279\u5b9a\u9519\u8bef\u4e3a {1}\u3002", null, null
               };
               break;
            case (82 + baseOffset):
               contents[index] = new String[]{
                  "\u9664\u975e\u7cfb\u7edf\u4e0a\u5b58\u5728\u517c\u5bb9\u7684\u6d4f\u89c8\u5668\uff0c\u5426\u5219\u201c\u7b2c\u4e00\u6b65\u201d\u4e0d\u80fd\u6267\u884c\u6b64\u9009\u9879\u3002\u8bf7\u5b89\u88c5 web \u6d4f\u89c8\u5668\uff0c\u5e76\u518d\u6b21\u5c1d\u8bd5\u6b64\u547d\u4ee4\u3002", null, null
               };
               break;
            case (83 + baseOffset):
               contents[index] = new String[]{
                  "\u4e0d\u80fd\u5728\u6b64\u64cd\u4f5c\u7cfb\u7edf\u4e0a\u6267\u884c web \u6d4f\u89c8\u5668\u3002", null, null
               };
               break;
            case (84 + baseOffset):
               // Entry 84 has a single marker {0}, written after the ASCII text RC =.
               contents[index] = new String[]{
                  "\u542f\u52a8\u6d4f\u89c8\u5668\u65f6\u51fa\u9519\u3002\u8bf7\u4e0e\u201cIBM \u670d\u52a1\u4ee3\u8868\u201d\u8054\u7cfb\u4ee5\u83b7\u5f97\u5e2e\u52a9\u3002RC = {0}\u3002", null, null
               };
               break;
            case (85 + baseOffset):
               contents[index] = new String[]{
                  "\u627e\u4e0d\u5230\u6587\u4ef6 {0}\u3002", null, null
               };
               break;
            case (86 + baseOffset):
               contents[index] = new String[]{
                  "\u9519\u8bef", null, null
               };
               break;
            case (87 + baseOffset):
               contents[index] = new String[]{
                  "SQL \u9519\u8bef", null, null
               };
               break;
            case (88 + baseOffset):
               // Entries 88 and 89 each take one value through {0}. They are otherwise parallel
               // texts that differ in a few escaped characters.
               contents[index] = new String[]{
                  "\u65e0\u6cd5\u521b\u5efa\u6570\u636e\u5e93 {0}", null, null
               };
               break;
            case (89 + baseOffset):
               contents[index] = new String[]{
                  "\u65e0\u6cd5\u9664\u53bb\u6570\u636e\u5e93 {0}", null, null
               };
               break;
            case (90 + baseOffset):
               contents[index] = new String[]{
                  "\u201c\u7b2c\u4e00\u6b65\u201d\u65e0\u6cd5\u88c5\u5165\u201cDB2 JDBC \u9a71\u52a8\u7a0b\u5e8f\u201d\u3002", null, null
               };
               break;
            case (91 + baseOffset):
               // Entry 91 also uses one {0} marker, placed in the middle of the text rather than
               // at its end.
               contents[index] = new String[]{
                  "\u201c\u7b2c\u4e00\u6b65\u201d\u65e0\u6cd5\u4ece {0} \u4e2d\u88c5\u5165\u6620\u8c61\u3002", null, null
               };
               break;
            case (92 + baseOffset):
               contents[index] = new String[]{
                  "\u60a8\u8981\u7ee7\u7eed\u521b\u5efa\u4f59\u4e0b\u7684\u6837\u672c\u6570\u636e\u5e93\u5417\uff1f", null, null
               };
               break;
            case (93 + baseOffset):
               contents[index] = new String[]{
                  "\u662f", null, null
               };
               break;
            case (94 + baseOffset):
               contents[index] = new String[]{
                  "\u5426", null, null
               };
               break;
            case (95 + baseOffset):
               contents[index] = new String[]{
                  "\u95ee\u9898", null, null
               };
               break;
            case (96 + baseOffset):
               // Entries 93 to 96 are short one-word labels stored with the same array shape as
               // the others.
               contents[index] = new String[]{
                  "\u7ee7\u7eed", null, null
               };
               break;
            case (97 + baseOffset):
               // Entry 97 carries {0} and {1}, like 67 and 81. It is the last entry with markers.
               contents[index] = new String[]{
                  "\u5728 {0} \u70b9\u5904\u53d1\u751f\u4e86\u4e00\u822c\u9519\u8bef\u3002\u9644\u52a0\u4fe1\u606f = {1}\u3002\u8bf7\u4e0e IBM \u670d\u52a1\u4ee3\u8868\u8054\u7cfb", null, null
               };
               break;
            case (98 + baseOffset):
               // Entry 98 is the last label written as a plain number plus baseOffset. The labels
               // after it count on from 98, so (98 + baseOffset + 1) is 99 and (98 + baseOffset +
               // 20) is 118, the highest index any case answers.
               contents[index] = new String[]{
                  "\u201c\u7b2c\u4e00\u6b65\u201d\u627e\u4e0d\u5230 Netscape \u6d4f\u89c8\u5668\u3002", null, null
               };
               break;
            case (98 + baseOffset + 1):
               // Entries 99 through 108 hold the plain ASCII texts SPARE_1 to SPARE_10 with no
               // escapes. The number in each text equals the amount added to 98, so SPARE_3 sits
               // at index 101.
               contents[index] = new String[]{
                  "SPARE_1", null, null
               };
               break;
            case (98 + baseOffset + 2):
               contents[index] = new String[]{
                  "SPARE_2", null, null
               };
               break;
            case (98 + baseOffset + 3):
               contents[index] = new String[]{
                  "SPARE_3", null, null
               };
               break;
            case (98 + baseOffset + 4):
               contents[index] = new String[]{
                  "SPARE_4", null, null
               };
               break;
            case (98 + baseOffset + 5):
               contents[index] = new String[]{
                  "SPARE_5", null, null
               };
               break;
            case (98 + baseOffset + 6):
               contents[index] = new String[]{
                  "SPARE_6", null, null
               };
               break;
            case (98 + baseOffset + 7):
               contents[index] = new String[]{
                  "SPARE_7", null, null
               };
               break;
            case (98 + baseOffset + 8):
               contents[index] = new String[]{
                  "SPARE_8", null, null
               };
               break;
            case (98 + baseOffset + 9):
               contents[index] = new String[]{
                  "SPARE_9", null, null
               };
               break;
            case (98 + baseOffset + 10):
               contents[index] = new String[]{
                  "SPARE_10", null, null
               };
               break;
            case (98 + baseOffset + 11):
               // Entries 109 through 118 all hold one identical escaped text, so a caller reaching
               // any of them gets equal strings in ten separate arrays.
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 12):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 13):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 14):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 15):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 16):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 17):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 18):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 19):
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
            case (98 + baseOffset + 20):
               // This is the last case, index 118 while baseOffset is 0. A new entry would take
               // the next value, (98 + baseOffset + 21), which is 119, because a repeated case
               // value is a compile error.
               contents[index] = new String[]{
                  "\u672a\u4f7f\u7528", null, null
               };
               break;
         }
      }

      // Reached on both paths. After a hit it returns the stored array unchanged. After a miss it
      // returns the array the switch just stored, or null when no case matched the index.
      return( contents[ index ] );
   }
}
