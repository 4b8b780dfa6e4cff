/*
 * Supplies a fixed table of localized text entries, one per integer index, to code that works
 * through the FSStringPool base type. getContents looks at the static contents table held by
 * FSStringPool. Only when the requested slot is still null does it build a new three-element
 * String array, chosen by a switch on the index, and store it there. It then returns the slot as
 * an Object[]. Because the table is static and this class never rebuilds a non-null slot, the
 * first array stored for an index is the one that later calls return. In every entry the first
 * element carries the text and the second is null; the third is null except at four indices, which
 * carry a short name string.
 */
package FirstSteps;

//The content of this file is content which requires translation.
public class FSStringPool_zh_TW extends FSStringPool
  {

  /**
   * Notice text held as a private static final String, so code outside this class can neither read
   * it nor replace it.
   */
  private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset				= 0;

  /**
   * Returns the entry for idx and builds it only on first request. idx must lie within the bounds
   * of FSStringPool.contents; otherwise the array read in the null check throws
   * ArrayIndexOutOfBoundsException before the switch runs, and a negative idx fails the same way.
   * For an in-range idx above 118 the default branch stores nothing, so the slot comes back as it
   * stands. Example: a first getContents(5) stores and returns a new array, and a second
   * getContents(5) skips the switch and returns that same array object.
   */
  public Object[] getContents (int idx)
    {
    // Entries are built on first request and cached in the shared table.
    if (null == FSStringPool.contents[idx])
      {
      // The switch is reached only on a call that finds the slot null. A slot that any other code
      // has already set to a non-null value bypasses every case below and is returned unchanged,
      // whatever it holds.
      switch (idx)
        {
        // Every case from index 0 through 118 stores a new String array of length three. A caller
        // can therefore read elements 0, 1 and 2 of any entry in that range without checking the
        // length first, though it must allow for null in elements 1 and 2.
        case 0:
          FSStringPool.contents[idx] = new String[]{"\u7b2c\u4e00\u500b\u6b65\u9a5f", null, null};
          break;
        case 1:
          // Indices 1 through 4 are short single-line titles. Each one gets its own array even
          // though several share leading words, so nothing is shared between their entries.
          FSStringPool.contents[idx] = new String[]{"IBM DB2 \u7b2c\u4e00\u500b\u6b65\u9a5f", null, null};
          break;
        case 2:
          FSStringPool.contents[idx] = new String[]{"IBM DB2 Universal Database \u7248\u672c 8", null, null};
          break;
        case 3:
          FSStringPool.contents[idx] = new String[]{"IBM DB2 \u7248\u672c 8", null, null};
          break;
        case 4:
          FSStringPool.contents[idx] = new String[]{"IBM DB2 Connect \u7248\u672c 8", null, null};
          break;
        case 5:
          FSStringPool.contents[idx] = new String[]{"\u606d\u559c\u60a8\uff01", null, null};
          break;
        case 6:
          // The text for index 6, like those for indices 7 and 8, contains a doubled \n escape. In
          // a Java string literal that becomes two real line-feed characters, which splits the
          // text into two paragraphs separated by an empty line wherever newlines are honored.
          FSStringPool.contents[idx] = new String[]{"\u60a8\u5df2\u9806\u5229\u5b89\u88dd DB2\uff0c\u4e26\u5df2\u67b6\u69cb\u5b83\u53ef\u8207\u5f9e\u5c6c\u7ad9\u901a\u4fe1\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u5c07\u5e36\u60a8\u9032\u5165 DB2 \u63d0\u4f9b\u7684\u90e8\u4efd\u529f\u80fd\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u7684\u529f\u80fd\u8868\u5217\u3002", null, null};
          break;
        case 7:
          FSStringPool.contents[idx] = new String[]{"\u60a8\u5df2\u9806\u5229\u5b89\u88dd DB2\uff0c\u4e26\u53ef\u958b\u59cb\u67b6\u69cb\u8207\u4f3a\u670d\u5668\u4e4b\u9593\u7684\u901a\u4fe1\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u5c07\u5e36\u60a8\u9032\u5165 DB2 \u63d0\u4f9b\u7684\u90e8\u4efd\u529f\u80fd\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u7684\u529f\u80fd\u8868\u5217\u3002", null, null};
          break;
        case 8:
          FSStringPool.contents[idx] = new String[]{"\u60a8\u5df2\u9806\u5229\u5b89\u88dd DB2 Connect\uff0c\u4e26\u53ef\u958b\u59cb\u67b6\u69cb\u8207 DRDA \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4e4b\u9593\u7684\u9023\u63a5\u3002\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u5c07\u5e36\u60a8\u9032\u5165 DB2 Connect \u63d0\u4f9b\u7684\u90e8\u4efd\u529f\u80fd\u3002\n\n\u82e5\u8981\u958b\u59cb\uff0c\u8acb\u6309\u4e00\u4e0b\u5de6\u908a\u7684\u529f\u80fd\u8868\u5217\u3002", null, null};
          break;
        // Indices 9 and 10 hold identical text, as do indices 11 through 14. Each index still gets
        // its own new array, so comparing two of these entries, or their first elements, by
        // reference yields false even though equals on the first elements yields true.
        case 9:
          FSStringPool.contents[idx] = new String[]{"\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 10:
          FSStringPool.contents[idx] = new String[]{"\u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 11:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 12:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 13:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 14:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 15:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528\u6559\u5b78\u6307\u5c0e", null, null};
          break;
        case 16:
          FSStringPool.contents[idx] = new String[]{"DB2 UDB \u6559\u5b78\u6307\u5c0e", null, null};
          break;
        case 17:
          // Index 17 matches index 18 except for an inserted space and \n before the second word
          // group. Its first element is therefore two characters longer than that of index 18 and
          // shows as two lines where index 18 shows as one.
          FSStringPool.contents[idx] = new String[]{"\u6aa2\u8996 DB2 \u7522\u54c1 \n\u8cc7\u8a0a\u6a94\u6848\u5eab", null, null};
          break;
        case 18:
          FSStringPool.contents[idx] = new String[]{"\u6aa2\u8996 DB2 \u7522\u54c1\u8cc7\u8a0a\u6a94\u6848\u5eab", null, null};
          break;
        case 19:
          FSStringPool.contents[idx] = new String[]{"\u767b\u5165 OS/2", null, null};
          break;
        case 20:
          FSStringPool.contents[idx] = new String[]{"DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null};
          break;
        case 21:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528 DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null};
          break;
        case 22:
          FSStringPool.contents[idx] = new String[]{"\u77ad\u89e3 DB2 UDB \u529f\u80fd", null, null};
          break;
        case 23:
          FSStringPool.contents[idx] = new String[]{"\u555f\u52d5 DB2 UDB \u5feb\u901f\u5c0e\u89bd", null, null};
          break;
        case 24:
          FSStringPool.contents[idx] = new String[]{"\u7de8\u76ee\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 25:
          FSStringPool.contents[idx] = new String[]{"\u555f\u52d5\u300c\u67b6\u69cb\u8f14\u52a9\u7a0b\u5f0f\u300d", null, null};
          break;
        case 26:
          // Indices 26 and 27 hold the same text. As with the other repeated entries, changing one
          // case leaves the other untouched, so keeping them in step takes an edit to both.
          FSStringPool.contents[idx] = new String[]{"\u7d50\u675f\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null};
          break;
        case 27:
          FSStringPool.contents[idx] = new String[]{"\u7d50\u675f\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null};
          break;
        case 28:
          // Index 28 has the same first element as index 66. Index 66 also sets a third element,
          // however, so the two entries are not interchangeable for a caller that reads element 2.
          FSStringPool.contents[idx] = new String[]{"\u8aaa\u660e", null, null};
          break;
        case 29:
          FSStringPool.contents[idx] = new String[]{"DB2 \u7269\u4ef6\u53d7\u901a\u884c\u78bc\u4fdd\u8b77\u3002\u60a8\u5fc5\u9808\u5148\u767b\u5165 DB2\uff0c\u624d\u80fd\u5920\u4f7f\u7528 DB2 Universal Database \u57f7\u884c\u52d5\u4f5c\u3002", null, null};
          break;
        case 30:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u5efa\u7acb DB2 Universal Database \u53ca\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null};
          break;
        case 31:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u5efa\u7acb\u53ef\u7528\u65bc\u63a2\u52d8 DB2 Universal Database \u4e4b\u529f\u80fd\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null};
          break;
        case 32:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u5efa\u7acb\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5b83\u4f86\u63a2\u52d8\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002", null, null};
          break;
        case 33:
          // Indices 33 and 34 hold identical single-paragraph texts. Each is still built and
          // cached in its own slot, independent of the other.
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u555f\u52d5\u5716\u5f62\u5de5\u5177\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u8b93\u60a8\u9032\u884c DB2 \u7ba1\u7406\u4f5c\u696d\u3002\u5728\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5df2\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null};
          break;
        case 34:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u555f\u52d5\u5716\u5f62\u5de5\u5177\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u8b93\u60a8\u9032\u884c DB2 \u7ba1\u7406\u4f5c\u696d\u3002\u5728\u300c\u63a7\u5236\u4e2d\u5fc3\u300d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5df2\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null};
          break;
        case 35:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u986f\u793a DB2 \u7684\u6559\u5b78\u6307\u5c0e\u3002\u5982\u679c\u60a8\u5df2\u5b89\u88dd\u9019\u4e9b\u6559\u5b78\u6307\u5c0e\uff0c\u5c31\u53ef\u4ee5\u63a2\u52d8\u8ab2\u7a0b\uff0c\u5e6b\u52a9\u60a8\u5b78\u7fd2\u5982\u4f55\u4f7f\u7528 DB2 \u4f86\u57f7\u884c\u5404\u7a2e\u4f5c\u696d\u3002", null, null};
          break;
        case 36:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u3002\u82e5\u5e0c\u671b\u77ad\u89e3 DB2 UDB \u7684\u529f\u80fd\uff0c\u4e26\u6709\u6548\u7387\u5730\u52a0\u4ee5\u904b\u7528\uff0c\u4fbf\u53ef\u4ee5\u4f7f\u7528\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u6aa2\u8996 DB2 \u7522\u54c1\u8cc7\u8a0a\u3002", null, null};
          break;
        case 37:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u5feb\u901f\u5c0e\u89bd\u300d\uff1b\u7528\u4e92\u52d5\u7684\u65b9\u5f0f\u4f86\u4ecb\u7d39 DB2 Universal Database V8 \u7684\u76f8\u95dc\u7279\u6027\u3001\u512a\u9ede\u53ca\u529f\u80fd\u3002", null, null};
          break;
        case 38:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u555f\u52d5\u300c\u67b6\u69cb\u8f14\u52a9\u7a0b\u5f0f\u300d\u3002\u300c\u67b6\u69cb\u8f14\u52a9\u7a0b\u5f0f\u300d\u662f\u4e00\u7a2e\u5de5\u5177\uff0c\u5b83\u53ef\u7528\u4f86\u67b6\u69cb\u5f9e\u5c6c\u7ad9\u5c0d\u9060\u7aef\u8cc7\u6599\u5eab\u7684\u5b58\u53d6\u6b0a\u3002", null, null};
          break;
        case 39:
          FSStringPool.contents[idx] = new String[]{"\u6b64\u9078\u9805\u6703\u95dc\u9589\u300cDB2 \u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u3002", null, null};
          break;
        case 40:
          FSStringPool.contents[idx] = new String[]{"\u5728\u91cd\u65b0\u958b\u6a5f\u5f8c\u81ea\u52d5\u555f\u52d5\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null};
          break;
        case 41:
          FSStringPool.contents[idx] = new String[]{"\u5728\u4e0b\u6b21\u767b\u5165\u6642\u81ea\u52d5\u555f\u52d5\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d", null, null};
          break;
        case 42:
          // The \n inside index 42 breaks the text into two lines. Index 43 has no line break.
          FSStringPool.contents[idx] = new String[]{"\u5728\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\n\u5c0b\u627e\u5176\u5b83 DB2 \u8cc7\u6e90", null, null};
          break;
        case 43:
          FSStringPool.contents[idx] = new String[]{"\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u7684 DB2 \u8cc7\u6e90", null, null};
          break;
        case 44:
          FSStringPool.contents[idx] = new String[]{"\u9019\u500b\u7dda\u4e0a HTML \u6587\u4ef6\u63d0\u4f9b\u4f4d\u65bc\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u5176\u4ed6\u7684 DB2 \u91cd\u8981\u8cc7\u6e90\u7684\u93c8\u7d50\u3002\u82e5\u8981\u57f7\u884c\u93c8\u7d50\uff0c\u60a8\u7684\u7db2\u8def\u9023\u7dda\u5fc5\u9808\u80fd\u5bb9\u8a31\u5b58\u53d6\u5916\u90e8\u7db2\u7ad9\u3002", null, null};
          break;
        case 45:
          FSStringPool.contents[idx] = new String[]{"\u60a8\u53ef\u4ee5\u4f7f\u7528 OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\u81ea\u884c\u6216\u642d\u914d\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8 OLAP Starter Kit \u7684\u529f\u80fd\u3002", null, null};
          break;
        case 46:
          FSStringPool.contents[idx] = new String[]{"\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u81ea\u884c\u6216\u642d\u914d\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002", null, null};
          break;
        case 47:
          FSStringPool.contents[idx] = new String[]{"\u60a8\u53ef\u4ee5\u4f7f\u7528 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u63a2\u52d8 DB2 Universal Database \u7684\u529f\u80fd\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null};
          break;
        case 48:
          // Indices 48, 49 and 50 are the first entries whose third element is not null.
          // getContents(48) yields {text, null, "VK_S"}, index 49 carries "VK_D" and index 50
          // carries "VK_L". Only these three and index 66 set that element, so a caller reading
          // element 2 for any other index in 0 to 118 gets null.
          FSStringPool.contents[idx] = new String[]{"DB2 UDB \u7bc4\u4f8b", null, "VK_S"};
          break;
        case 49:
          FSStringPool.contents[idx] = new String[]{"\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b", null, "VK_D"};
          break;
        case 50:
          FSStringPool.contents[idx] = new String[]{"OLAP \u7bc4\u4f8b", null, "VK_L"};
          break;
        case 51:
          // Indices 51 and 52 hold the same two-paragraph text, split by a doubled \n. Each gets
          // its own array, so reference comparison between the two fails as with the other
          // repeated pairs.
          FSStringPool.contents[idx] = new String[]{"DB2 \u53ef\u4ee5\u5efa\u7acb\u4e0b\u5217\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u63a2\u52d8\u53ca\u5b78\u7fd2 DB2 \u7684\u529f\u80fd\u3002\n\n\u8acb\u9078\u53d6\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null};
          break;
        case 52:
          FSStringPool.contents[idx] = new String[]{"DB2 \u53ef\u4ee5\u5efa\u7acb\u4e0b\u5217\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u63a2\u52d8\u53ca\u5b78\u7fd2 DB2 \u7684\u529f\u80fd\u3002\n\n\u8acb\u9078\u53d6\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u3002", null, null};
          break;
        case 53:
          FSStringPool.contents[idx] = new String[]{"\u7b2c\u4e00\u500b\u6b65\u9a5f - \u5efa\u7acb\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 54:
          // The text stored for index 54 is the same as the text for index 79, yet the two slots
          // hold separate arrays.
          FSStringPool.contents[idx] = new String[]{"\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 55:
          FSStringPool.contents[idx] = new String[]{"DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null};
          break;
        case 56:
          FSStringPool.contents[idx] = new String[]{"\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null};
          break;
        case 57:
          FSStringPool.contents[idx] = new String[]{"OLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff1a", null, null};
          break;
        case 58:
          // Indices 58 through 66 are short single-word strings with no line breaks or argument
          // markers. Each is built once per slot and then served from the table.
          FSStringPool.contents[idx] = new String[]{"\u7d93\u6b77\u6642\u9593", null, null};
          break;
        case 59:
          FSStringPool.contents[idx] = new String[]{"\u5b8c\u6210", null, null};
          break;
        case 60:
          FSStringPool.contents[idx] = new String[]{"\u672a\u5b8c\u6210", null, null};
          break;
        case 61:
          FSStringPool.contents[idx] = new String[]{"\u9032\u884c\u4e2d", null, null};
          break;
        case 62:
          FSStringPool.contents[idx] = new String[]{"\u53d6\u6d88\u4e2d", null, null};
          break;
        case 63:
          FSStringPool.contents[idx] = new String[]{"\u5df2\u53d6\u6d88", null, null};
          break;
        case 64:
          FSStringPool.contents[idx] = new String[]{"\u78ba\u5b9a", null, null};
          break;
        case 65:
          FSStringPool.contents[idx] = new String[]{"\u53d6\u6d88", null, null};
          break;
        case 66:
          // Index 66 is the fourth and last entry with a non-null third element, "VK_H". Its first
          // element equals that of index 28, so the two entries differ only in element 2.
          FSStringPool.contents[idx] = new String[]{"\u8aaa\u660e", null, "VK_H"};
          break;
        case 67:
          // The {0} and {1} markers in index 67 are stored verbatim; getContents performs no
          // substitution, so a caller that shows this text without formatting it first would show
          // the braces. Indices 81 and 97 carry the same pair of markers, while 84, 85, 88, 89 and
          // 91 carry only {0}.
          FSStringPool.contents[idx] = new String[]{"\u5617\u8a66\u8f09\u5165 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba {1}\u3002", null, null};
          break;
        case 68:
          FSStringPool.contents[idx] = new String[]{"\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u64f7\u53d6 DB2 \u7684\u5b89\u88dd\u4f4d\u7f6e\u3002", null, null};
          break;
        case 69:
          FSStringPool.contents[idx] = new String[]{"\u8acb\u8f38\u5165\u7528\u4ee5\u767b\u5165\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u901a\u884c\u78bc\u3002", null, null};
          break;
        case 70:
          FSStringPool.contents[idx] = new String[]{"\u4f7f\u7528\u8005\u540d\u7a31", null, null};
          break;
        case 71:
          FSStringPool.contents[idx] = new String[]{"\u901a\u884c\u78bc", null, null};
          break;
        case 72:
          FSStringPool.contents[idx] = new String[]{"\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u901a\u884c\u78bc\u4e0d\u6b63\u78ba\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u6b64\u8cc7\u8a0a\u3002", null, null};
          break;
        case 73:
          FSStringPool.contents[idx] = new String[]{"\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u901a\u884c\u78bc", null, null};
          break;
        case 74:
          FSStringPool.contents[idx] = new String[]{"\u95dc\u9589", null, null};
          break;
        case 75:
          // The \n in index 75 splits its text into two lines, with the second line following the
          // first directly and no blank line between.
          FSStringPool.contents[idx] = new String[]{"\u8acb\u9078\u53d6\u6240\u8981\u5efa\u7acb\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u3002\n\u756b\u9762\u4e0a\u53ea\u6703\u986f\u793a\u5b89\u88dd\u7684\u9078\u9805\u3002", null, null};
          break;
        case 76:
          // Indices 76, 77 and 78 each open with a heading line followed by a doubled \n and then
          // a body paragraph. The first element therefore holds both parts in one String rather
          // than two.
          FSStringPool.contents[idx] = new String[]{"DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\n\n\u8acb\u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u5efa\u7acb DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\uff0c\u4e26\u5f9e\u4e2d\u5b58\u53d6\u8cc7\u6599\uff0c\u4e26\u4f7f\u7528 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u4f86\u9a57\u8b49\u662f\u5426\u6b63\u78ba\u5730\u5b89\u88dd\u4e86 DB2\u3002\u5176\u7522\u54c1\u6587\u4ef6\u53ca\u7bc4\u4f8b\u7a0b\u5f0f\u90fd\u6703\u53c3\u7167 DB2 UDB \u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null};
          break;
        case 77:
          FSStringPool.contents[idx] = new String[]{"\u8cc7\u6599\u5009\u5132\u7bc4\u4f8b\u8cc7\u6599\u5eab\n\n\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u53ef\u4f9b\u60a8\u7528\u4f86\u81ea\u884c\u6216\u642d\u914d\u300cDB2 Universal Database Business Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u7684\u529f\u80fd\u3002\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u6703\u53c3\u7167\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null};
          break;
        case 78:
          FSStringPool.contents[idx] = new String[]{"\u7dda\u4e0a\u5206\u6790\u8655\u7406 (OLAP) \u7bc4\u4f8b\u8cc7\u6599\u5eab\n\nOLAP \u7bc4\u4f8b\u8cc7\u6599\u5eab\u53ef\u4f9b\u60a8\u7528\u4f86\u81ea\u884c\u6216\u642d\u914d\u300cDB2 Universal Database Business Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u63a2\u52d8 OLAP Starter Kit \u7684\u529f\u80fd\u3002\u300cBusiness Intelligence \u6559\u5b78\u6307\u5c0e\u300d\u6703\u53c3\u7167\u300c\u8cc7\u6599\u5009\u5132\u300d\u7bc4\u4f8b\u8cc7\u6599\u5eab\u7684\u8868\u683c\u53ca\u6b04\u4f4d\u3002", null, null};
          break;
        case 79:
          FSStringPool.contents[idx] = new String[]{"\u6b63\u5728\u5efa\u7acb\u6240\u9078\u53d6\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab", null, null};
          break;
        case 80:
          FSStringPool.contents[idx] = new String[]{"\u660e\u7d30", null, null};
          break;
        case 81:
          // Index 81 holds two argument markers, {0} followed by {1}. A caller that fills them
          // must pass the arguments in that positional order, because the number inside the
          // braces, not its place in the text, picks the argument.
          FSStringPool.contents[idx] = new String[]{"\u57f7\u884c\u547d\u4ee4 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u8a72\u547d\u4ee4\u3002\u50b3\u56de\u7684\u932f\u8aa4\u662f {1}\u3002", null, null};
          break;
        case 82:
          FSStringPool.contents[idx] = new String[]{"\u5728\u7cfb\u7d71\u5c1a\u672a\u5b89\u88dd\u76f8\u5bb9\u7684\u700f\u89bd\u5668\u4e4b\u524d\uff0c\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u57f7\u884c\u6b64\u9078\u9805\u3002\u8acb\u5b89\u88dd Web \u700f\u89bd\u5668\uff0c\u7136\u5f8c\u91cd\u8a66\u6b64\u547d\u4ee4\u3002", null, null};
          break;
        case 83:
          FSStringPool.contents[idx] = new String[]{"\u7121\u6cd5\u5728\u6b64\u4f5c\u696d\u7cfb\u7d71\u4e0a\u57f7\u884c Web \u700f\u89bd\u5668\u3002", null, null};
          break;
        case 84:
          // Index 84 holds a single {0} marker. Supplying a second argument would leave the text
          // unchanged, since no {1} appears in it.
          FSStringPool.contents[idx] = new String[]{"\u555f\u52d5\u700f\u89bd\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u9023\u7d61 IBM \u670d\u52d9\u4ee3\u8868\uff0c\u8981\u6c42\u5354\u52a9\u3002\u56de\u8986\u78bc = {0}\u3002", null, null};
          break;
        case 85:
          FSStringPool.contents[idx] = new String[]{"\u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002", null, null};
          break;
        case 86:
          FSStringPool.contents[idx] = new String[]{"\u932f\u8aa4", null, null};
          break;
        case 87:
          FSStringPool.contents[idx] = new String[]{"SQL \u932f\u8aa4", null, null};
          break;
        case 88:
          // Indices 88 and 89 each hold a single {0} marker and share their framing words. Only
          // the text between differs, so each still needs its own case.
          FSStringPool.contents[idx] = new String[]{"\u7121\u6cd5\u5efa\u7acb\u8cc7\u6599\u5eab {0}", null, null};
          break;
        case 89:
          FSStringPool.contents[idx] = new String[]{"\u7121\u6cd5\u9664\u53bb\u8cc7\u6599\u5eab {0}", null, null};
          break;
        case 90:
          FSStringPool.contents[idx] = new String[]{"\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u8f09\u5165 DB2 JDBC \u9a45\u52d5\u7a0b\u5f0f\u3002", null, null};
          break;
        case 91:
          // Index 91 holds a single {0} marker in the middle of its text. As with every other
          // entry, it is stored as literal text in element 0.
          FSStringPool.contents[idx] = new String[]{"\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u7121\u6cd5\u5f9e {0} \u8f09\u5165\u6620\u50cf\u6a94\u3002", null, null};
          break;
        case 92:
          // Index 92 is a one-line question, and indices 93 through 96 that follow are short
          // single-word strings.
          FSStringPool.contents[idx] = new String[]{"\u8981\u7e7c\u7e8c\u5efa\u7acb\u5176\u9918\u7684\u7bc4\u4f8b\u8cc7\u6599\u5eab\u55ce\uff1f", null, null};
          break;
        case 93:
          FSStringPool.contents[idx] = new String[]{"\u662f", null, null};
          break;
        case 94:
          FSStringPool.contents[idx] = new String[]{"\u5426", null, null};
          break;
        case 95:
          FSStringPool.contents[idx] = new String[]{"\u554f\u984c", null, null};
          break;
        case 96:
          FSStringPool.contents[idx] = new String[]{"\u7e7c\u7e8c", null, null};
          break;
        case 97:
          // Index 97 holds {0} and {1} in that order, like index 81. Its text ends without closing
          // punctuation, unlike most of the longer entries.
          FSStringPool.contents[idx] = new String[]{"\u5728\u9ede {0} \u4e0a\u767c\u751f\u4e00\u822c\u932f\u8aa4\u3002\u9644\u52a0\u8cc7\u8a0a = {1}\u3002\u8acb\u806f\u7d61 IBM \u5ba2\u6236\u670d\u52d9\u4ee3\u8868", null, null};
          break;
        case 98:
          FSStringPool.contents[idx] = new String[]{"\u300c\u7b2c\u4e00\u500b\u6b65\u9a5f\u300d\u627e\u4e0d\u5230 Netscape \u700f\u89bd\u5668\u3002", null, null};
          break;
        case 99:
          // Indices 99 through 108 hold plain ASCII text with a numeric suffix counting up from 1,
          // so index n carries the suffix n minus 98. For example, getContents(103) yields
          // {"SPARE_5", null, null}.
          FSStringPool.contents[idx] = new String[]{"SPARE_1", null, null};
          break;
        case 100:
          FSStringPool.contents[idx] = new String[]{"SPARE_2", null, null};
          break;
        case 101:
          FSStringPool.contents[idx] = new String[]{"SPARE_3", null, null};
          break;
        case 102:
          FSStringPool.contents[idx] = new String[]{"SPARE_4", null, null};
          break;
        case 103:
          FSStringPool.contents[idx] = new String[]{"SPARE_5", null, null};
          break;
        case 104:
          FSStringPool.contents[idx] = new String[]{"SPARE_6", null, null};
          break;
        case 105:
          FSStringPool.contents[idx] = new String[]{"SPARE_7", null, null};
          break;
        case 106:
          FSStringPool.contents[idx] = new String[]{"SPARE_8", null, null};
          break;
        case 107:
          FSStringPool.contents[idx] = new String[]{"SPARE_9", null, null};
          break;
        case 108:
          FSStringPool.contents[idx] = new String[]{"SPARE_10", null, null};
          break;
        case 109:
          // Indices 109 through 118 all hold the same ASCII text. Each index still produces and
          // caches its own array, so these ten slots hold ten distinct array objects.
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 110:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 111:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 112:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 113:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 114:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 115:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 116:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 117:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        case 118:
          FSStringPool.contents[idx] = new String[]{"NOT USED", null, null};
          break;
        // Indices above 118 fall through here without storing anything. The null check stays true
        // for such a slot, so every call for it repeats the switch and returns whatever the slot
        // holds, which is null unless other code has filled it.
        default:
          break;
        }
      }
    // Hands back the cached array itself, not a copy, so writing into it changes what every later
    // call for that index sees. The array built above is a String[] typed here as Object[], so
    // storing a non-String element into it throws ArrayStoreException.
    return FSStringPool.contents[idx];
    }

  }

//eof
