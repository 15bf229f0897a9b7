/*
 * Holds the optional settings that describe one consumer group as a Thrift struct, and lets
 * callers copy, compare, hash, print and serialize it. String, enum and nested-struct fields count
 * as present when non-null. The five primitive fields record presence in one shared bit field:
 * their setters turn a bit on and their unset methods turn it off. The _Fields enum maps wire ids
 * and names to fields and drives the generic setFieldValue, getFieldValue and isSet dispatch. read
 * and write pass work to either a field-tagged standard scheme or a compact tuple scheme, chosen
 * from the protocol, and Java serialization goes through the same path over the compact protocol.
 */
package com.uber.cherami;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Consumer Group description
 */
public class ConsumerGroupDescription implements org.apache.thrift.TBase<ConsumerGroupDescription, ConsumerGroupDescription._Fields>, java.io.Serializable, Cloneable, Comparable<ConsumerGroupDescription> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin at the start of every encoding
   * of this type.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ConsumerGroupDescription");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The id must equal the one in
   * _Fields, in findByThriftId and in the case labels of the standard reader, or a written field
   * comes back as unknown and is skipped. The type must match what the reader checks: STRING here,
   * so any other type for id 1 is skipped on read.
   */
  private static final org.apache.thrift.protocol.TField DESTINATION_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationPath", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CONSUMER_GROUP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("consumerGroupName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField START_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("startFrom", org.apache.thrift.protocol.TType.I64, (short)3);
  /**
   * status is an enum in Java but travels as I32, its getValue() number, so this descriptor and
   * the readers use I32 rather than an enum type.
   */
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField LOCK_TIMEOUT_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("lockTimeoutInSeconds", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField MAX_DELIVERY_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("maxDeliveryCount", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SKIP_OLDER_MESSAGES_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("skipOlderMessagesInSeconds", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField DEAD_LETTER_QUEUE_DESTINATION_UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("deadLetterQueueDestinationUUID", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField DESTINATION_UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationUUID", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CONSUMER_GROUP_UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("consumerGroupUUID", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField OWNER_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerEmail", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField CONSUMER_GROUP_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("consumerGroupType", org.apache.thrift.protocol.TType.I32, (short)12);
  /**
   * Ids jump from 12 to 20. Ids 13 through 19 match no field, so the standard reader skips them
   * through its default branch and findByThriftId returns null for them.
   */
  private static final org.apache.thrift.protocol.TField IS_MULTI_ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("isMultiZone", org.apache.thrift.protocol.TType.BOOL, (short)20);
  /**
   * The nested zone configuration travels as a STRUCT. The reader builds a
   * ConsumerGroupZoneConfigs and lets it read itself from the same protocol.
   */
  private static final org.apache.thrift.protocol.TField ZONE_CONFIGS_FIELD_DESC = new org.apache.thrift.protocol.TField("zoneConfigs", org.apache.thrift.protocol.TType.STRUCT, (short)21);

  /**
   * Both factories keep no state. scheme() asks one of them for a fresh scheme object on every
   * read and every write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ConsumerGroupDescriptionStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ConsumerGroupDescriptionTupleSchemeFactory();

  /**
   * Destination path of the ConsumerGroup
   */
  private String destinationPath; // optional
  /**
   * name of the Consumer Group
   */
  private String consumerGroupName; // optional
  /**
   * startFrom time
   */
  private long startFrom; // optional
  /**
   * @see ConsumerGroupStatus
   */
  private ConsumerGroupStatus status; // optional
  /**
   * Lock Timeout in seconds to apply on the Consumer Group
   */
  private int lockTimeoutInSeconds; // optional
  /**
   * Max allowed delivery count on this ConsumerGroup
   */
  private int maxDeliveryCount; // optional
  /**
   * only messages that have no older than this many seconds will be sent to consumer
   */
  private int skipOlderMessagesInSeconds; // optional
  /**
   * destination UUID of the dead letter queue
   */
  private String deadLetterQueueDestinationUUID; // optional
  /**
   * UUID assigned to this Destination
   */
  private String destinationUUID; // optional
  /**
   * UUID assigned to this ConsumerGroup
   */
  private String consumerGroupUUID; // optional
  /**
   * owner email for the ConsumerGroup
   */
  private String ownerEmail; // optional
  /**
   * type of the consumer group
   * 
   * @see ConsumerGroupType
   */
  private ConsumerGroupType consumerGroupType; // optional
  /**
   * whether this consumer group is multi-zone
   */
  private boolean isMultiZone; // optional
  /**
   * zone specific configuration
   */
  private ConsumerGroupZoneConfigs zoneConfigs; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Destination path of the ConsumerGroup
     */
    DESTINATION_PATH((short)1, "destinationPath"),
    /**
     * name of the Consumer Group
     */
    CONSUMER_GROUP_NAME((short)2, "consumerGroupName"),
    /**
     * startFrom time
     */
    START_FROM((short)3, "startFrom"),
    /**
     * @see ConsumerGroupStatus
     */
    STATUS((short)4, "status"),
    /**
     * Lock Timeout in seconds to apply on the Consumer Group
     */
    LOCK_TIMEOUT_IN_SECONDS((short)5, "lockTimeoutInSeconds"),
    /**
     * Max allowed delivery count on this ConsumerGroup
     */
    MAX_DELIVERY_COUNT((short)6, "maxDeliveryCount"),
    /**
     * only messages that have no older than this many seconds will be sent to consumer
     */
    SKIP_OLDER_MESSAGES_IN_SECONDS((short)7, "skipOlderMessagesInSeconds"),
    /**
     * destination UUID of the dead letter queue
     */
    DEAD_LETTER_QUEUE_DESTINATION_UUID((short)8, "deadLetterQueueDestinationUUID"),
    /**
     * UUID assigned to this Destination
     */
    DESTINATION_UUID((short)9, "destinationUUID"),
    /**
     * UUID assigned to this ConsumerGroup
     */
    CONSUMER_GROUP_UUID((short)10, "consumerGroupUUID"),
    /**
     * owner email for the ConsumerGroup
     */
    OWNER_EMAIL((short)11, "ownerEmail"),
    /**
     * type of the consumer group
     * 
     * @see ConsumerGroupType
     */
    CONSUMER_GROUP_TYPE((short)12, "consumerGroupType"),
    /**
     * whether this consumer group is multi-zone
     */
    IS_MULTI_ZONE((short)20, "isMultiZone"),
    /**
     * zone specific configuration
     */
    ZONE_CONFIGS((short)21, "zoneConfigs");

    /**
     * Filled once, in the static block below, with every constant keyed by its wire name. It backs
     * findByName, which needs an exact, case-sensitive match: "startFrom" finds START_FROM but
     * "StartFrom" finds nothing.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Every wire name is distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant, for example 20 to IS_MULTI_ZONE. Ids in the gap,
      // such as 13, and any negative or unknown id fall to default and give null. fieldForId
      // relies on this lookup.
      switch(fieldId) {
        case 1: // DESTINATION_PATH
          return DESTINATION_PATH;
        case 2: // CONSUMER_GROUP_NAME
          return CONSUMER_GROUP_NAME;
        case 3: // START_FROM
          return START_FROM;
        case 4: // STATUS
          return STATUS;
        case 5: // LOCK_TIMEOUT_IN_SECONDS
          return LOCK_TIMEOUT_IN_SECONDS;
        case 6: // MAX_DELIVERY_COUNT
          return MAX_DELIVERY_COUNT;
        case 7: // SKIP_OLDER_MESSAGES_IN_SECONDS
          return SKIP_OLDER_MESSAGES_IN_SECONDS;
        case 8: // DEAD_LETTER_QUEUE_DESTINATION_UUID
          return DEAD_LETTER_QUEUE_DESTINATION_UUID;
        case 9: // DESTINATION_UUID
          return DESTINATION_UUID;
        case 10: // CONSUMER_GROUP_UUID
          return CONSUMER_GROUP_UUID;
        case 11: // OWNER_EMAIL
          return OWNER_EMAIL;
        case 12: // CONSUMER_GROUP_TYPE
          return CONSUMER_GROUP_TYPE;
        case 20: // IS_MULTI_ZONE
          return IS_MULTI_ZONE;
        case 21: // ZONE_CONFIGS
          return ZONE_CONFIGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException. For
      // example, 13 produces the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The map is a HashMap with no null key, so an unknown name and a null name both return null
      // rather than throwing.
      return byName.get(name);
    }

    /**
     * Short wire id, the same number carried by the matching TField descriptor above.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant stores the id and name given in its declaration. These two values must stay in
     * step with the descriptors and the reader switch.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __STARTFROM_ISSET_ID = 0;
  /**
   * The isset ids are bit positions within __isset_bitfield. Each primitive field owns one
   * position, and no two share one.
   */
  private static final int __LOCKTIMEOUTINSECONDS_ISSET_ID = 1;
  private static final int __MAXDELIVERYCOUNT_ISSET_ID = 2;
  private static final int __SKIPOLDERMESSAGESINSECONDS_ISSET_ID = 3;
  private static final int __ISMULTIZONE_ISSET_ID = 4;
  /**
   * Presence flags for the five primitive fields; bit n belongs to the field whose isset id is n.
   * For example, setStartFrom(5) followed by setMaxDeliveryCount(3) sets bits 0 and 2, giving 5. A
   * later unsetStartFrom leaves 4, while startFrom itself still holds 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all fourteen fields in declaration order, matching the OPTIONAL requirement recorded for
   * each one in metaDataMap below.
   */
  private static final _Fields optionals[] = {_Fields.DESTINATION_PATH,_Fields.CONSUMER_GROUP_NAME,_Fields.START_FROM,_Fields.STATUS,_Fields.LOCK_TIMEOUT_IN_SECONDS,_Fields.MAX_DELIVERY_COUNT,_Fields.SKIP_OLDER_MESSAGES_IN_SECONDS,_Fields.DEAD_LETTER_QUEUE_DESTINATION_UUID,_Fields.DESTINATION_UUID,_Fields.CONSUMER_GROUP_UUID,_Fields.OWNER_EMAIL,_Fields.CONSUMER_GROUP_TYPE,_Fields.IS_MULTI_ZONE,_Fields.ZONE_CONFIGS};
  /**
   * Public, read-only view of each field's name, requirement and type, keyed by _Fields and filled
   * in the static block that follows.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum order, so iterating metaDataMap visits fields in
    // declaration order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DESTINATION_PATH, new org.apache.thrift.meta_data.FieldMetaData("destinationPath", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSUMER_GROUP_NAME, new org.apache.thrift.meta_data.FieldMetaData("consumerGroupName", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.START_FROM, new org.apache.thrift.meta_data.FieldMetaData("startFrom", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Enum fields are described with EnumMetaData, which carries the Java enum class, even though
    // their wire descriptors above use I32.
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ConsumerGroupStatus.class)));
    tmpMap.put(_Fields.LOCK_TIMEOUT_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("lockTimeoutInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_DELIVERY_COUNT, new org.apache.thrift.meta_data.FieldMetaData("maxDeliveryCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SKIP_OLDER_MESSAGES_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("skipOlderMessagesInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DEAD_LETTER_QUEUE_DESTINATION_UUID, new org.apache.thrift.meta_data.FieldMetaData("deadLetterQueueDestinationUUID", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESTINATION_UUID, new org.apache.thrift.meta_data.FieldMetaData("destinationUUID", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSUMER_GROUP_UUID, new org.apache.thrift.meta_data.FieldMetaData("consumerGroupUUID", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OWNER_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("ownerEmail", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSUMER_GROUP_TYPE, new org.apache.thrift.meta_data.FieldMetaData("consumerGroupType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ConsumerGroupType.class)));
    tmpMap.put(_Fields.IS_MULTI_ZONE, new org.apache.thrift.meta_data.FieldMetaData("isMultiZone", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The nested struct type is named by the string "ConsumerGroupZoneConfigs" next to the STRUCT
    // wire type.
    tmpMap.put(_Fields.ZONE_CONFIGS, new org.apache.thrift.meta_data.FieldMetaData("zoneConfigs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT, "ConsumerGroupZoneConfigs")));
    // Wrapping the map stops callers from adding or replacing entries in the shared static
    // metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata with Thrift's static registry, so code holding only the
    // class can look up its field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ConsumerGroupDescription.class, metaDataMap);
  }

  /**
   * Leaves every reference field null, every primitive at zero and the bit field at 0, so every
   * isSet method starts out false.
   */
  public ConsumerGroupDescription() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConsumerGroupDescription(ConsumerGroupDescription other) {
    // Copying the bit field first carries over the presence of all five primitives. Their values
    // are then copied without checking presence, so a leftover value behind a cleared bit travels
    // too, but it stays hidden by that bit.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDestinationPath()) {
      // Java strings are immutable, so sharing the reference gives the copy an independent value.
      this.destinationPath = other.destinationPath;
    }
    if (other.isSetConsumerGroupName()) {
      this.consumerGroupName = other.consumerGroupName;
    }
    this.startFrom = other.startFrom;
    if (other.isSetStatus()) {
      // Enum constants are singletons, so the copy simply points at the same constant.
      this.status = other.status;
    }
    this.lockTimeoutInSeconds = other.lockTimeoutInSeconds;
    this.maxDeliveryCount = other.maxDeliveryCount;
    this.skipOlderMessagesInSeconds = other.skipOlderMessagesInSeconds;
    if (other.isSetDeadLetterQueueDestinationUUID()) {
      this.deadLetterQueueDestinationUUID = other.deadLetterQueueDestinationUUID;
    }
    if (other.isSetDestinationUUID()) {
      this.destinationUUID = other.destinationUUID;
    }
    if (other.isSetConsumerGroupUUID()) {
      this.consumerGroupUUID = other.consumerGroupUUID;
    }
    if (other.isSetOwnerEmail()) {
      this.ownerEmail = other.ownerEmail;
    }
    if (other.isSetConsumerGroupType()) {
      this.consumerGroupType = other.consumerGroupType;
    }
    this.isMultiZone = other.isMultiZone;
    if (other.isSetZoneConfigs()) {
      // Unlike the strings and enums above, zoneConfigs is passed to ConsumerGroupZoneConfigs'
      // copy constructor rather than shared by reference. How deep that nested copy goes is
      // decided by that class.
      this.zoneConfigs = new ConsumerGroupZoneConfigs(other.zoneConfigs);
    }
  }

  @Override
  public ConsumerGroupDescription deepCopy() {
    // Delegates to the copy constructor, so deepCopy and new ConsumerGroupDescription(other) give
    // the same result.
    return new ConsumerGroupDescription(this);
  }

  @Override
  public void clear() {
    // For reference fields, null is the unset state. For each primitive the bit is cleared and the
    // value is reset to its default, so after clear the object equals, and hashes like, a freshly
    // built one.
    this.destinationPath = null;
    this.consumerGroupName = null;
    setStartFromIsSet(false);
    this.startFrom = 0;
    this.status = null;
    setLockTimeoutInSecondsIsSet(false);
    this.lockTimeoutInSeconds = 0;
    setMaxDeliveryCountIsSet(false);
    this.maxDeliveryCount = 0;
    setSkipOlderMessagesInSecondsIsSet(false);
    this.skipOlderMessagesInSeconds = 0;
    this.deadLetterQueueDestinationUUID = null;
    this.destinationUUID = null;
    this.consumerGroupUUID = null;
    this.ownerEmail = null;
    this.consumerGroupType = null;
    setIsMultiZoneIsSet(false);
    this.isMultiZone = false;
    this.zoneConfigs = null;
  }

  /**
   * Destination path of the ConsumerGroup
   */
  public String getDestinationPath() {
    // Returns null when the field is unset. Because presence here is just non-null, the getter and
    // isSetDestinationPath always agree.
    return this.destinationPath;
  }

  /**
   * Destination path of the ConsumerGroup
   */
  public ConsumerGroupDescription setDestinationPath(String destinationPath) {
    // Returns this so that setters can be chained, for example new
    // ConsumerGroupDescription().setDestinationPath("a").setStartFrom(10L). Passing null has the
    // same effect as unsetDestinationPath.
    this.destinationPath = destinationPath;
    return this;
  }

  public void unsetDestinationPath() {
    this.destinationPath = null;
  }

  /** Returns true if field destinationPath is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinationPath() {
    return this.destinationPath != null;
  }

  /**
   * For a reference field, true does nothing: presence follows from the value being non-null. Only
   * false changes state, by nulling the field. The readers call this with true right after
   * assigning a value.
   */
  public void setDestinationPathIsSet(boolean value) {
    if (!value) {
      this.destinationPath = null;
    }
  }

  /**
   * name of the Consumer Group
   */
  public String getConsumerGroupName() {
    return this.consumerGroupName;
  }

  /**
   * name of the Consumer Group
   */
  public ConsumerGroupDescription setConsumerGroupName(String consumerGroupName) {
    this.consumerGroupName = consumerGroupName;
    return this;
  }

  public void unsetConsumerGroupName() {
    this.consumerGroupName = null;
  }

  /** Returns true if field consumerGroupName is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumerGroupName() {
    return this.consumerGroupName != null;
  }

  public void setConsumerGroupNameIsSet(boolean value) {
    if (!value) {
      this.consumerGroupName = null;
    }
  }

  /**
   * startFrom time
   */
  public long getStartFrom() {
    // Returns the stored value even when the field is unset. That is 0 on a new object, or the old
    // value after unsetStartFrom. Check isSetStartFrom to tell a real 0 from an absent one.
    return this.startFrom;
  }

  /**
   * startFrom time
   */
  public ConsumerGroupDescription setStartFrom(long startFrom) {
    this.startFrom = startFrom;
    // Both steps are needed. Without the bit, equals, hashCode, toString and both writers would
    // ignore the value just stored.
    setStartFromIsSet(true);
    return this;
  }

  public void unsetStartFrom() {
    // Clears only bit 0. startFrom keeps its number, which getStartFrom still returns, but every
    // presence-aware method now treats the field as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTFROM_ISSET_ID);
  }

  /** Returns true if field startFrom is set (has been assigned a value) and false otherwise */
  public boolean isSetStartFrom() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTFROM_ISSET_ID);
  }

  public void setStartFromIsSet(boolean value) {
    // setBit with true sets bit 0 and with false clears it. This is the single place where
    // startFrom's presence is written.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTFROM_ISSET_ID, value);
  }

  /**
   * @see ConsumerGroupStatus
   */
  public ConsumerGroupStatus getStatus() {
    return this.status;
  }

  /**
   * @see ConsumerGroupStatus
   */
  public ConsumerGroupDescription setStatus(ConsumerGroupStatus status) {
    // Stores the enum constant as given. A null argument leaves status unset, exactly like
    // unsetStatus.
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  /**
   * Lock Timeout in seconds to apply on the Consumer Group
   */
  public int getLockTimeoutInSeconds() {
    return this.lockTimeoutInSeconds;
  }

  /**
   * Lock Timeout in seconds to apply on the Consumer Group
   */
  public ConsumerGroupDescription setLockTimeoutInSeconds(int lockTimeoutInSeconds) {
    this.lockTimeoutInSeconds = lockTimeoutInSeconds;
    // Marks bit 1 so the timeout takes part in equality, hashing and both wire formats. Any int is
    // accepted, including negatives and zero.
    setLockTimeoutInSecondsIsSet(true);
    return this;
  }

  public void unsetLockTimeoutInSeconds() {
    // Clears bit 1 and leaves lockTimeoutInSeconds holding its previous number.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOCKTIMEOUTINSECONDS_ISSET_ID);
  }

  /** Returns true if field lockTimeoutInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetLockTimeoutInSeconds() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOCKTIMEOUTINSECONDS_ISSET_ID);
  }

  public void setLockTimeoutInSecondsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOCKTIMEOUTINSECONDS_ISSET_ID, value);
  }

  /**
   * Max allowed delivery count on this ConsumerGroup
   */
  public int getMaxDeliveryCount() {
    return this.maxDeliveryCount;
  }

  /**
   * Max allowed delivery count on this ConsumerGroup
   */
  public ConsumerGroupDescription setMaxDeliveryCount(int maxDeliveryCount) {
    this.maxDeliveryCount = maxDeliveryCount;
    // Bit 2 records maxDeliveryCount's presence. Setting 0 still counts as present and is written
    // out.
    setMaxDeliveryCountIsSet(true);
    return this;
  }

  public void unsetMaxDeliveryCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAXDELIVERYCOUNT_ISSET_ID);
  }

  /** Returns true if field maxDeliveryCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxDeliveryCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAXDELIVERYCOUNT_ISSET_ID);
  }

  public void setMaxDeliveryCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAXDELIVERYCOUNT_ISSET_ID, value);
  }

  /**
   * only messages that have no older than this many seconds will be sent to consumer
   */
  public int getSkipOlderMessagesInSeconds() {
    return this.skipOlderMessagesInSeconds;
  }

  /**
   * only messages that have no older than this many seconds will be sent to consumer
   */
  public ConsumerGroupDescription setSkipOlderMessagesInSeconds(int skipOlderMessagesInSeconds) {
    this.skipOlderMessagesInSeconds = skipOlderMessagesInSeconds;
    // Bit 3 records skipOlderMessagesInSeconds' presence. The setter accepts any int without a
    // range check.
    setSkipOlderMessagesInSecondsIsSet(true);
    return this;
  }

  public void unsetSkipOlderMessagesInSeconds() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKIPOLDERMESSAGESINSECONDS_ISSET_ID);
  }

  /** Returns true if field skipOlderMessagesInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetSkipOlderMessagesInSeconds() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKIPOLDERMESSAGESINSECONDS_ISSET_ID);
  }

  public void setSkipOlderMessagesInSecondsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKIPOLDERMESSAGESINSECONDS_ISSET_ID, value);
  }

  /**
   * destination UUID of the dead letter queue
   */
  public String getDeadLetterQueueDestinationUUID() {
    return this.deadLetterQueueDestinationUUID;
  }

  /**
   * destination UUID of the dead letter queue
   */
  public ConsumerGroupDescription setDeadLetterQueueDestinationUUID(String deadLetterQueueDestinationUUID) {
    // Same pattern as the other string fields: non-null means present, and null means unset.
    this.deadLetterQueueDestinationUUID = deadLetterQueueDestinationUUID;
    return this;
  }

  public void unsetDeadLetterQueueDestinationUUID() {
    this.deadLetterQueueDestinationUUID = null;
  }

  /** Returns true if field deadLetterQueueDestinationUUID is set (has been assigned a value) and false otherwise */
  public boolean isSetDeadLetterQueueDestinationUUID() {
    return this.deadLetterQueueDestinationUUID != null;
  }

  public void setDeadLetterQueueDestinationUUIDIsSet(boolean value) {
    if (!value) {
      this.deadLetterQueueDestinationUUID = null;
    }
  }

  /**
   * UUID assigned to this Destination
   */
  public String getDestinationUUID() {
    return this.destinationUUID;
  }

  /**
   * UUID assigned to this Destination
   */
  public ConsumerGroupDescription setDestinationUUID(String destinationUUID) {
    this.destinationUUID = destinationUUID;
    return this;
  }

  public void unsetDestinationUUID() {
    this.destinationUUID = null;
  }

  /** Returns true if field destinationUUID is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinationUUID() {
    return this.destinationUUID != null;
  }

  public void setDestinationUUIDIsSet(boolean value) {
    if (!value) {
      this.destinationUUID = null;
    }
  }

  /**
   * UUID assigned to this ConsumerGroup
   */
  public String getConsumerGroupUUID() {
    return this.consumerGroupUUID;
  }

  /**
   * UUID assigned to this ConsumerGroup
   */
  public ConsumerGroupDescription setConsumerGroupUUID(String consumerGroupUUID) {
    this.consumerGroupUUID = consumerGroupUUID;
    return this;
  }

  public void unsetConsumerGroupUUID() {
    this.consumerGroupUUID = null;
  }

  /** Returns true if field consumerGroupUUID is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumerGroupUUID() {
    return this.consumerGroupUUID != null;
  }

  public void setConsumerGroupUUIDIsSet(boolean value) {
    if (!value) {
      this.consumerGroupUUID = null;
    }
  }

  /**
   * owner email for the ConsumerGroup
   */
  public String getOwnerEmail() {
    return this.ownerEmail;
  }

  /**
   * owner email for the ConsumerGroup
   */
  public ConsumerGroupDescription setOwnerEmail(String ownerEmail) {
    this.ownerEmail = ownerEmail;
    return this;
  }

  public void unsetOwnerEmail() {
    this.ownerEmail = null;
  }

  /** Returns true if field ownerEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerEmail() {
    return this.ownerEmail != null;
  }

  public void setOwnerEmailIsSet(boolean value) {
    if (!value) {
      this.ownerEmail = null;
    }
  }

  /**
   * type of the consumer group
   * 
   * @see ConsumerGroupType
   */
  public ConsumerGroupType getConsumerGroupType() {
    return this.consumerGroupType;
  }

  /**
   * type of the consumer group
   * 
   * @see ConsumerGroupType
   */
  public ConsumerGroupDescription setConsumerGroupType(ConsumerGroupType consumerGroupType) {
    // Stores the constant. A null argument unsets the field, and the writers then omit it.
    this.consumerGroupType = consumerGroupType;
    return this;
  }

  public void unsetConsumerGroupType() {
    this.consumerGroupType = null;
  }

  /** Returns true if field consumerGroupType is set (has been assigned a value) and false otherwise */
  public boolean isSetConsumerGroupType() {
    return this.consumerGroupType != null;
  }

  public void setConsumerGroupTypeIsSet(boolean value) {
    if (!value) {
      this.consumerGroupType = null;
    }
  }

  /**
   * whether this consumer group is multi-zone
   */
  public boolean isIsMultiZone() {
    // Named isIsMultiZone because the field is itself called isMultiZone. When the field is unset,
    // this returns the stored boolean, which is false by default.
    return this.isMultiZone;
  }

  /**
   * whether this consumer group is multi-zone
   */
  public ConsumerGroupDescription setIsMultiZone(boolean isMultiZone) {
    this.isMultiZone = isMultiZone;
    // Sets bit 4, so an explicit false is still present and is written to the wire, unlike the
    // never-set default.
    setIsMultiZoneIsSet(true);
    return this;
  }

  public void unsetIsMultiZone() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISMULTIZONE_ISSET_ID);
  }

  /** Returns true if field isMultiZone is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMultiZone() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISMULTIZONE_ISSET_ID);
  }

  public void setIsMultiZoneIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISMULTIZONE_ISSET_ID, value);
  }

  /**
   * zone specific configuration
   */
  public ConsumerGroupZoneConfigs getZoneConfigs() {
    // Returns the held reference itself, so changes made through it show up in this object's
    // equals, hashCode and serialized form.
    return this.zoneConfigs;
  }

  /**
   * zone specific configuration
   */
  public ConsumerGroupDescription setZoneConfigs(ConsumerGroupZoneConfigs zoneConfigs) {
    // Keeps the caller's reference rather than a copy, so the caller and this struct share one
    // ConsumerGroupZoneConfigs.
    this.zoneConfigs = zoneConfigs;
    return this;
  }

  public void unsetZoneConfigs() {
    this.zoneConfigs = null;
  }

  /** Returns true if field zoneConfigs is set (has been assigned a value) and false otherwise */
  public boolean isSetZoneConfigs() {
    return this.zoneConfigs != null;
  }

  public void setZoneConfigsIsSet(boolean value) {
    if (!value) {
      this.zoneConfigs = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
    // field's type. A value of the wrong type throws ClassCastException, for example an Integer
    // given for START_FROM, which must be a Long.
    switch (field) {
    case DESTINATION_PATH:
      if (value == null) {
        unsetDestinationPath();
      } else {
        setDestinationPath((String)value);
      }
      break;

    case CONSUMER_GROUP_NAME:
      if (value == null) {
        unsetConsumerGroupName();
      } else {
        setConsumerGroupName((String)value);
      }
      break;

    case START_FROM:
      if (value == null) {
        unsetStartFrom();
      } else {
        // The Long is unboxed into setStartFrom, which also sets bit 0, exactly as a direct call
        // would.
        setStartFrom((Long)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((ConsumerGroupStatus)value);
      }
      break;

    case LOCK_TIMEOUT_IN_SECONDS:
      if (value == null) {
        unsetLockTimeoutInSeconds();
      } else {
        setLockTimeoutInSeconds((Integer)value);
      }
      break;

    case MAX_DELIVERY_COUNT:
      if (value == null) {
        unsetMaxDeliveryCount();
      } else {
        setMaxDeliveryCount((Integer)value);
      }
      break;

    case SKIP_OLDER_MESSAGES_IN_SECONDS:
      if (value == null) {
        unsetSkipOlderMessagesInSeconds();
      } else {
        setSkipOlderMessagesInSeconds((Integer)value);
      }
      break;

    case DEAD_LETTER_QUEUE_DESTINATION_UUID:
      if (value == null) {
        unsetDeadLetterQueueDestinationUUID();
      } else {
        setDeadLetterQueueDestinationUUID((String)value);
      }
      break;

    case DESTINATION_UUID:
      if (value == null) {
        unsetDestinationUUID();
      } else {
        setDestinationUUID((String)value);
      }
      break;

    case CONSUMER_GROUP_UUID:
      if (value == null) {
        unsetConsumerGroupUUID();
      } else {
        setConsumerGroupUUID((String)value);
      }
      break;

    case OWNER_EMAIL:
      if (value == null) {
        unsetOwnerEmail();
      } else {
        setOwnerEmail((String)value);
      }
      break;

    case CONSUMER_GROUP_TYPE:
      if (value == null) {
        unsetConsumerGroupType();
      } else {
        setConsumerGroupType((ConsumerGroupType)value);
      }
      break;

    case IS_MULTI_ZONE:
      if (value == null) {
        unsetIsMultiZone();
      } else {
        // Boolean.FALSE makes the field present with value false. Null instead clears bit 4.
        setIsMultiZone((Boolean)value);
      }
      break;

    case ZONE_CONFIGS:
      if (value == null) {
        unsetZoneConfigs();
      } else {
        // Stores the given nested struct by reference, through setZoneConfigs, without copying it.
        setZoneConfigs((ConsumerGroupZoneConfigs)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Generic getter. Primitive values come back boxed even when unset, for example Integer 0 for
    // LOCK_TIMEOUT_IN_SECONDS on a new object, so pair it with isSet to tell whether a field is
    // present.
    switch (field) {
    case DESTINATION_PATH:
      return getDestinationPath();

    case CONSUMER_GROUP_NAME:
      return getConsumerGroupName();

    case START_FROM:
      return getStartFrom();

    case STATUS:
      return getStatus();

    case LOCK_TIMEOUT_IN_SECONDS:
      return getLockTimeoutInSeconds();

    case MAX_DELIVERY_COUNT:
      return getMaxDeliveryCount();

    case SKIP_OLDER_MESSAGES_IN_SECONDS:
      return getSkipOlderMessagesInSeconds();

    case DEAD_LETTER_QUEUE_DESTINATION_UUID:
      return getDeadLetterQueueDestinationUUID();

    case DESTINATION_UUID:
      return getDestinationUUID();

    case CONSUMER_GROUP_UUID:
      return getConsumerGroupUUID();

    case OWNER_EMAIL:
      return getOwnerEmail();

    case CONSUMER_GROUP_TYPE:
      return getConsumerGroupType();

    case IS_MULTI_ZONE:
      return isIsMultiZone();

    case ZONE_CONFIGS:
      return getZoneConfigs();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null selector is rejected before the switch with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case forwards to the matching per-field presence check: null tests for reference fields
    // and bit tests for primitives.
    switch (field) {
    case DESTINATION_PATH:
      return isSetDestinationPath();
    case CONSUMER_GROUP_NAME:
      return isSetConsumerGroupName();
    case START_FROM:
      return isSetStartFrom();
    case STATUS:
      return isSetStatus();
    case LOCK_TIMEOUT_IN_SECONDS:
      return isSetLockTimeoutInSeconds();
    case MAX_DELIVERY_COUNT:
      return isSetMaxDeliveryCount();
    case SKIP_OLDER_MESSAGES_IN_SECONDS:
      return isSetSkipOlderMessagesInSeconds();
    case DEAD_LETTER_QUEUE_DESTINATION_UUID:
      return isSetDeadLetterQueueDestinationUUID();
    case DESTINATION_UUID:
      return isSetDestinationUUID();
    case CONSUMER_GROUP_UUID:
      return isSetConsumerGroupUUID();
    case OWNER_EMAIL:
      return isSetOwnerEmail();
    case CONSUMER_GROUP_TYPE:
      return isSetConsumerGroupType();
    case IS_MULTI_ZONE:
      return isSetIsMultiZone();
    case ZONE_CONFIGS:
      return isSetZoneConfigs();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any ConsumerGroupDescription to the typed overload below. Every other type, and null,
    // gives false.
    if (that == null)
      return false;
    if (that instanceof ConsumerGroupDescription)
      return this.equals((ConsumerGroupDescription)that);
    return false;
  }

  public boolean equals(ConsumerGroupDescription that) {
    if (that == null)
      return false;
    // The same instance short-circuits to true without comparing any field.
    if (this == that)
      return true;

    // Each block checks presence first. If exactly one side has the field, they differ; if neither
    // has it, the stored values are ignored. For example, two objects whose lockTimeoutInSeconds
    // is unset but which hold 30 and 0 still compare equal.
    boolean this_present_destinationPath = true && this.isSetDestinationPath();
    boolean that_present_destinationPath = true && that.isSetDestinationPath();
    if (this_present_destinationPath || that_present_destinationPath) {
      if (!(this_present_destinationPath && that_present_destinationPath))
        return false;
      // Reached only when both sides are present, so destinationPath is non-null here and
      // String.equals is called on a real string.
      if (!this.destinationPath.equals(that.destinationPath))
        return false;
    }

    boolean this_present_consumerGroupName = true && this.isSetConsumerGroupName();
    boolean that_present_consumerGroupName = true && that.isSetConsumerGroupName();
    if (this_present_consumerGroupName || that_present_consumerGroupName) {
      if (!(this_present_consumerGroupName && that_present_consumerGroupName))
        return false;
      if (!this.consumerGroupName.equals(that.consumerGroupName))
        return false;
    }

    boolean this_present_startFrom = true && this.isSetStartFrom();
    boolean that_present_startFrom = true && that.isSetStartFrom();
    if (this_present_startFrom || that_present_startFrom) {
      if (!(this_present_startFrom && that_present_startFrom))
        return false;
      // Primitives are compared with != once both bits are set.
      if (this.startFrom != that.startFrom)
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      // Enum constants are compared through equals, which for enums amounts to identity.
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_lockTimeoutInSeconds = true && this.isSetLockTimeoutInSeconds();
    boolean that_present_lockTimeoutInSeconds = true && that.isSetLockTimeoutInSeconds();
    if (this_present_lockTimeoutInSeconds || that_present_lockTimeoutInSeconds) {
      if (!(this_present_lockTimeoutInSeconds && that_present_lockTimeoutInSeconds))
        return false;
      if (this.lockTimeoutInSeconds != that.lockTimeoutInSeconds)
        return false;
    }

    boolean this_present_maxDeliveryCount = true && this.isSetMaxDeliveryCount();
    boolean that_present_maxDeliveryCount = true && that.isSetMaxDeliveryCount();
    if (this_present_maxDeliveryCount || that_present_maxDeliveryCount) {
      if (!(this_present_maxDeliveryCount && that_present_maxDeliveryCount))
        return false;
      if (this.maxDeliveryCount != that.maxDeliveryCount)
        return false;
    }

    boolean this_present_skipOlderMessagesInSeconds = true && this.isSetSkipOlderMessagesInSeconds();
    boolean that_present_skipOlderMessagesInSeconds = true && that.isSetSkipOlderMessagesInSeconds();
    if (this_present_skipOlderMessagesInSeconds || that_present_skipOlderMessagesInSeconds) {
      if (!(this_present_skipOlderMessagesInSeconds && that_present_skipOlderMessagesInSeconds))
        return false;
      if (this.skipOlderMessagesInSeconds != that.skipOlderMessagesInSeconds)
        return false;
    }

    boolean this_present_deadLetterQueueDestinationUUID = true && this.isSetDeadLetterQueueDestinationUUID();
    boolean that_present_deadLetterQueueDestinationUUID = true && that.isSetDeadLetterQueueDestinationUUID();
    if (this_present_deadLetterQueueDestinationUUID || that_present_deadLetterQueueDestinationUUID) {
      if (!(this_present_deadLetterQueueDestinationUUID && that_present_deadLetterQueueDestinationUUID))
        return false;
      if (!this.deadLetterQueueDestinationUUID.equals(that.deadLetterQueueDestinationUUID))
        return false;
    }

    boolean this_present_destinationUUID = true && this.isSetDestinationUUID();
    boolean that_present_destinationUUID = true && that.isSetDestinationUUID();
    if (this_present_destinationUUID || that_present_destinationUUID) {
      if (!(this_present_destinationUUID && that_present_destinationUUID))
        return false;
      if (!this.destinationUUID.equals(that.destinationUUID))
        return false;
    }

    boolean this_present_consumerGroupUUID = true && this.isSetConsumerGroupUUID();
    boolean that_present_consumerGroupUUID = true && that.isSetConsumerGroupUUID();
    if (this_present_consumerGroupUUID || that_present_consumerGroupUUID) {
      if (!(this_present_consumerGroupUUID && that_present_consumerGroupUUID))
        return false;
      if (!this.consumerGroupUUID.equals(that.consumerGroupUUID))
        return false;
    }

    boolean this_present_ownerEmail = true && this.isSetOwnerEmail();
    boolean that_present_ownerEmail = true && that.isSetOwnerEmail();
    if (this_present_ownerEmail || that_present_ownerEmail) {
      if (!(this_present_ownerEmail && that_present_ownerEmail))
        return false;
      if (!this.ownerEmail.equals(that.ownerEmail))
        return false;
    }

    boolean this_present_consumerGroupType = true && this.isSetConsumerGroupType();
    boolean that_present_consumerGroupType = true && that.isSetConsumerGroupType();
    if (this_present_consumerGroupType || that_present_consumerGroupType) {
      if (!(this_present_consumerGroupType && that_present_consumerGroupType))
        return false;
      if (!this.consumerGroupType.equals(that.consumerGroupType))
        return false;
    }

    boolean this_present_isMultiZone = true && this.isSetIsMultiZone();
    boolean that_present_isMultiZone = true && that.isSetIsMultiZone();
    if (this_present_isMultiZone || that_present_isMultiZone) {
      if (!(this_present_isMultiZone && that_present_isMultiZone))
        return false;
      if (this.isMultiZone != that.isMultiZone)
        return false;
    }

    boolean this_present_zoneConfigs = true && this.isSetZoneConfigs();
    boolean that_present_zoneConfigs = true && that.isSetZoneConfigs();
    if (this_present_zoneConfigs || that_present_zoneConfigs) {
      if (!(this_present_zoneConfigs && that_present_zoneConfigs))
        return false;
      // The nested configs are compared by ConsumerGroupZoneConfigs' own equals.
      if (!this.zoneConfigs.equals(that.zoneConfigs))
        return false;
    }

    // Reached only when every field has matching presence and, where present, matching values.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in declaration order, it multiplies by 8191 and adds 131071 if
    // the field is present or 524287 if not; for a present field it then multiplies again and adds
    // the value's hash. Int overflow wraps silently. For a new object the first step gives
    // 1*8191+524287 = 532478. Unset values never enter the sum, which keeps the result consistent
    // with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDestinationPath()) ? 131071 : 524287);
    if (isSetDestinationPath())
      hashCode = hashCode * 8191 + destinationPath.hashCode();

    hashCode = hashCode * 8191 + ((isSetConsumerGroupName()) ? 131071 : 524287);
    if (isSetConsumerGroupName())
      hashCode = hashCode * 8191 + consumerGroupName.hashCode();

    hashCode = hashCode * 8191 + ((isSetStartFrom()) ? 131071 : 524287);
    if (isSetStartFrom())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startFrom);

    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    // Mixes in the enum's getValue() number rather than Enum.hashCode, which is identity-based, so
    // the result does not vary between JVM runs.
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.getValue();

    hashCode = hashCode * 8191 + ((isSetLockTimeoutInSeconds()) ? 131071 : 524287);
    if (isSetLockTimeoutInSeconds())
      hashCode = hashCode * 8191 + lockTimeoutInSeconds;

    hashCode = hashCode * 8191 + ((isSetMaxDeliveryCount()) ? 131071 : 524287);
    if (isSetMaxDeliveryCount())
      hashCode = hashCode * 8191 + maxDeliveryCount;

    hashCode = hashCode * 8191 + ((isSetSkipOlderMessagesInSeconds()) ? 131071 : 524287);
    if (isSetSkipOlderMessagesInSeconds())
      hashCode = hashCode * 8191 + skipOlderMessagesInSeconds;

    hashCode = hashCode * 8191 + ((isSetDeadLetterQueueDestinationUUID()) ? 131071 : 524287);
    if (isSetDeadLetterQueueDestinationUUID())
      hashCode = hashCode * 8191 + deadLetterQueueDestinationUUID.hashCode();

    hashCode = hashCode * 8191 + ((isSetDestinationUUID()) ? 131071 : 524287);
    if (isSetDestinationUUID())
      hashCode = hashCode * 8191 + destinationUUID.hashCode();

    hashCode = hashCode * 8191 + ((isSetConsumerGroupUUID()) ? 131071 : 524287);
    if (isSetConsumerGroupUUID())
      hashCode = hashCode * 8191 + consumerGroupUUID.hashCode();

    hashCode = hashCode * 8191 + ((isSetOwnerEmail()) ? 131071 : 524287);
    if (isSetOwnerEmail())
      hashCode = hashCode * 8191 + ownerEmail.hashCode();

    hashCode = hashCode * 8191 + ((isSetConsumerGroupType()) ? 131071 : 524287);
    if (isSetConsumerGroupType())
      hashCode = hashCode * 8191 + consumerGroupType.getValue();

    hashCode = hashCode * 8191 + ((isSetIsMultiZone()) ? 131071 : 524287);
    // A present boolean reuses the two presence constants: true adds 131071 and false adds 524287.
    if (isSetIsMultiZone())
      hashCode = hashCode * 8191 + ((isMultiZone) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetZoneConfigs()) ? 131071 : 524287);
    // The nested struct contributes ConsumerGroupZoneConfigs' own hashCode.
    if (isSetZoneConfigs())
      hashCode = hashCode * 8191 + zoneConfigs.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ConsumerGroupDescription other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first. Boolean false sorts before true, so an object lacking a field sorts
    // before one that has it. For example, A without destinationPath comes before B with "x",
    // whatever their later fields hold.
    lastComparison = Boolean.valueOf(isSetDestinationPath()).compareTo(other.isSetDestinationPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationPath()) {
      // Values are compared only when both sides have the field. A nonzero result ends the
      // comparison; a tie moves on to the next field in declaration order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinationPath, other.destinationPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumerGroupName()).compareTo(other.isSetConsumerGroupName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerGroupName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consumerGroupName, other.consumerGroupName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartFrom()).compareTo(other.isSetStartFrom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartFrom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startFrom, other.startFrom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Enums are compared through TBaseHelper, with the same tie-breaking as the other fields.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLockTimeoutInSeconds()).compareTo(other.isSetLockTimeoutInSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLockTimeoutInSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lockTimeoutInSeconds, other.lockTimeoutInSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxDeliveryCount()).compareTo(other.isSetMaxDeliveryCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxDeliveryCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxDeliveryCount, other.maxDeliveryCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSkipOlderMessagesInSeconds()).compareTo(other.isSetSkipOlderMessagesInSeconds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkipOlderMessagesInSeconds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.skipOlderMessagesInSeconds, other.skipOlderMessagesInSeconds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeadLetterQueueDestinationUUID()).compareTo(other.isSetDeadLetterQueueDestinationUUID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeadLetterQueueDestinationUUID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deadLetterQueueDestinationUUID, other.deadLetterQueueDestinationUUID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinationUUID()).compareTo(other.isSetDestinationUUID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationUUID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destinationUUID, other.destinationUUID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumerGroupUUID()).compareTo(other.isSetConsumerGroupUUID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerGroupUUID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consumerGroupUUID, other.consumerGroupUUID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerEmail()).compareTo(other.isSetOwnerEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerEmail, other.ownerEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConsumerGroupType()).compareTo(other.isSetConsumerGroupType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConsumerGroupType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.consumerGroupType, other.consumerGroupType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsMultiZone()).compareTo(other.isSetIsMultiZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMultiZone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isMultiZone, other.isMultiZone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetZoneConfigs()).compareTo(other.isSetZoneConfigs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZoneConfigs()) {
      // The nested configs are compared last, through TBaseHelper, once every earlier field has
      // tied.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.zoneConfigs, other.zoneConfigs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and compared as equal, following the same
    // presence rules as equals.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define, such as 13 through 19.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme(iprot) selects the standard or the tuple scheme for this protocol, and that scheme
    // fills this object in place.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme selection as read, so data written through a given protocol is read
    // back by the matching scheme.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only present fields, in declaration order, separated by ", ". For example, with only
    // startFrom 10 and maxDeliveryCount 3 set, the result is
    // "ConsumerGroupDescription(startFrom:10, maxDeliveryCount:3)". An empty object prints as
    // "ConsumerGroupDescription()".
    StringBuilder sb = new StringBuilder("ConsumerGroupDescription(");
    // Stays true until the first field is printed, so no separator comes before that field.
    boolean first = true;

    if (isSetDestinationPath()) {
      sb.append("destinationPath:");
      if (this.destinationPath == null) {
        sb.append("null");
      } else {
        sb.append(this.destinationPath);
      }
      first = false;
    }
    if (isSetConsumerGroupName()) {
      if (!first) sb.append(", ");
      sb.append("consumerGroupName:");
      if (this.consumerGroupName == null) {
        sb.append("null");
      } else {
        sb.append(this.consumerGroupName);
      }
      first = false;
    }
    if (isSetStartFrom()) {
      if (!first) sb.append(", ");
      sb.append("startFrom:");
      // Primitive fields are appended directly, without a null check; a present startFrom of 0
      // prints as "startFrom:0".
      sb.append(this.startFrom);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      if (this.status == null) {
        sb.append("null");
      } else {
        sb.append(this.status);
      }
      first = false;
    }
    if (isSetLockTimeoutInSeconds()) {
      if (!first) sb.append(", ");
      sb.append("lockTimeoutInSeconds:");
      sb.append(this.lockTimeoutInSeconds);
      first = false;
    }
    if (isSetMaxDeliveryCount()) {
      if (!first) sb.append(", ");
      sb.append("maxDeliveryCount:");
      sb.append(this.maxDeliveryCount);
      first = false;
    }
    if (isSetSkipOlderMessagesInSeconds()) {
      if (!first) sb.append(", ");
      sb.append("skipOlderMessagesInSeconds:");
      sb.append(this.skipOlderMessagesInSeconds);
      first = false;
    }
    if (isSetDeadLetterQueueDestinationUUID()) {
      if (!first) sb.append(", ");
      sb.append("deadLetterQueueDestinationUUID:");
      if (this.deadLetterQueueDestinationUUID == null) {
        sb.append("null");
      } else {
        sb.append(this.deadLetterQueueDestinationUUID);
      }
      first = false;
    }
    if (isSetDestinationUUID()) {
      if (!first) sb.append(", ");
      sb.append("destinationUUID:");
      if (this.destinationUUID == null) {
        sb.append("null");
      } else {
        sb.append(this.destinationUUID);
      }
      first = false;
    }
    if (isSetConsumerGroupUUID()) {
      if (!first) sb.append(", ");
      sb.append("consumerGroupUUID:");
      if (this.consumerGroupUUID == null) {
        sb.append("null");
      } else {
        sb.append(this.consumerGroupUUID);
      }
      first = false;
    }
    if (isSetOwnerEmail()) {
      if (!first) sb.append(", ");
      sb.append("ownerEmail:");
      if (this.ownerEmail == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerEmail);
      }
      first = false;
    }
    if (isSetConsumerGroupType()) {
      if (!first) sb.append(", ");
      sb.append("consumerGroupType:");
      if (this.consumerGroupType == null) {
        sb.append("null");
      } else {
        sb.append(this.consumerGroupType);
      }
      first = false;
    }
    if (isSetIsMultiZone()) {
      if (!first) sb.append(", ");
      sb.append("isMultiZone:");
      sb.append(this.isMultiZone);
      first = false;
    }
    if (isSetZoneConfigs()) {
      if (!first) sb.append(", ");
      sb.append("zoneConfigs:");
      if (this.zoneConfigs == null) {
        sb.append("null");
      } else {
        // The nested struct is printed through its own toString, inside this struct's parentheses.
        sb.append(this.zoneConfigs);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, and every field is OPTIONAL, so the validate calls made by the standard
   * scheme accept any combination of present and absent fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift's compact protocol over the object stream
   * rather than in field-by-field Java form. A TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject used; both methods must stay on the
      // same protocol for a round trip to work.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call, which scheme() triggers for every read or write.
   */
  private static class ConsumerGroupDescriptionStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ConsumerGroupDescriptionStandardScheme getScheme() {
      return new ConsumerGroupDescriptionStandardScheme();
    }
  }

  private static class ConsumerGroupDescriptionStandardScheme extends org.apache.thrift.scheme.StandardScheme<ConsumerGroupDescription> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ConsumerGroupDescription struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header ends the struct. The writer always ends with writeFieldStop, so the loop
        // stops there.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DESTINATION_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.destinationPath = iprot.readString();
              // For a reference field this call changes nothing; presence comes from the non-null
              // string just read.
              struct.setDestinationPathIsSet(true);
            } else { 
              // Skipping consumes the mistyped value, so the next readFieldBegin starts at the
              // following field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONSUMER_GROUP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consumerGroupName = iprot.readString();
              struct.setConsumerGroupNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // START_FROM
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startFrom = iprot.readI64();
              // Without this bit, the startFrom just read would count as absent and be dropped on
              // the next write.
              struct.setStartFromIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 becomes whatever ConsumerGroupStatus.findByValue returns. If that is null
              // for an unrecognized number, status stays unset.
              struct.status = com.uber.cherami.ConsumerGroupStatus.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCK_TIMEOUT_IN_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lockTimeoutInSeconds = iprot.readI32();
              struct.setLockTimeoutInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_DELIVERY_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxDeliveryCount = iprot.readI32();
              struct.setMaxDeliveryCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SKIP_OLDER_MESSAGES_IN_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.skipOlderMessagesInSeconds = iprot.readI32();
              struct.setSkipOlderMessagesInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEAD_LETTER_QUEUE_DESTINATION_UUID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.deadLetterQueueDestinationUUID = iprot.readString();
              struct.setDeadLetterQueueDestinationUUIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DESTINATION_UUID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.destinationUUID = iprot.readString();
              struct.setDestinationUUIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CONSUMER_GROUP_UUID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.consumerGroupUUID = iprot.readString();
              struct.setConsumerGroupUUIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OWNER_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerEmail = iprot.readString();
              struct.setOwnerEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONSUMER_GROUP_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same conversion as status, this time through ConsumerGroupType.findByValue; a null
              // result leaves the field unset.
              struct.consumerGroupType = com.uber.cherami.ConsumerGroupType.findByValue(iprot.readI32());
              struct.setConsumerGroupTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // IS_MULTI_ZONE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isMultiZone = iprot.readBool();
              struct.setIsMultiZoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ZONE_CONFIGS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is built and reads its own fields from the same protocol
              // before the outer loop continues.
              struct.zoneConfigs = new ConsumerGroupZoneConfigs();
              struct.zoneConfigs.read(iprot);
              struct.setZoneConfigsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Covers ids with no case label, including 13 through 19, by skipping the whole value
            // so that reading stays aligned.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the closing readStructEnd, once every field has been consumed.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ConsumerGroupDescription struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so any check added to validate can stop a write before
      // bytes go out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null; the inner isSet check tests the same
      // non-null condition.
      if (struct.destinationPath != null) {
        if (struct.isSetDestinationPath()) {
          oprot.writeFieldBegin(DESTINATION_PATH_FIELD_DESC);
          oprot.writeString(struct.destinationPath);
          oprot.writeFieldEnd();
        }
      }
      if (struct.consumerGroupName != null) {
        if (struct.isSetConsumerGroupName()) {
          oprot.writeFieldBegin(CONSUMER_GROUP_NAME_FIELD_DESC);
          oprot.writeString(struct.consumerGroupName);
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is set. An unset field is omitted whatever
      // number it still holds.
      if (struct.isSetStartFrom()) {
        oprot.writeFieldBegin(START_FROM_FIELD_DESC);
        oprot.writeI64(struct.startFrom);
        oprot.writeFieldEnd();
      }
      if (struct.status != null) {
        if (struct.isSetStatus()) {
          oprot.writeFieldBegin(STATUS_FIELD_DESC);
          // The enum goes out as its getValue() number, the I32 form that the reader turns back
          // into a constant through findByValue.
          oprot.writeI32(struct.status.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetLockTimeoutInSeconds()) {
        oprot.writeFieldBegin(LOCK_TIMEOUT_IN_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.lockTimeoutInSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxDeliveryCount()) {
        oprot.writeFieldBegin(MAX_DELIVERY_COUNT_FIELD_DESC);
        oprot.writeI32(struct.maxDeliveryCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSkipOlderMessagesInSeconds()) {
        oprot.writeFieldBegin(SKIP_OLDER_MESSAGES_IN_SECONDS_FIELD_DESC);
        oprot.writeI32(struct.skipOlderMessagesInSeconds);
        oprot.writeFieldEnd();
      }
      if (struct.deadLetterQueueDestinationUUID != null) {
        if (struct.isSetDeadLetterQueueDestinationUUID()) {
          oprot.writeFieldBegin(DEAD_LETTER_QUEUE_DESTINATION_UUID_FIELD_DESC);
          oprot.writeString(struct.deadLetterQueueDestinationUUID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.destinationUUID != null) {
        if (struct.isSetDestinationUUID()) {
          oprot.writeFieldBegin(DESTINATION_UUID_FIELD_DESC);
          oprot.writeString(struct.destinationUUID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.consumerGroupUUID != null) {
        if (struct.isSetConsumerGroupUUID()) {
          oprot.writeFieldBegin(CONSUMER_GROUP_UUID_FIELD_DESC);
          oprot.writeString(struct.consumerGroupUUID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerEmail != null) {
        if (struct.isSetOwnerEmail()) {
          oprot.writeFieldBegin(OWNER_EMAIL_FIELD_DESC);
          oprot.writeString(struct.ownerEmail);
          oprot.writeFieldEnd();
        }
      }
      if (struct.consumerGroupType != null) {
        if (struct.isSetConsumerGroupType()) {
          oprot.writeFieldBegin(CONSUMER_GROUP_TYPE_FIELD_DESC);
          oprot.writeI32(struct.consumerGroupType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsMultiZone()) {
        oprot.writeFieldBegin(IS_MULTI_ZONE_FIELD_DESC);
        oprot.writeBool(struct.isMultiZone);
        oprot.writeFieldEnd();
      }
      if (struct.zoneConfigs != null) {
        if (struct.isSetZoneConfigs()) {
          oprot.writeFieldBegin(ZONE_CONFIGS_FIELD_DESC);
          // The nested struct writes its own fields and stop marker inside this field's begin and
          // end calls.
          struct.zoneConfigs.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // writeFieldStop emits the STOP header that ends the reader's loop; without it, reading
      // would run past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ConsumerGroupDescriptionTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ConsumerGroupDescriptionTupleScheme getScheme() {
      // Hands out a new tuple scheme on each call, for protocols that scheme() does not match to
      // the standard scheme.
      return new ConsumerGroupDescriptionTupleScheme();
    }
  }

  /**
   * Writes no field headers, only a 14-bit presence mask followed by the present values in a fixed
   * order. Both sides must agree on the bit order and the field list; if one side changes the
   * order, every value after the change is misread.
   */
  private static class ConsumerGroupDescriptionTupleScheme extends org.apache.thrift.scheme.TupleScheme<ConsumerGroupDescription> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ConsumerGroupDescription struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. Any other protocol type passed here throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      // Bit index is the field's position in declaration order, not its wire id: destinationPath
      // uses bit 0, while zoneConfigs, wire id 21, uses bit 13.
      if (struct.isSetDestinationPath()) {
        optionals.set(0);
      }
      if (struct.isSetConsumerGroupName()) {
        optionals.set(1);
      }
      if (struct.isSetStartFrom()) {
        optionals.set(2);
      }
      if (struct.isSetStatus()) {
        optionals.set(3);
      }
      if (struct.isSetLockTimeoutInSeconds()) {
        optionals.set(4);
      }
      if (struct.isSetMaxDeliveryCount()) {
        optionals.set(5);
      }
      if (struct.isSetSkipOlderMessagesInSeconds()) {
        optionals.set(6);
      }
      if (struct.isSetDeadLetterQueueDestinationUUID()) {
        optionals.set(7);
      }
      if (struct.isSetDestinationUUID()) {
        optionals.set(8);
      }
      if (struct.isSetConsumerGroupUUID()) {
        optionals.set(9);
      }
      if (struct.isSetOwnerEmail()) {
        optionals.set(10);
      }
      if (struct.isSetConsumerGroupType()) {
        optionals.set(11);
      }
      if (struct.isSetIsMultiZone()) {
        optionals.set(12);
      }
      if (struct.isSetZoneConfigs()) {
        optionals.set(13);
      }
      // For example, with only startFrom and isMultiZone present, bits 2 and 12 are set, and only
      // those two values follow the mask.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as the bits, one per present field, with nothing written
      // for absent ones.
      if (struct.isSetDestinationPath()) {
        oprot.writeString(struct.destinationPath);
      }
      if (struct.isSetConsumerGroupName()) {
        oprot.writeString(struct.consumerGroupName);
      }
      if (struct.isSetStartFrom()) {
        oprot.writeI64(struct.startFrom);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status.getValue());
      }
      if (struct.isSetLockTimeoutInSeconds()) {
        oprot.writeI32(struct.lockTimeoutInSeconds);
      }
      if (struct.isSetMaxDeliveryCount()) {
        oprot.writeI32(struct.maxDeliveryCount);
      }
      if (struct.isSetSkipOlderMessagesInSeconds()) {
        oprot.writeI32(struct.skipOlderMessagesInSeconds);
      }
      if (struct.isSetDeadLetterQueueDestinationUUID()) {
        oprot.writeString(struct.deadLetterQueueDestinationUUID);
      }
      if (struct.isSetDestinationUUID()) {
        oprot.writeString(struct.destinationUUID);
      }
      if (struct.isSetConsumerGroupUUID()) {
        oprot.writeString(struct.consumerGroupUUID);
      }
      if (struct.isSetOwnerEmail()) {
        oprot.writeString(struct.ownerEmail);
      }
      if (struct.isSetConsumerGroupType()) {
        oprot.writeI32(struct.consumerGroupType.getValue());
      }
      if (struct.isSetIsMultiZone()) {
        oprot.writeBool(struct.isMultiZone);
      }
      if (struct.isSetZoneConfigs()) {
        // The nested struct writes itself to the same tuple protocol, right after the other
        // present values.
        struct.zoneConfigs.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ConsumerGroupDescription struct) throws org.apache.thrift.TException {
      // Same cast requirement as write: the protocol must be a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 14-bit mask, then one value for each set bit, in the writer's order. Fields
      // whose bit is clear are left untouched rather than reset.
      java.util.BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        struct.destinationPath = iprot.readString();
        struct.setDestinationPathIsSet(true);
      }
      if (incoming.get(1)) {
        struct.consumerGroupName = iprot.readString();
        struct.setConsumerGroupNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.startFrom = iprot.readI64();
        struct.setStartFromIsSet(true);
      }
      if (incoming.get(3)) {
        // Converts the I32 through findByValue; a null result leaves status unset, as in the
        // standard reader.
        struct.status = com.uber.cherami.ConsumerGroupStatus.findByValue(iprot.readI32());
        struct.setStatusIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lockTimeoutInSeconds = iprot.readI32();
        struct.setLockTimeoutInSecondsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.maxDeliveryCount = iprot.readI32();
        struct.setMaxDeliveryCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.skipOlderMessagesInSeconds = iprot.readI32();
        struct.setSkipOlderMessagesInSecondsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.deadLetterQueueDestinationUUID = iprot.readString();
        struct.setDeadLetterQueueDestinationUUIDIsSet(true);
      }
      if (incoming.get(8)) {
        struct.destinationUUID = iprot.readString();
        struct.setDestinationUUIDIsSet(true);
      }
      if (incoming.get(9)) {
        struct.consumerGroupUUID = iprot.readString();
        struct.setConsumerGroupUUIDIsSet(true);
      }
      if (incoming.get(10)) {
        struct.ownerEmail = iprot.readString();
        struct.setOwnerEmailIsSet(true);
      }
      if (incoming.get(11)) {
        struct.consumerGroupType = com.uber.cherami.ConsumerGroupType.findByValue(iprot.readI32());
        struct.setConsumerGroupTypeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.isMultiZone = iprot.readBool();
        struct.setIsMultiZoneIsSet(true);
      }
      if (incoming.get(13)) {
        // A fresh nested struct is built and reads itself before presence is recorded.
        struct.zoneConfigs = new ConsumerGroupZoneConfigs();
        struct.zoneConfigs.read(iprot);
        struct.setZoneConfigsIsSet(true);
      }
    }
  }

  /**
   * A protocol that reports StandardScheme gets the standard factory; any other scheme class gets
   * the tuple factory. Each call returns a new scheme, and the caller's expected type fixes S.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
