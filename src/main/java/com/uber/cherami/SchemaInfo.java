/*
 * Carries a schema's version number and its data string, and moves them through Thrift protocols
 * and Java serialization. Presence is tracked two ways: data is present when non-null, and
 * version, an int, when bit __VERSION_ISSET_ID of __isset_bitfield is set. Equality, hashing,
 * ordering, printing and both writers consult these presence tests rather than the raw values, so
 * a version that was unset is never seen there. read and write hand off to a tagged or a tuple
 * scheme chosen from the protocol on each call.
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
 * A published schema: its version number and data, the schema's text. data counts as set when
 * non-null, while version, being a primitive, keeps its presence in a bit of __isset_bitfield.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class SchemaInfo implements TBase<SchemaInfo, SchemaInfo._Fields>, Serializable, Cloneable, Comparable<SchemaInfo> {
  private static final TStruct STRUCT_DESC = new TStruct("SchemaInfo");

  // version goes out as I32 under id 1 and data as STRING under id 2. Readers accept a field only
  // under both that id and that type.
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I32, (short)1);
  private static final TField DATA_FIELD_DESC = new TField("data", TType.STRING, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SchemaInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SchemaInfoTupleSchemeFactory();

  // A primitive always holds some number. Whether 0 here means unset or a real version 0 is told
  // only by the isset bit.
  private int version; // optional
  private String data; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    VERSION((short)1, "version"),
    DATA((short)2, "data");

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
      switch(fieldId) {
        case 1: // VERSION
          return VERSION;
        case 2: // DATA
          return DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
  private static final int __VERSION_ISSET_ID = 0;
  // Only bit 0 is used, for version. data's presence is never stored here.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VERSION,_Fields.DATA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DATA, new FieldMetaData("data", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SchemaInfo.class, metaDataMap);
  }

  public SchemaInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SchemaInfo(SchemaInfo other) {
    // The bit field and the version number are copied as they stand, even when version is unset.
    // data shares the immutable string.
    __isset_bitfield = other.__isset_bitfield;
    this.version = other.version;
    if (other.isSetData()) {
      this.data = other.data;
    }
  }

  public SchemaInfo deepCopy() {
    return new SchemaInfo(this);
  }

  @Override
  public void clear() {
    // Clearing the bit and zeroing the number makes a cleared instance match a new one in equals,
    // hashCode, toString and serialized bytes.
    setVersionIsSet(false);
    this.version = 0;
    this.data = null;
  }

  public int getVersion() {
    return this.version;
  }

  // The bit is set whatever the number. So setVersion(0) is present, written and compared like any
  // other version.
  public SchemaInfo setVersion(int version) {
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  // Only the bit is cleared, and the stored number stays. The presence-checking methods all ignore
  // it from then on, but getVersion and getFieldValue still return it.
  public void unsetVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  /** Returns true if field version is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  // EncodingUtils.setBit sets bit 0 for true and clears it for false, leaving any other bits as
  // they are.
  public void setVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
  }

  public String getData() {
    return this.data;
  }

  // A null argument leaves data unset, since its presence is just non-null.
  public SchemaInfo setData(String data) {
    this.data = data;
    return this;
  }

  public void unsetData() {
    this.data = null;
  }

  /** Returns true if field data is set (has been assigned a value) and false otherwise */
  public boolean isSetData() {
    return this.data != null;
  }

  // Passing true does nothing. Only assigning a non-null string makes data present.
  public void setDataIsSet(boolean value) {
    if (!value) {
      this.data = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        // The value must be an Integer, which is then unboxed. A Long or any other type throws
        // ClassCastException.
        setVersion((Integer)value);
      }
      break;

    case DATA:
      if (value == null) {
        unsetData();
      } else {
        setData((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case VERSION:
      // The int is boxed and returned even when version is unset, so 0 or a stale number comes
      // back. Call isSet first to tell these apart.
      return getVersion();

    case DATA:
      return getData();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case VERSION:
      return isSetVersion();
    case DATA:
      return isSetData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SchemaInfo)
      return this.equals((SchemaInfo)that);
    return false;
  }

  public boolean equals(SchemaInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // When both sides have version unset they are equal here, whatever numbers they happen to
    // store.
    boolean this_present_version = true && this.isSetVersion();
    boolean that_present_version = true && that.isSetVersion();
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (this.version != that.version)
        return false;
    }

    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
    if (this_present_data || that_present_data) {
      if (!(this_present_data && that_present_data))
        return false;
      if (!this.data.equals(that.data))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // With version 2 set, 1*8191+131071 = 139262, then 139262*8191+2 = 1140695044 before the data
    // step.
    hashCode = hashCode * 8191 + ((isSetVersion()) ? 131071 : 524287);
    if (isSetVersion())
      hashCode = hashCode * 8191 + version;

    hashCode = hashCode * 8191 + ((isSetData()) ? 131071 : 524287);
    if (isSetData())
      hashCode = hashCode * 8191 + data.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SchemaInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts first, so a struct without a version sorts before one with version 0.
    lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      // Set versions compare numerically, so 2 sorts before 99.
      lastComparison = TBaseHelper.compareTo(this.version, other.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetData()).compareTo(other.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = TBaseHelper.compareTo(this.data, other.data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The struct is filled in place and not reset first. A field the stream leaves out keeps its
  // earlier value and presence.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SchemaInfo(");
    boolean first = true;

    // version is printed only when its bit is set. Version 2 with data "x" prints
    // "SchemaInfo(version:2, data:x)".
    if (isSetVersion()) {
      sb.append("version:");
      sb.append(this.version);
      first = false;
    }
    if (isSetData()) {
      if (!first) sb.append(", ");
      sb.append("data:");
      if (this.data == null) {
        sb.append("null");
      } else {
        sb.append(this.data);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  // Java serialization writes the fields in the compact protocol. A TException surfaces as
  // IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SchemaInfoStandardSchemeFactory implements SchemeFactory {
    public SchemaInfoStandardScheme getScheme() {
      return new SchemaInfoStandardScheme();
    }
  }

  private static class SchemaInfoStandardScheme extends StandardScheme<SchemaInfo> {

    /**
     * Field headers are read until STOP, and values with unknown ids are skipped whole. The bit
     * for version is set only when a value is actually read.
     */
    public void read(TProtocol iprot, SchemaInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VERSION
            // An id-1 field of any type other than I32 is skipped, which leaves version's presence
            // as it was.
            if (schemeField.type == TType.I32) {
              struct.version = iprot.readI32();
              struct.setVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA
            if (schemeField.type == TType.STRING) {
              struct.data = iprot.readString();
              struct.setDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, SchemaInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The presence bit decides here, not the value. A set 0 is written, and an unset stale
      // number is not.
      if (struct.isSetVersion()) {
        oprot.writeFieldBegin(VERSION_FIELD_DESC);
        oprot.writeI32(struct.version);
        oprot.writeFieldEnd();
      }
      if (struct.data != null) {
        if (struct.isSetData()) {
          oprot.writeFieldBegin(DATA_FIELD_DESC);
          oprot.writeString(struct.data);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SchemaInfoTupleSchemeFactory implements SchemeFactory {
    public SchemaInfoTupleScheme getScheme() {
      return new SchemaInfoTupleScheme();
    }
  }

  // Bit 0 marks version and bit 1 marks data; the values follow in that order.
  private static class SchemaInfoTupleScheme extends TupleScheme<SchemaInfo> {

    @Override
    public void write(TProtocol prot, SchemaInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Presence bits come first and then only the present values, version before data. The reader
      // below depends on that order.
      BitSet optionals = new BitSet();
      if (struct.isSetVersion()) {
        optionals.set(0);
      }
      if (struct.isSetData()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetVersion()) {
        oprot.writeI32(struct.version);
      }
      if (struct.isSetData()) {
        oprot.writeString(struct.data);
      }
    }

    @Override
    public void read(TProtocol prot, SchemaInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // For example, incoming bits {0} read one I32 into version, mark it set, and leave data as
      // it was.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.version = iprot.readI32();
        struct.setVersionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.data = iprot.readString();
        struct.setDataIsSet(true);
      }
    }
  }

  // Tagged protocols that report StandardScheme get the standard scheme. TTupleProtocol gets the
  // tuple scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
