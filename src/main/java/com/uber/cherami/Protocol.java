package com.uber.cherami;

import org.apache.thrift.TEnum;

/**
 * Each constant's argument is its wire number, so a renumbered constant changes what existing data
 * decodes to.
 */
public enum Protocol implements TEnum {
  TCP(0),
  HTTP(1);

  private final int value;

  private Protocol(int value) {
    this.value = value;
  }

  /**
   * The number that goes on the wire for this constant.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the constant for a wire number.
   * @return null if no constant has that number; the structs then read the field as unset.
   */
  public static Protocol findByValue(int value) {
    // Every case here must match a constructor argument above; a constant left out of this switch
    // reads back as null.
    switch (value) {
      case 0:
        return TCP;
      case 1:
        return HTTP;
      default:
        return null;
    }
  }
}
