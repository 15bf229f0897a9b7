package com.uber.cherami;

import org.apache.thrift.TEnum;

public enum ConsumerGroupType implements TEnum {
  /**
   * The numbers in parentheses are wire values. Changing one misreads data already written, and
   * findByValue must be kept in step.
   */
  QUEUE(0),
  BROADCAST(1);

  private final int value;

  private ConsumerGroupType(int value) {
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
  public static ConsumerGroupType findByValue(int value) {
    switch (value) {
      case 0:
        return QUEUE;
      case 1:
        return BROADCAST;
      default:
        return null;
    }
  }
}
