/*
 * Holds two public byte arrays of character codes for other classes to read, plus a third array
 * that exists only as a local inside the static initializer.
 */
package com.belsanex.cn.ganga.sy80.lookup;

public final class EncodedBytes {
  /**
   * Each entry is one byte; this array and secondaryBytes share the same leading run of values and
   * differ only in their tails.
   */
  public static final byte[] primaryBytes = {
    99, 111, 109, 46, 115, 110, 111, 119, 102, 105, 115, 104, 46, 99, 110, 46, 103, 97, 110, 103, 97, 46, 115, 121, 56, 48, 46, 115, 116,
    117, 98, 46, 65, 100, 97, 112, 116, 101, 114, 70, 97, 99, 116, 111, 114, 121
  };

  public static final byte[] secondaryBytes = {
    99, 111, 109, 46, 115, 110, 111, 119, 102, 105, 115, 104, 46, 99, 110, 46, 103, 97, 110, 103, 97, 46, 115, 121, 56, 48, 46, 115, 116,
    117, 98, 46, 73, 110, 105, 116, 76, 105, 115, 116, 101, 110, 101, 114, 70, 97, 99, 116, 111, 114, 121
  };

  static {
    // Because it is a local, this array lives only while the class initializer runs, and no code
    // outside this block can reach it.
    byte[] extraBytes = {
      111, 110, 108, 105, 110, 101, 95, 97, 110, 100, 114, 111, 105, 100, 95, 99, 111, 109, 109, 111, 110, 95, 115, 121, 56, 48, 46, 100, 97,
      116, 97
    };
  }
}
