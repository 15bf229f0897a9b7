/*
 * Holds the optional settings of a request to create a consumer group and converts them to and
 * from Apache Thrift protocols. All ten fields are optional. String, enum and struct fields count
 * as present when they are non-null. The five primitive fields each keep a presence bit in one
 * shared byte, which setters raise and unset methods lower. equals, hashCode, compareTo, toString
 * and both wire formats look at that presence rather than the raw values, so two objects that
 * differ only in an unset primitive's stored value compare equal and write the same bytes. read
 * and write pick the field-tagged scheme or the compact tuple scheme from the protocol, and Java
 * serialization goes through the compact protocol.
 */
package com.uber.cherami;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;

/**
 * A mutable struct with chained setters. Presence and value are tracked separately, so callers
 * should check isSetX before trusting a getter that returns a primitive. Instances are not
 * synchronized; sharing one across threads while setting fields needs outside locking.
 */
public class CreateConsumerGroupRequest implements org.apache.thrift.TBase<CreateConsumerGroupRequest, CreateConsumerGroupRequest._Fields>, java.io.Serializable, Cloneable, Comparable<CreateConsumerGroupRequest> {
  /**
   * Name written at the start of the struct by the field-tagged scheme; readers do not rely on it
   * when matching fields.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CreateConsumerGroupRequest");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids here must match the
   * case labels in the standard read switch and the constants in _Fields, or a written field is
   * skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField DESTINATION_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("destinationPath", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CONSUMER_GROUP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("consumerGroupName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField START_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("startFrom", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField LOCK_TIMEOUT_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("lockTimeoutInSeconds", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField MAX_DELIVERY_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("maxDeliveryCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField SKIP_OLDER_MESSAGES_IN_SECONDS_FIELD_DESC = new org.apache.thrift.protocol.TField("skipOlderMessagesInSeconds", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField OWNER_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerEmail", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CONSUMER_GROUP_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("consumerGroupType", org.apache.thrift.protocol.TType.I32, (short)8);
  /**
   * Ids jump from 8 to 10, and no field in this struct uses id 9. A reader that meets id 9 falls
   * into the default branch and skips it.
   */
  private static final org.apache.thrift.protocol.TField IS_MULTI_ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("isMultiZone", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField ZONE_CONFIGS_FIELD_DESC = new org.apache.thrift.protocol.TField("zoneConfigs", org.apache.thrift.protocol.TType.STRUCT, (short)11);

  /**
   * One factory per encoding. scheme() chooses between them on every read and write, and each call
   * builds a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new CreateConsumerGroupRequestStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new CreateConsumerGroupRequestTupleSchemeFactory();

  /**
   * For the reference-typed fields a null value means "not set". No separate flag exists, so
   * storing null is the same as unsetting.
   */
  private String destinationPath; // optional
  private String consumerGroupName; // optional
  /**
   * Primitive fields cannot be null, so their presence lives in __isset_bitfield. Until the
   * matching bit is raised, the stored value is ignored by equality, hashing, ordering and
   * writing.
   */
  private long startFrom; // optional
  private int lockTimeoutInSeconds; // optional
  private int maxDeliveryCount; // optional
  private int skipOlderMessagesInSeconds; // optional
  private String ownerEmail; // optional
  /**
   * 
   * @see ConsumerGroupType
   */
  private ConsumerGroupType consumerGroupType; // optional
  private boolean isMultiZone; // optional
  private ConsumerGroupZoneConfigs zoneConfigs; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constant order follows field id order. equals, hashCode, compareTo, toString and both
     * schemes visit fields in this same order.
     */
    DESTINATION_PATH((short)1, "destinationPath"),
    CONSUMER_GROUP_NAME((short)2, "consumerGroupName"),
    START_FROM((short)3, "startFrom"),
    LOCK_TIMEOUT_IN_SECONDS((short)4, "lockTimeoutInSeconds"),
    MAX_DELIVERY_COUNT((short)5, "maxDeliveryCount"),
    SKIP_OLDER_MESSAGES_IN_SECONDS((short)6, "skipOlderMessagesInSeconds"),
    OWNER_EMAIL((short)7, "ownerEmail"),
    /**
     * 
     * @see ConsumerGroupType
     */
    CONSUMER_GROUP_TYPE((short)8, "consumerGroupType"),
    IS_MULTI_ZONE((short)10, "isMultiZone"),
    ZONE_CONFIGS((short)11, "zoneConfigs");

    /**
     * Lookup from wire name to constant, filled once when the enum class is initialized.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Names are unique, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric field id to its constant. Id 9 and any id outside 1 to 11 fall to the
      // default branch and yield null, which callers must treat as an unknown field.
      switch(fieldId) {
        case 1: // DESTINATION_PATH
          return DESTINATION_PATH;
        case 2: // CONSUMER_GROUP_NAME
          return CONSUMER_GROUP_NAME;
        case 3: // START_FROM
          return START_FROM;
        case 4: // LOCK_TIMEOUT_IN_SECONDS
          return LOCK_TIMEOUT_IN_SECONDS;
        case 5: // MAX_DELIVERY_COUNT
          return MAX_DELIVERY_COUNT;
        case 6: // SKIP_OLDER_MESSAGES_IN_SECONDS
          return SKIP_OLDER_MESSAGES_IN_SECONDS;
        case 7: // OWNER_EMAIL
          return OWNER_EMAIL;
        case 8: // CONSUMER_GROUP_TYPE
          return CONSUMER_GROUP_TYPE;
        case 10: // IS_MULTI_ZONE
          return IS_MULTI_ZONE;
        case 11: // ZONE_CONFIGS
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
      // Same lookup as findByThriftId, but an unknown id such as 9 becomes an
      // IllegalArgumentException instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Immutable per constant. getThriftFieldId and getFieldName simply expose these values.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __STARTFROM_ISSET_ID = 0;
  private static final int __LOCKTIMEOUTINSECONDS_ISSET_ID = 1;
  private static final int __MAXDELIVERYCOUNT_ISSET_ID = 2;
  private static final int __SKIPOLDERMESSAGESINSECONDS_ISSET_ID = 3;
  private static final int __ISMULTIZONE_ISSET_ID = 4;
  /**
   * Bits 0 to 4 of this byte are the presence flags for startFrom, lockTimeoutInSeconds,
   * maxDeliveryCount, skipOlderMessagesInSeconds and isMultiZone, in that order. A byte has room
   * for eight such flags. Example: after setStartFrom and setIsMultiZone the byte holds binary
   * 10001, which is 17.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DESTINATION_PATH,_Fields.CONSUMER_GROUP_NAME,_Fields.START_FROM,_Fields.LOCK_TIMEOUT_IN_SECONDS,_Fields.MAX_DELIVERY_COUNT,_Fields.SKIP_OLDER_MESSAGES_IN_SECONDS,_Fields.OWNER_EMAIL,_Fields.CONSUMER_GROUP_TYPE,_Fields.IS_MULTI_ZONE,_Fields.ZONE_CONFIGS};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Builds per-field metadata: wire name, OPTIONAL requirement and value type. The enum field
    // carries its enum class and the nested struct carries its struct class, so generic Thrift
    // utilities can inspect the struct without reflection on the fields.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DESTINATION_PATH, new org.apache.thrift.meta_data.FieldMetaData("destinationPath", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSUMER_GROUP_NAME, new org.apache.thrift.meta_data.FieldMetaData("consumerGroupName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.START_FROM, new org.apache.thrift.meta_data.FieldMetaData("startFrom", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOCK_TIMEOUT_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("lockTimeoutInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_DELIVERY_COUNT, new org.apache.thrift.meta_data.FieldMetaData("maxDeliveryCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SKIP_OLDER_MESSAGES_IN_SECONDS, new org.apache.thrift.meta_data.FieldMetaData("skipOlderMessagesInSeconds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OWNER_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("ownerEmail", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONSUMER_GROUP_TYPE, new org.apache.thrift.meta_data.FieldMetaData("consumerGroupType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ConsumerGroupType.class)));
    tmpMap.put(_Fields.IS_MULTI_ZONE, new org.apache.thrift.meta_data.FieldMetaData("isMultiZone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ZONE_CONFIGS, new org.apache.thrift.meta_data.FieldMetaData("zoneConfigs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ConsumerGroupZoneConfigs.class)));
    // Wrapped as unmodifiable before publication, so callers can read the shared map but cannot
    // alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so FieldMetaData lookups by class find it. This
    // happens once, during static initialization.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CreateConsumerGroupRequest.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and the presence byte zero, so a new instance reports all
   * ten fields as unset.
   */
  public CreateConsumerGroupRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CreateConsumerGroupRequest(CreateConsumerGroupRequest other) {
    // The presence byte is copied first so the primitive flags match the source. The primitives
    // are then copied whether set or not, which is harmless because unset values are ignored
    // everywhere.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDestinationPath()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.destinationPath = other.destinationPath;
    }
    if (other.isSetConsumerGroupName()) {
      this.consumerGroupName = other.consumerGroupName;
    }
    this.startFrom = other.startFrom;
    this.lockTimeoutInSeconds = other.lockTimeoutInSeconds;
    this.maxDeliveryCount = other.maxDeliveryCount;
    this.skipOlderMessagesInSeconds = other.skipOlderMessagesInSeconds;
    if (other.isSetOwnerEmail()) {
      this.ownerEmail = other.ownerEmail;
    }
    if (other.isSetConsumerGroupType()) {
      // Enum constants are singletons and are shared rather than copied.
      this.consumerGroupType = other.consumerGroupType;
    }
    this.isMultiZone = other.isMultiZone;
    if (other.isSetZoneConfigs()) {
      // Only the nested struct needs a real copy. Its own copy constructor is used, so later
      // changes to the source's zone configs do not reach this copy.
      this.zoneConfigs = new ConsumerGroupZoneConfigs(other.zoneConfigs);
    }
  }

  public CreateConsumerGroupRequest deepCopy() {
    return new CreateConsumerGroupRequest(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a new instance. Each primitive has its bit cleared and
    // its value zeroed, so even the raw getters report defaults afterwards.
    this.destinationPath = null;
    this.consumerGroupName = null;
    setStartFromIsSet(false);
    this.startFrom = 0;
    setLockTimeoutInSecondsIsSet(false);
    this.lockTimeoutInSeconds = 0;
    setMaxDeliveryCountIsSet(false);
    this.maxDeliveryCount = 0;
    setSkipOlderMessagesInSecondsIsSet(false);
    this.skipOlderMessagesInSeconds = 0;
    this.ownerEmail = null;
    this.consumerGroupType = null;
    setIsMultiZoneIsSet(false);
    this.isMultiZone = false;
    this.zoneConfigs = null;
  }

  public String getDestinationPath() {
    return this.destinationPath;
  }

  /**
   * Passing null here has the same effect as unsetDestinationPath, because presence is derived
   * from non-null. The same holds for every reference-field setter.
   */
  public CreateConsumerGroupRequest setDestinationPath(String destinationPath) {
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
   * Only false has an effect, by nulling the field. True cannot mark a null string present;
   * presence comes only from assigning a value.
   */
  public void setDestinationPathIsSet(boolean value) {
    if (!value) {
      this.destinationPath = null;
    }
  }

  public String getConsumerGroupName() {
    return this.consumerGroupName;
  }

  public CreateConsumerGroupRequest setConsumerGroupName(String consumerGroupName) {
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

  public long getStartFrom() {
    return this.startFrom;
  }

  /**
   * Assigning through the setter also raises the presence bit. Writing the field directly, as the
   * schemes do, needs a separate setStartFromIsSet(true) call.
   */
  public CreateConsumerGroupRequest setStartFrom(long startFrom) {
    this.startFrom = startFrom;
    setStartFromIsSet(true);
    return this;
  }

  public void unsetStartFrom() {
    // Clears only the bit. The old value stays in startFrom, so getStartFrom keeps returning it,
    // but equals, hashCode, compareTo and both writers now ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTFROM_ISSET_ID);
  }

  /** Returns true if field startFrom is set (has been assigned a value) and false otherwise */
  public boolean isSetStartFrom() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTFROM_ISSET_ID);
  }

  /**
   * Raises or lowers bit 0 without touching the stored value, through EncodingUtils' byte bit
   * helpers.
   */
  public void setStartFromIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTFROM_ISSET_ID, value);
  }

  public int getLockTimeoutInSeconds() {
    return this.lockTimeoutInSeconds;
  }

  /**
   * Presence bit 1. The value is stored as given, with no range check, so zero or negative
   * timeouts are accepted here.
   */
  public CreateConsumerGroupRequest setLockTimeoutInSeconds(int lockTimeoutInSeconds) {
    this.lockTimeoutInSeconds = lockTimeoutInSeconds;
    setLockTimeoutInSecondsIsSet(true);
    return this;
  }

  public void unsetLockTimeoutInSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCKTIMEOUTINSECONDS_ISSET_ID);
  }

  /** Returns true if field lockTimeoutInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetLockTimeoutInSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCKTIMEOUTINSECONDS_ISSET_ID);
  }

  public void setLockTimeoutInSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCKTIMEOUTINSECONDS_ISSET_ID, value);
  }

  public int getMaxDeliveryCount() {
    return this.maxDeliveryCount;
  }

  /**
   * Presence bit 2. Like the other primitive setters, it records the value and marks it present in
   * one call.
   */
  public CreateConsumerGroupRequest setMaxDeliveryCount(int maxDeliveryCount) {
    this.maxDeliveryCount = maxDeliveryCount;
    setMaxDeliveryCountIsSet(true);
    return this;
  }

  public void unsetMaxDeliveryCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXDELIVERYCOUNT_ISSET_ID);
  }

  /** Returns true if field maxDeliveryCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxDeliveryCount() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXDELIVERYCOUNT_ISSET_ID);
  }

  public void setMaxDeliveryCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXDELIVERYCOUNT_ISSET_ID, value);
  }

  public int getSkipOlderMessagesInSeconds() {
    return this.skipOlderMessagesInSeconds;
  }

  /**
   * Presence bit 3, following the same pattern as startFrom.
   */
  public CreateConsumerGroupRequest setSkipOlderMessagesInSeconds(int skipOlderMessagesInSeconds) {
    this.skipOlderMessagesInSeconds = skipOlderMessagesInSeconds;
    setSkipOlderMessagesInSecondsIsSet(true);
    return this;
  }

  public void unsetSkipOlderMessagesInSeconds() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SKIPOLDERMESSAGESINSECONDS_ISSET_ID);
  }

  /** Returns true if field skipOlderMessagesInSeconds is set (has been assigned a value) and false otherwise */
  public boolean isSetSkipOlderMessagesInSeconds() {
    return EncodingUtils.testBit(__isset_bitfield, __SKIPOLDERMESSAGESINSECONDS_ISSET_ID);
  }

  public void setSkipOlderMessagesInSecondsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SKIPOLDERMESSAGESINSECONDS_ISSET_ID, value);
  }

  public String getOwnerEmail() {
    return this.ownerEmail;
  }

  public CreateConsumerGroupRequest setOwnerEmail(String ownerEmail) {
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
   * 
   * @see ConsumerGroupType
   */
  public ConsumerGroupType getConsumerGroupType() {
    return this.consumerGroupType;
  }

  /**
   * 
   * @see ConsumerGroupType
   */
  public CreateConsumerGroupRequest setConsumerGroupType(ConsumerGroupType consumerGroupType) {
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
   * Returns the stored boolean even when unset, so false here does not tell "explicitly false"
   * apart from "never set"; isSetIsMultiZone does.
   */
  public boolean isIsMultiZone() {
    return this.isMultiZone;
  }

  /**
   * Presence bit 4. Setting false still marks the field present, so it is written to the wire.
   */
  public CreateConsumerGroupRequest setIsMultiZone(boolean isMultiZone) {
    this.isMultiZone = isMultiZone;
    setIsMultiZoneIsSet(true);
    return this;
  }

  public void unsetIsMultiZone() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISMULTIZONE_ISSET_ID);
  }

  /** Returns true if field isMultiZone is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMultiZone() {
    return EncodingUtils.testBit(__isset_bitfield, __ISMULTIZONE_ISSET_ID);
  }

  public void setIsMultiZoneIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISMULTIZONE_ISSET_ID, value);
  }

  public ConsumerGroupZoneConfigs getZoneConfigs() {
    return this.zoneConfigs;
  }

  /**
   * Stores the caller's object without copying, so later changes to that object show through this
   * request.
   */
  public CreateConsumerGroupRequest setZoneConfigs(ConsumerGroupZoneConfigs zoneConfigs) {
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

  /**
   * Generic setter keyed by field constant. A null value unsets the field. A non-null value is
   * cast to the field's Java type, so passing, for example, an Integer for START_FROM throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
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
        // The Long is unboxed to call the primitive setter, which also raises the presence bit.
        setStartFrom((Long)value);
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
        // Unboxing a Boolean here means setIsMultiZone marks the field present even when the value
        // is false.
        setIsMultiZone((Boolean)value);
      }
      break;

    case ZONE_CONFIGS:
      if (value == null) {
        unsetZoneConfigs();
      } else {
        setZoneConfigs((ConsumerGroupZoneConfigs)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed and returned even when unset, giving the stale or default value.
   * Reference fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DESTINATION_PATH:
      return getDestinationPath();

    case CONSUMER_GROUP_NAME:
      return getConsumerGroupName();

    case START_FROM:
      return Long.valueOf(getStartFrom());

    case LOCK_TIMEOUT_IN_SECONDS:
      return Integer.valueOf(getLockTimeoutInSeconds());

    case MAX_DELIVERY_COUNT:
      return Integer.valueOf(getMaxDeliveryCount());

    case SKIP_OLDER_MESSAGES_IN_SECONDS:
      return Integer.valueOf(getSkipOlderMessagesInSeconds());

    case OWNER_EMAIL:
      return getOwnerEmail();

    case CONSUMER_GROUP_TYPE:
      return getConsumerGroupType();

    case IS_MULTI_ZONE:
      return Boolean.valueOf(isIsMultiZone());

    case ZONE_CONFIGS:
      return getZoneConfigs();

    }
    // Reached only if a new constant lacks a case. A null field fails earlier, because switching
    // on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DESTINATION_PATH:
      return isSetDestinationPath();
    case CONSUMER_GROUP_NAME:
      return isSetConsumerGroupName();
    case START_FROM:
      return isSetStartFrom();
    case LOCK_TIMEOUT_IN_SECONDS:
      return isSetLockTimeoutInSeconds();
    case MAX_DELIVERY_COUNT:
      return isSetMaxDeliveryCount();
    case SKIP_OLDER_MESSAGES_IN_SECONDS:
      return isSetSkipOlderMessagesInSeconds();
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
    if (that == null)
      return false;
    if (that instanceof CreateConsumerGroupRequest)
      return this.equals((CreateConsumerGroupRequest)that);
    return false;
  }

  /**
   * Fields are compared in id order. For each one, presence must match on both sides, and values
   * are compared only when both are present. An unset field equals an unset field no matter what
   * its stored value is.
   */
  public boolean equals(CreateConsumerGroupRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_destinationPath = true && this.isSetDestinationPath();
    boolean that_present_destinationPath = true && that.isSetDestinationPath();
    if (this_present_destinationPath || that_present_destinationPath) {
      if (!(this_present_destinationPath && that_present_destinationPath))
        return false;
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

    // Example: a.setStartFrom(5) then a.unsetStartFrom(), against a new b. Both report unset, so 5
    // versus 0 is never compared and this field does not make them unequal.
    boolean this_present_startFrom = true && this.isSetStartFrom();
    boolean that_present_startFrom = true && that.isSetStartFrom();
    if (this_present_startFrom || that_present_startFrom) {
      if (!(this_present_startFrom && that_present_startFrom))
        return false;
      if (this.startFrom != that.startFrom)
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
      // Enum values are compared by identity through equals, so two requests with the same
      // constant match.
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
      // Delegates to the nested struct's equals, so zone configs are compared by content rather
      // than by reference.
      if (!this.zoneConfigs.equals(that.zoneConfigs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields in id order with multiplier 8191. It adds one marker per field, 131071 if set
    // or 524287 if not, plus the value only when set. This keeps hashCode consistent with equals,
    // since unset values never contribute.
    int hashCode = 1;

    // Example for a fresh instance: 1 * 8191 + 524287 = 532478 after the first field. The later
    // steps overflow int and wrap silently, which is acceptable for a hash.
    hashCode = hashCode * 8191 + ((isSetDestinationPath()) ? 131071 : 524287);
    if (isSetDestinationPath())
      hashCode = hashCode * 8191 + destinationPath.hashCode();

    hashCode = hashCode * 8191 + ((isSetConsumerGroupName()) ? 131071 : 524287);
    if (isSetConsumerGroupName())
      hashCode = hashCode * 8191 + consumerGroupName.hashCode();

    hashCode = hashCode * 8191 + ((isSetStartFrom()) ? 131071 : 524287);
    if (isSetStartFrom())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startFrom);

    hashCode = hashCode * 8191 + ((isSetLockTimeoutInSeconds()) ? 131071 : 524287);
    if (isSetLockTimeoutInSeconds())
      hashCode = hashCode * 8191 + lockTimeoutInSeconds;

    hashCode = hashCode * 8191 + ((isSetMaxDeliveryCount()) ? 131071 : 524287);
    if (isSetMaxDeliveryCount())
      hashCode = hashCode * 8191 + maxDeliveryCount;

    hashCode = hashCode * 8191 + ((isSetSkipOlderMessagesInSeconds()) ? 131071 : 524287);
    if (isSetSkipOlderMessagesInSeconds())
      hashCode = hashCode * 8191 + skipOlderMessagesInSeconds;

    hashCode = hashCode * 8191 + ((isSetOwnerEmail()) ? 131071 : 524287);
    if (isSetOwnerEmail())
      hashCode = hashCode * 8191 + ownerEmail.hashCode();

    hashCode = hashCode * 8191 + ((isSetConsumerGroupType()) ? 131071 : 524287);
    // Hashes the enum by its numeric wire value rather than by its identity hash, so the result is
    // stable across JVM runs.
    if (isSetConsumerGroupType())
      hashCode = hashCode * 8191 + consumerGroupType.getValue();

    hashCode = hashCode * 8191 + ((isSetIsMultiZone()) ? 131071 : 524287);
    // The boolean is mapped onto the same two markers used for presence: true adds 131071 and
    // false adds 524287.
    if (isSetIsMultiZone())
      hashCode = hashCode * 8191 + ((isMultiZone) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetZoneConfigs()) ? 131071 : 524287);
    if (isSetZoneConfigs())
      hashCode = hashCode * 8191 + zoneConfigs.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CreateConsumerGroupRequest other) {
    // Orders by class name first when the runtime classes differ, for example with a subclass. A
    // null argument throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first: Boolean false sorts before true, so
    // an unset field sorts first. Example: with all earlier fields equal, if this has
    // maxDeliveryCount unset and other has it set to 3, the result is -1.
    lastComparison = Boolean.valueOf(isSetDestinationPath()).compareTo(other.isSetDestinationPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinationPath()) {
      // Reached only when both sides have the field, since the presence comparison above already
      // returned on any mismatch.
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
      // Delegates to the nested struct's own ordering. Zero from every field means the two
      // requests are equal in order, matching equals.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.zoneConfigs, other.zoneConfigs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Instance form of findByThriftId, so unknown ids such as 9 return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance from the protocol using the scheme that protocol asks for. Fields absent
   * from the input keep whatever values they had, so reuse an instance only after clear().
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, as "name:value", separated by ", ". A fresh instance prints
    // "CreateConsumerGroupRequest()". Unset primitives are left out entirely, so printing never
    // shows a stale value.
    StringBuilder sb = new StringBuilder("CreateConsumerGroupRequest(");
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
      sb.append(this.startFrom);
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
        sb.append(this.zoneConfigs);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is the nested zone configs' own validate, and only
   * when that field is present. Both the standard read and the standard write call this.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (zoneConfigs != null) {
      zoneConfigs.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding instead of default field
   * serialization. A TException is rethrown as an IOException with the original exception as its
   * cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: it reads the compact encoding back into this instance and wraps a
   * TException in an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be reset here
      __isset_bitfield = 0;
      // The compact protocol selects the field-tagged scheme, so this read also runs validate on
      // the nested zone configs.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh scheme object on each call; the scheme holds no per-read state of its own.
   */
  private static class CreateConsumerGroupRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public CreateConsumerGroupRequestStandardScheme getScheme() {
      return new CreateConsumerGroupRequestStandardScheme();
    }
  }

  private static class CreateConsumerGroupRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<CreateConsumerGroupRequest> {

    /**
     * Reads tagged fields until a STOP marker, in whatever order they arrive. Each field is stored
     * only when both its id and its wire type match; otherwise its bytes are skipped, so data from
     * a writer with a different field set still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CreateConsumerGroupRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list. Without this check, the loop would try to read past the end of
        // the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DESTINATION_PATH
            // A known id with an unexpected wire type is skipped rather than rejected, leaving the
            // field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.destinationPath = iprot.readString();
              // Has no effect for a string field, since presence already comes from the non-null
              // value just assigned. Kept for symmetry with the primitive cases.
              struct.setDestinationPathIsSet(true);
            } else { 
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
              struct.setStartFromIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LOCK_TIMEOUT_IN_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.lockTimeoutInSeconds = iprot.readI32();
              struct.setLockTimeoutInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MAX_DELIVERY_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxDeliveryCount = iprot.readI32();
              struct.setMaxDeliveryCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SKIP_OLDER_MESSAGES_IN_SECONDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.skipOlderMessagesInSeconds = iprot.readI32();
              struct.setSkipOlderMessagesInSecondsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OWNER_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerEmail = iprot.readString();
              struct.setOwnerEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONSUMER_GROUP_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped through ConsumerGroupType.findByValue. If that returns null,
              // the field stays unset, because presence is derived from non-null and the following
              // call cannot force it.
              struct.consumerGroupType = ConsumerGroupType.findByValue(iprot.readI32());
              struct.setConsumerGroupTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_MULTI_ZONE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isMultiZone = iprot.readBool();
              struct.setIsMultiZoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ZONE_CONFIGS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and filled from the same protocol, replacing any
              // earlier zone configs object rather than merging into it.
              struct.zoneConfigs = new ConsumerGroupZoneConfigs();
              struct.zoneConfigs.read(iprot);
              struct.setZoneConfigsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 9, are skipped whole, so a newer writer's extra fields do not
          // break this reader.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the closing marker, so a nested struct problem is reported only once the whole
      // struct has been consumed.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a bad nested struct raises an exception before any
     * bytes of this struct go out. Fields are then written in id order, and only if present.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CreateConsumerGroupRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and the presence test agree for reference fields, because presence is
      // defined as non-null.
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
      // Primitive fields rely on the presence bit alone; an unset startFrom is left off the wire
      // even if it holds a value.
      if (struct.isSetStartFrom()) {
        oprot.writeFieldBegin(START_FROM_FIELD_DESC);
        oprot.writeI64(struct.startFrom);
        oprot.writeFieldEnd();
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
          // The enum goes on the wire as its numeric value, matching the I32 read path.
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
          struct.zoneConfigs.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; readers stop at this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out tuple schemes, which are chosen for protocols that report TupleScheme.
   */
  private static class CreateConsumerGroupRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public CreateConsumerGroupRequestTupleScheme getScheme() {
      return new CreateConsumerGroupRequestTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence bit vector followed by the present values, without
   * field ids or types. Writer and reader must agree exactly on field order and count, so adding,
   * removing or reordering fields breaks compatibility with existing data.
   */
  private static class CreateConsumerGroupRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<CreateConsumerGroupRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CreateConsumerGroupRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow declaration order, not field ids: isMultiZone, whose id is 10, uses
      // bit 8, and zoneConfigs, id 11, uses bit 9. Example: only consumerGroupName and isMultiZone
      // present gives bits 1 and 8.
      BitSet optionals = new BitSet();
      if (struct.isSetDestinationPath()) {
        optionals.set(0);
      }
      if (struct.isSetConsumerGroupName()) {
        optionals.set(1);
      }
      if (struct.isSetStartFrom()) {
        optionals.set(2);
      }
      if (struct.isSetLockTimeoutInSeconds()) {
        optionals.set(3);
      }
      if (struct.isSetMaxDeliveryCount()) {
        optionals.set(4);
      }
      if (struct.isSetSkipOlderMessagesInSeconds()) {
        optionals.set(5);
      }
      if (struct.isSetOwnerEmail()) {
        optionals.set(6);
      }
      if (struct.isSetConsumerGroupType()) {
        optionals.set(7);
      }
      if (struct.isSetIsMultiZone()) {
        optionals.set(8);
      }
      if (struct.isSetZoneConfigs()) {
        optionals.set(9);
      }
      // The width of 10 must equal the reader's readBitSet(10); a mismatch misaligns every value
      // that follows.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits. Each is written only when its bit was set
      // above, so the reader can consume them positionally.
      if (struct.isSetDestinationPath()) {
        oprot.writeString(struct.destinationPath);
      }
      if (struct.isSetConsumerGroupName()) {
        oprot.writeString(struct.consumerGroupName);
      }
      if (struct.isSetStartFrom()) {
        oprot.writeI64(struct.startFrom);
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
        // The nested struct is written through the same tuple protocol, so its own tuple scheme
        // encodes it.
        struct.zoneConfigs.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CreateConsumerGroupRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the ten presence bits, then consumes values in bit order. Unlike the standard read,
      // this path does not call validate, and fields whose bit is clear keep their previous
      // values.
      BitSet incoming = iprot.readBitSet(10);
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
        struct.lockTimeoutInSeconds = iprot.readI32();
        struct.setLockTimeoutInSecondsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.maxDeliveryCount = iprot.readI32();
        struct.setMaxDeliveryCountIsSet(true);
      }
      if (incoming.get(5)) {
        struct.skipOlderMessagesInSeconds = iprot.readI32();
        struct.setSkipOlderMessagesInSecondsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ownerEmail = iprot.readString();
        struct.setOwnerEmailIsSet(true);
      }
      if (incoming.get(7)) {
        // As in the standard read, an integer that findByValue does not map leaves the field
        // unset.
        struct.consumerGroupType = ConsumerGroupType.findByValue(iprot.readI32());
        struct.setConsumerGroupTypeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isMultiZone = iprot.readBool();
        struct.setIsMultiZoneIsSet(true);
      }
      if (incoming.get(9)) {
        struct.zoneConfigs = new ConsumerGroupZoneConfigs();
        struct.zoneConfigs.read(iprot);
        struct.setZoneConfigsIsSet(true);
      }
    }
  }

  /**
   * Chooses the field-tagged scheme when the protocol reports StandardScheme and the tuple scheme
   * for anything else. The generic return type lets read and write call it without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
