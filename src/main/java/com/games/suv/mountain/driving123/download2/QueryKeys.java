/*
 * Holds, among others, the byte arrays that TaskStore decodes into its database name, its table
 * name, and the clauses and argument of its query, delete and update calls.
 */
package com.games.suv.mountain.driving123.download2;

public class QueryKeys {

  public static final byte[] queryTagA = {(byte) 0xFE, (byte) 0xC1, (byte) 0xDA, 13, (byte) 0xC1, (byte) 0xD1, (byte) 0xC8, (byte) 0xB0, 45, (byte) 0xAF, (byte) 0xE6, (byte) 0xC6, (byte) 0xF6};
  /**
   * queryTagB holds the same bytes as queryTagA, so DB_NAME and TABLE_NAME decode to one string.
   */
  public static final byte[] queryTagB = {(byte) 0xFE, (byte) 0xC1, (byte) 0xDA, 13, (byte) 0xC1, (byte) 0xD1, (byte) 0xC8, (byte) 0xB0, 45, (byte) 0xAF, (byte) 0xE6, (byte) 0xC6, (byte) 0xF6};
  /**
   * loadAll passes this clause with a single argument decoded from selectionArgTag, so the clause
   * needs one placeholder to receive it.
   */
  public static final byte[] selectionTag = {(byte) 0xF4, (byte) 0xD6, (byte) 0xE4, 9, (byte) 0xC0, (byte) 0x9F, (byte) 0x82, (byte) 0xE1};
  public static final byte[] selectionArgTag = {(byte) 0xB3};
  /**
   * The delete and update clauses hold identical bytes. Both are bound to two arguments, url then
   * path, so the clause must keep two placeholders in that order.
   */
  public static final byte[] deleteWhereTag = {(byte) 0xF2, (byte) 0xD0, (byte) 0xE9, 93, (byte) 0x98, (byte) 0x9E, (byte) 0x80, (byte) 0xFE, 32, (byte) 0xAE, (byte) 0xE3, (byte) 0x82, (byte) 0xE3, 20, (byte) 0xC9, (byte) 0xDB, (byte) 0x9F, (byte) 0xE3, 97, (byte) 0xFF};
  public static final byte[] updateWhereTag = {(byte) 0xF2, (byte) 0xD0, (byte) 0xE9, 93, (byte) 0x98, (byte) 0x9E, (byte) 0x80, (byte) 0xFE, 32, (byte) 0xAE, (byte) 0xE3, (byte) 0x82, (byte) 0xE3, 20, (byte) 0xC9, (byte) 0xDB, (byte) 0x9F, (byte) 0xE3, 97, (byte) 0xFF};
  public static final byte[] queryTagG = {(byte) 0xE3, (byte) 0xC7, (byte) 0xE9, 24, (byte) 0xD1, (byte) 0xDB, (byte) 0x9F, (byte) 0xB8, 51, (byte) 0xAF, (byte) 0xEA, (byte) 0x82};

}
