package com.uber.cherami;

import org.apache.thrift.TEnum;

public enum ChecksumOption implements TEnum {
  /**
   * The numbers in parentheses are wire values. Changing one misreads data already written, and
   * findByValue must be kept in step.
   */
  CRC32(0),
  MD5(1);

  private final int value;

  private ChecksumOption(int value) {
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
  public static ChecksumOption findByValue(int value) {
    switch (value) {
      case 0:
        return CRC32;
      case 1:
        return MD5;
      default:
        return null;
    }
  }
}
