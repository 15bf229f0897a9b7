/*
 * Holds the per-zone settings of a destination as five optional fields and encodes them with
 * Thrift. Presence is tracked in two ways: zone counts as set when it is non-null, and the four
 * primitive fields each have a bit in a shared byte. equals, hashCode, compareTo and toString look
 * only at fields marked set. The protocol picks the encoding through scheme(): a tagged standard
 * encoding or a compact tuple encoding that starts with a presence bitset. Java serialization goes
 * through the compact protocol.
 */
package com.uber.cherami;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols can read and write it, and Comparable so instances sort
 * field by field.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class DestinationZoneConfig implements TBase<DestinationZoneConfig, DestinationZoneConfig._Fields>, Serializable, Cloneable, Comparable<DestinationZoneConfig> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("DestinationZoneConfig");

  // The numeric ids 11 to 50 are the wire tags used by the standard scheme and must stay in step
  // with findByThriftId and the read switch. Changing one makes data already encoded with the old
  // id be skipped on read.
  private static final TField ZONE_FIELD_DESC = new TField("zone", TType.STRING, (short)11);
  private static final TField ALLOW_PUBLISH_FIELD_DESC = new TField("allowPublish", TType.BOOL, (short)20);
  private static final TField ALLOW_CONSUME_FIELD_DESC = new TField("allowConsume", TType.BOOL, (short)30);
  private static final TField ALWAYS_REPLICATE_TO_FIELD_DESC = new TField("alwaysReplicateTo", TType.BOOL, (short)40);
  private static final TField REMOTE_EXTENT_REPLICA_NUM_FIELD_DESC = new TField("remoteExtentReplicaNum", TType.I32, (short)50);

  // scheme() chooses between these two factories for each read and write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DestinationZoneConfigStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DestinationZoneConfigTupleSchemeFactory();

  // zone has no presence bit: it is set exactly when the reference is non-null.
  private String zone; // optional
  // The primitives default to false and 0, so their presence is kept separately in
  // __isset_bitfield, not inferred from the value.
  private boolean allowPublish; // optional
  private boolean allowConsume; // optional
  private boolean alwaysReplicateTo; // optional
  private int remoteExtentReplicaNum; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ZONE((short)11, "zone"),
    ALLOW_PUBLISH((short)20, "allowPublish"),
    ALLOW_CONSUME((short)30, "allowConsume"),
    ALWAYS_REPLICATE_TO((short)40, "alwaysReplicateTo"),
    REMOTE_EXTENT_REPLICA_NUM((short)50, "remoteExtentReplicaNum");

    /**
     * Filled once in the static block below from every constant, so findByName is a plain map
     * lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Returns null for ids not in the schema; fieldForId exposes this lookup to Thrift callers.
      switch(fieldId) {
        case 11: // ZONE
          return ZONE;
        case 20: // ALLOW_PUBLISH
          return ALLOW_PUBLISH;
        case 30: // ALLOW_CONSUME
          return ALLOW_CONSUME;
        case 40: // ALWAYS_REPLICATE_TO
          return ALWAYS_REPLICATE_TO;
        case 50: // REMOTE_EXTENT_REPLICA_NUM
          return REMOTE_EXTENT_REPLICA_NUM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 12 is not in the switch, so this throws "Field 12 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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
  private static final int __ALLOWPUBLISH_ISSET_ID = 0;
  // Bit positions in __isset_bitfield: allowPublish 0, allowConsume 1, alwaysReplicateTo 2,
  // remoteExtentReplicaNum 3.
  private static final int __ALLOWCONSUME_ISSET_ID = 1;
  private static final int __ALWAYSREPLICATETO_ISSET_ID = 2;
  private static final int __REMOTEEXTENTREPLICANUM_ISSET_ID = 3;
  // One byte has room for eight flags; only the four low bits are used. zone needs none because
  // its presence is its nullness.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ZONE,_Fields.ALLOW_PUBLISH,_Fields.ALLOW_CONSUME,_Fields.ALWAYS_REPLICATE_TO,_Fields.REMOTE_EXTENT_REPLICA_NUM};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap is keyed by the _Fields constants. It is wrapped unmodifiable and registered with
    // FieldMetaData so that metadata can be looked up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ZONE, new FieldMetaData("zone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALLOW_PUBLISH, new FieldMetaData("allowPublish", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ALLOW_CONSUME, new FieldMetaData("allowConsume", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ALWAYS_REPLICATE_TO, new FieldMetaData("alwaysReplicateTo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.REMOTE_EXTENT_REPLICA_NUM, new FieldMetaData("remoteExtentReplicaNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DestinationZoneConfig.class, metaDataMap);
  }

  public DestinationZoneConfig() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DestinationZoneConfig(DestinationZoneConfig other) {
    // Copying the bitfield first carries over all four primitive presence flags at once. The
    // String reference can be shared because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetZone()) {
      this.zone = other.zone;
    }
    // Primitives are copied whether set or not. The copied bits keep an unset value hidden from
    // equals, hashCode and the writers.
    this.allowPublish = other.allowPublish;
    this.allowConsume = other.allowConsume;
    this.alwaysReplicateTo = other.alwaysReplicateTo;
    this.remoteExtentReplicaNum = other.remoteExtentReplicaNum;
  }

  public DestinationZoneConfig deepCopy() {
    return new DestinationZoneConfig(this);
  }

  @Override
  public void clear() {
    // Resets every presence flag and value to its default, leaving the struct as freshly
    // constructed.
    this.zone = null;
    setAllowPublishIsSet(false);
    this.allowPublish = false;
    setAllowConsumeIsSet(false);
    this.allowConsume = false;
    setAlwaysReplicateToIsSet(false);
    this.alwaysReplicateTo = false;
    setRemoteExtentReplicaNumIsSet(false);
    this.remoteExtentReplicaNum = 0;
  }

  public String getZone() {
    return this.zone;
  }

  // Passing null here is the same as unsetZone, since presence follows from nullness.
  public DestinationZoneConfig setZone(String zone) {
    this.zone = zone;
    return this;
  }

  public void unsetZone() {
    this.zone = null;
  }

  /** Returns true if field zone is set (has been assigned a value) and false otherwise */
  public boolean isSetZone() {
    return this.zone != null;
  }

  // Passing true has no effect; zone becomes set only when a non-null value is assigned.
  public void setZoneIsSet(boolean value) {
    if (!value) {
      this.zone = null;
    }
  }

  public boolean isAllowPublish() {
    return this.allowPublish;
  }

  // Stores the value and marks it present; returns this so setters can be chained.
  public DestinationZoneConfig setAllowPublish(boolean allowPublish) {
    this.allowPublish = allowPublish;
    setAllowPublishIsSet(true);
    return this;
  }

  // Clears only the presence bit and leaves the stored value. After setAllowPublish(true) then
  // unsetAllowPublish(), isAllowPublish() still returns true while isSetAllowPublish() returns
  // false.
  public void unsetAllowPublish() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOWPUBLISH_ISSET_ID);
  }

  /** Returns true if field allowPublish is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowPublish() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOWPUBLISH_ISSET_ID);
  }

  public void setAllowPublishIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOWPUBLISH_ISSET_ID, value);
  }

  public boolean isAllowConsume() {
    return this.allowConsume;
  }

  public DestinationZoneConfig setAllowConsume(boolean allowConsume) {
    this.allowConsume = allowConsume;
    setAllowConsumeIsSet(true);
    return this;
  }

  public void unsetAllowConsume() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLOWCONSUME_ISSET_ID);
  }

  /** Returns true if field allowConsume is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowConsume() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLOWCONSUME_ISSET_ID);
  }

  public void setAllowConsumeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLOWCONSUME_ISSET_ID, value);
  }

  public boolean isAlwaysReplicateTo() {
    return this.alwaysReplicateTo;
  }

  public DestinationZoneConfig setAlwaysReplicateTo(boolean alwaysReplicateTo) {
    this.alwaysReplicateTo = alwaysReplicateTo;
    setAlwaysReplicateToIsSet(true);
    return this;
  }

  public void unsetAlwaysReplicateTo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALWAYSREPLICATETO_ISSET_ID);
  }

  /** Returns true if field alwaysReplicateTo is set (has been assigned a value) and false otherwise */
  public boolean isSetAlwaysReplicateTo() {
    return EncodingUtils.testBit(__isset_bitfield, __ALWAYSREPLICATETO_ISSET_ID);
  }

  public void setAlwaysReplicateToIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALWAYSREPLICATETO_ISSET_ID, value);
  }

  public int getRemoteExtentReplicaNum() {
    return this.remoteExtentReplicaNum;
  }

  public DestinationZoneConfig setRemoteExtentReplicaNum(int remoteExtentReplicaNum) {
    this.remoteExtentReplicaNum = remoteExtentReplicaNum;
    setRemoteExtentReplicaNumIsSet(true);
    return this;
  }

  public void unsetRemoteExtentReplicaNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REMOTEEXTENTREPLICANUM_ISSET_ID);
  }

  /** Returns true if field remoteExtentReplicaNum is set (has been assigned a value) and false otherwise */
  public boolean isSetRemoteExtentReplicaNum() {
    return EncodingUtils.testBit(__isset_bitfield, __REMOTEEXTENTREPLICANUM_ISSET_ID);
  }

  public void setRemoteExtentReplicaNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REMOTEEXTENTREPLICANUM_ISSET_ID, value);
  }

  // A null value unsets the field; otherwise the value is cast to the field's boxed type. A value
  // of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ZONE:
      if (value == null) {
        unsetZone();
      } else {
        setZone((String)value);
      }
      break;

    case ALLOW_PUBLISH:
      if (value == null) {
        unsetAllowPublish();
      } else {
        setAllowPublish((Boolean)value);
      }
      break;

    case ALLOW_CONSUME:
      if (value == null) {
        unsetAllowConsume();
      } else {
        setAllowConsume((Boolean)value);
      }
      break;

    case ALWAYS_REPLICATE_TO:
      if (value == null) {
        unsetAlwaysReplicateTo();
      } else {
        setAlwaysReplicateTo((Boolean)value);
      }
      break;

    case REMOTE_EXTENT_REPLICA_NUM:
      if (value == null) {
        unsetRemoteExtentReplicaNum();
      } else {
        setRemoteExtentReplicaNum((Integer)value);
      }
      break;

    }
  }

  // Primitive values come back boxed even when unset, for example false or 0, so callers must
  // check isSet to tell absent from default.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ZONE:
      return getZone();

    case ALLOW_PUBLISH:
      return isAllowPublish();

    case ALLOW_CONSUME:
      return isAllowConsume();

    case ALWAYS_REPLICATE_TO:
      return isAlwaysReplicateTo();

    case REMOTE_EXTENT_REPLICA_NUM:
      return getRemoteExtentReplicaNum();

    }
    // Reached only if the switch matches no constant; a null field fails at the switch with
    // NullPointerException instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike in getFieldValue and setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ZONE:
      return isSetZone();
    case ALLOW_PUBLISH:
      return isSetAllowPublish();
    case ALLOW_CONSUME:
      return isSetAllowConsume();
    case ALWAYS_REPLICATE_TO:
      return isSetAlwaysReplicateTo();
    case REMOTE_EXTENT_REPLICA_NUM:
      return isSetRemoteExtentReplicaNum();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DestinationZoneConfig)
      return this.equals((DestinationZoneConfig)that);
    return false;
  }

  // Each field is compared only by presence and then by value. Two instances where a field is
  // unset on both sides are equal whatever stale values they hold. A field set on one side only
  // makes them unequal.
  public boolean equals(DestinationZoneConfig that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_zone = true && this.isSetZone();
    boolean that_present_zone = true && that.isSetZone();
    if (this_present_zone || that_present_zone) {
      if (!(this_present_zone && that_present_zone))
        return false;
      // zone is non-null on both sides here, because presence was checked just above.
      if (!this.zone.equals(that.zone))
        return false;
    }

    boolean this_present_allowPublish = true && this.isSetAllowPublish();
    boolean that_present_allowPublish = true && that.isSetAllowPublish();
    if (this_present_allowPublish || that_present_allowPublish) {
      if (!(this_present_allowPublish && that_present_allowPublish))
        return false;
      if (this.allowPublish != that.allowPublish)
        return false;
    }

    boolean this_present_allowConsume = true && this.isSetAllowConsume();
    boolean that_present_allowConsume = true && that.isSetAllowConsume();
    if (this_present_allowConsume || that_present_allowConsume) {
      if (!(this_present_allowConsume && that_present_allowConsume))
        return false;
      if (this.allowConsume != that.allowConsume)
        return false;
    }

    boolean this_present_alwaysReplicateTo = true && this.isSetAlwaysReplicateTo();
    boolean that_present_alwaysReplicateTo = true && that.isSetAlwaysReplicateTo();
    if (this_present_alwaysReplicateTo || that_present_alwaysReplicateTo) {
      if (!(this_present_alwaysReplicateTo && that_present_alwaysReplicateTo))
        return false;
      if (this.alwaysReplicateTo != that.alwaysReplicateTo)
        return false;
    }

    boolean this_present_remoteExtentReplicaNum = true && this.isSetRemoteExtentReplicaNum();
    boolean that_present_remoteExtentReplicaNum = true && that.isSetRemoteExtentReplicaNum();
    if (this_present_remoteExtentReplicaNum || that_present_remoteExtentReplicaNum) {
      if (!(this_present_remoteExtentReplicaNum && that_present_remoteExtentReplicaNum))
        return false;
      if (this.remoteExtentReplicaNum != that.remoteExtentReplicaNum)
        return false;
    }

    return true;
  }

  // Each field first adds a marker for set or unset, then its value only if set. Stale values of
  // unset fields therefore never change the hash, which keeps it consistent with equals. Overflow
  // simply wraps in int arithmetic.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // With zone unset, the first step gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetZone()) ? 131071 : 524287);
    if (isSetZone())
      hashCode = hashCode * 8191 + zone.hashCode();

    hashCode = hashCode * 8191 + ((isSetAllowPublish()) ? 131071 : 524287);
    if (isSetAllowPublish())
      hashCode = hashCode * 8191 + ((allowPublish) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAllowConsume()) ? 131071 : 524287);
    if (isSetAllowConsume())
      hashCode = hashCode * 8191 + ((allowConsume) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAlwaysReplicateTo()) ? 131071 : 524287);
    if (isSetAlwaysReplicateTo())
      hashCode = hashCode * 8191 + ((alwaysReplicateTo) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetRemoteExtentReplicaNum()) ? 131071 : 524287);
    if (isSetRemoteExtentReplicaNum())
      hashCode = hashCode * 8191 + remoteExtentReplicaNum;

    return hashCode;
  }

  // Fields are compared in declaration order, and the first difference decides. For each field,
  // presence is compared first, and unset sorts before set. A null other throws
  // NullPointerException at getClass.
  @Override
  public int compareTo(DestinationZoneConfig other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For example, if this has zone unset and other has zone "a", Boolean false compared to true
    // gives -1, so this sorts first regardless of the later fields.
    lastComparison = Boolean.valueOf(isSetZone()).compareTo(other.isSetZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZone()) {
      lastComparison = TBaseHelper.compareTo(this.zone, other.zone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllowPublish()).compareTo(other.isSetAllowPublish());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowPublish()) {
      lastComparison = TBaseHelper.compareTo(this.allowPublish, other.allowPublish);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllowConsume()).compareTo(other.isSetAllowConsume());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowConsume()) {
      lastComparison = TBaseHelper.compareTo(this.allowConsume, other.allowConsume);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlwaysReplicateTo()).compareTo(other.isSetAlwaysReplicateTo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlwaysReplicateTo()) {
      lastComparison = TBaseHelper.compareTo(this.alwaysReplicateTo, other.alwaysReplicateTo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemoteExtentReplicaNum()).compareTo(other.isSetRemoteExtentReplicaNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemoteExtentReplicaNum()) {
      lastComparison = TBaseHelper.compareTo(this.remoteExtentReplicaNum, other.remoteExtentReplicaNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reading and writing are delegated to the scheme that matches the protocol, so the same struct
  // supports both encodings.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // Only set fields are printed, separated by ", ". For zone "a" and remoteExtentReplicaNum 2 the
  // result is "DestinationZoneConfig(zone:a, remoteExtentReplicaNum:2)".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DestinationZoneConfig(");
    boolean first = true;

    if (isSetZone()) {
      sb.append("zone:");
      if (this.zone == null) {
        sb.append("null");
      } else {
        sb.append(this.zone);
      }
      first = false;
    }
    if (isSetAllowPublish()) {
      if (!first) sb.append(", ");
      sb.append("allowPublish:");
      sb.append(this.allowPublish);
      first = false;
    }
    if (isSetAllowConsume()) {
      if (!first) sb.append(", ");
      sb.append("allowConsume:");
      sb.append(this.allowConsume);
      first = false;
    }
    if (isSetAlwaysReplicateTo()) {
      if (!first) sb.append(", ");
      sb.append("alwaysReplicateTo:");
      sb.append(this.alwaysReplicateTo);
      first = false;
    }
    if (isSetRemoteExtentReplicaNum()) {
      if (!first) sb.append(", ");
      sb.append("remoteExtentReplicaNum:");
      sb.append(this.remoteExtentReplicaNum);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so nothing is checked, although both schemes and the standard read
  // still call it.
  public void validate() throws TException {
  }

  // Java serialization stores the struct as compact-protocol bytes instead of the default object
  // layout. Thrift errors are rethrown as IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Presence is cleared before reading so that only the fields present in the stream end up
      // marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Creates a new standard scheme on every request from scheme().
  private static class DestinationZoneConfigStandardSchemeFactory implements SchemeFactory {
    public DestinationZoneConfigStandardScheme getScheme() {
      return new DestinationZoneConfigStandardScheme();
    }
  }

  // Tagged encoding: each field is written with its id and type, so readers can skip what they do
  // not recognise.
  private static class DestinationZoneConfigStandardScheme extends StandardScheme<DestinationZoneConfig> {

    /**
     * Reads field headers until STOP. Unknown ids and type mismatches are skipped rather than
     * failing. Fields absent from the input keep whatever this instance already held, because
     * reading does not clear anything first.
     */
    public void read(TProtocol iprot, DestinationZoneConfig struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 11: // ZONE
            if (schemeField.type == TType.STRING) {
              struct.zone = iprot.readString();
              struct.setZoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ALLOW_PUBLISH
            if (schemeField.type == TType.BOOL) {
              struct.allowPublish = iprot.readBool();
              struct.setAllowPublishIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ALLOW_CONSUME
            if (schemeField.type == TType.BOOL) {
              struct.allowConsume = iprot.readBool();
              struct.setAllowConsumeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // ALWAYS_REPLICATE_TO
            if (schemeField.type == TType.BOOL) {
              struct.alwaysReplicateTo = iprot.readBool();
              struct.setAlwaysReplicateToIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // REMOTE_EXTENT_REPLICA_NUM
            if (schemeField.type == TType.I32) {
              struct.remoteExtentReplicaNum = iprot.readI32();
              struct.setRemoteExtentReplicaNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next header is read, for protocols that frame
        // fields.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checks the struct only after every field has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, DestinationZoneConfig struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.zone != null) {
        if (struct.isSetZone()) {
          oprot.writeFieldBegin(ZONE_FIELD_DESC);
          oprot.writeString(struct.zone);
          oprot.writeFieldEnd();
        }
      }
      // Unset fields are left out completely, so the reader sees them as absent and leaves their
      // presence bits clear.
      if (struct.isSetAllowPublish()) {
        oprot.writeFieldBegin(ALLOW_PUBLISH_FIELD_DESC);
        oprot.writeBool(struct.allowPublish);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAllowConsume()) {
        oprot.writeFieldBegin(ALLOW_CONSUME_FIELD_DESC);
        oprot.writeBool(struct.allowConsume);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAlwaysReplicateTo()) {
        oprot.writeFieldBegin(ALWAYS_REPLICATE_TO_FIELD_DESC);
        oprot.writeBool(struct.alwaysReplicateTo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRemoteExtentReplicaNum()) {
        oprot.writeFieldBegin(REMOTE_EXTENT_REPLICA_NUM_FIELD_DESC);
        oprot.writeI32(struct.remoteExtentReplicaNum);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DestinationZoneConfigTupleSchemeFactory implements SchemeFactory {
    public DestinationZoneConfigTupleScheme getScheme() {
      return new DestinationZoneConfigTupleScheme();
    }
  }

  // Untagged encoding: no ids or types go on the wire. Both sides must agree on the bit positions
  // and value order below, so reordering fields breaks compatibility.
  private static class DestinationZoneConfigTupleScheme extends TupleScheme<DestinationZoneConfig> {

    @Override
    public void write(TProtocol prot, DestinationZoneConfig struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 4 follow declaration order. With zone and remoteExtentReplicaNum set, bits 0 and
      // 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetZone()) {
        optionals.set(0);
      }
      if (struct.isSetAllowPublish()) {
        optionals.set(1);
      }
      if (struct.isSetAllowConsume()) {
        optionals.set(2);
      }
      if (struct.isSetAlwaysReplicateTo()) {
        optionals.set(3);
      }
      if (struct.isSetRemoteExtentReplicaNum()) {
        optionals.set(4);
      }
      // Always exactly five bits are written, matching readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same order as the bits, and only for set fields, because the reader
      // consumes them in that order.
      if (struct.isSetZone()) {
        oprot.writeString(struct.zone);
      }
      if (struct.isSetAllowPublish()) {
        oprot.writeBool(struct.allowPublish);
      }
      if (struct.isSetAllowConsume()) {
        oprot.writeBool(struct.allowConsume);
      }
      if (struct.isSetAlwaysReplicateTo()) {
        oprot.writeBool(struct.alwaysReplicateTo);
      }
      if (struct.isSetRemoteExtentReplicaNum()) {
        oprot.writeI32(struct.remoteExtentReplicaNum);
      }
    }

    @Override
    public void read(TProtocol prot, DestinationZoneConfig struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The presence bitset comes first and decides which values follow. A missing bit leaves that
      // field untouched in this instance.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.zone = iprot.readString();
        struct.setZoneIsSet(true);
      }
      if (incoming.get(1)) {
        struct.allowPublish = iprot.readBool();
        struct.setAllowPublishIsSet(true);
      }
      if (incoming.get(2)) {
        struct.allowConsume = iprot.readBool();
        struct.setAllowConsumeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.alwaysReplicateTo = iprot.readBool();
        struct.setAlwaysReplicateToIsSet(true);
      }
      if (incoming.get(4)) {
        struct.remoteExtentReplicaNum = iprot.readI32();
        struct.setRemoteExtentReplicaNumIsSet(true);
      }
    }
  }

  // Uses the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise. A new scheme instance is built on each call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
