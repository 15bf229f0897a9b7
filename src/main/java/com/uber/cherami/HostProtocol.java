/*
 * Holds a Thrift struct with three optional fields: a list of HostAddress entries, a Protocol enum
 * value and a deprecated flag. Presence of the list and the enum is tracked by whether the
 * reference is non-null, while the primitive flag's presence lives in a bit of a byte bitfield.
 * read and write hand the struct to either a field-tagged standard scheme or a compact tuple
 * scheme, picked from the protocol's scheme class, and both schemes mark each field as set when
 * they read it. Java serialization goes through the same write and read path over
 * TCompactProtocol. equals, hashCode and compareTo look at a field's value only when that field is
 * set.
 */
package com.uber.cherami;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class HostProtocol implements TBase<HostProtocol, HostProtocol._Fields>, java.io.Serializable, Cloneable, Comparable<HostProtocol> {
  private static final TStruct STRUCT_DESC = new TStruct("HostProtocol");

  /**
   * The ids 10, 20 and 30 written here must match the ids in findByThriftId and the case labels in
   * the standard scheme's read switch, or fields will be skipped on read.
   */
  private static final TField HOST_ADDRESSES_FIELD_DESC = new TField("hostAddresses", TType.LIST, (short)10);
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I32, (short)20);
  private static final TField DEPRECATED_FIELD_DESC = new TField("deprecated", TType.BOOL, (short)30);

  /**
   * Both factories are consulted only through scheme(), which picks one per read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new HostProtocolStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new HostProtocolTupleSchemeFactory();

  /**
   * None of these fields has a default; an unset list or enum stays null, and deprecated starts as
   * false with its isset bit clear.
   */
  private List<HostAddress> hostAddresses; // optional
  private Protocol protocol; // optional
  private boolean deprecated; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HOST_ADDRESSES((short)10, "hostAddresses"),
    /**
     * 
     * @see Protocol
     */
    PROTOCOL((short)20, "protocol"),
    DEPRECATED((short)30, "deprecated");

    /**
     * Filled once by the static block below from every constant, so findByName covers all three
     * fields; an unknown name returns null.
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
      // Unknown ids return null rather than throwing, so callers can skip fields they do not
      // recognise; findByThriftIdOrThrow turns that null into an IllegalArgumentException.
      switch(fieldId) {
        case 10: // HOST_ADDRESSES
          return HOST_ADDRESSES;
        case 20: // PROTOCOL
          return PROTOCOL;
        case 30: // DEPRECATED
          return DEPRECATED;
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
  private static final int __DEPRECATED_ISSET_ID = 0;
  /**
   * Bit 0 records whether deprecated was assigned, since a primitive boolean has no null to mark
   * absence; the list and enum need no bit.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOST_ADDRESSES,_Fields.PROTOCOL,_Fields.DEPRECATED};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps the entries in field-id order; the map is published
    // read-only and registered with FieldMetaData so generic Thrift code can look it up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOST_ADDRESSES, new FieldMetaData("hostAddresses", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, HostAddress.class))));
    tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Protocol.class)));
    tmpMap.put(_Fields.DEPRECATED, new FieldMetaData("deprecated", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HostProtocol.class, metaDataMap);
  }

  public HostProtocol() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HostProtocol(HostProtocol other) {
    // Copying the bitfield first carries over the deprecated presence bit, which is why deprecated
    // itself can be copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHostAddresses()) {
      // Each element is copied through HostAddress's copy constructor, so the new list shares no
      // HostAddress objects with the source.
      List<HostAddress> __this__hostAddresses = new ArrayList<HostAddress>(other.hostAddresses.size());
      for (HostAddress other_element : other.hostAddresses) {
        __this__hostAddresses.add(new HostAddress(other_element));
      }
      this.hostAddresses = __this__hostAddresses;
    }
    if (other.isSetProtocol()) {
      // The enum constant is shared, not copied, since enum values are singletons.
      this.protocol = other.protocol;
    }
    this.deprecated = other.deprecated;
  }

  public HostProtocol deepCopy() {
    return new HostProtocol(this);
  }

  @Override
  public void clear() {
    // Resets all three fields to unset; deprecated's value is also forced to false so a later
    // isDeprecated does not return stale data.
    this.hostAddresses = null;
    this.protocol = null;
    setDeprecatedIsSet(false);
    this.deprecated = false;
  }

  public int getHostAddressesSize() {
    // Returns 0 both when the list is unset and when it is set but empty, so size alone cannot
    // tell the two apart; use isSetHostAddresses for that.
    return (this.hostAddresses == null) ? 0 : this.hostAddresses.size();
  }

  public java.util.Iterator<HostAddress> getHostAddressesIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.hostAddresses == null) ? null : this.hostAddresses.iterator();
  }

  public void addToHostAddresses(HostAddress elem) {
    // Creating the list lazily means the first add also marks hostAddresses as set.
    if (this.hostAddresses == null) {
      this.hostAddresses = new ArrayList<HostAddress>();
    }
    this.hostAddresses.add(elem);
  }

  public List<HostAddress> getHostAddresses() {
    return this.hostAddresses;
  }

  public HostProtocol setHostAddresses(List<HostAddress> hostAddresses) {
    // Stores the caller's list itself, so later changes to that list show up in this struct;
    // passing null unsets the field.
    this.hostAddresses = hostAddresses;
    return this;
  }

  public void unsetHostAddresses() {
    this.hostAddresses = null;
  }

  /** Returns true if field hostAddresses is set (has been assigned a value) and false otherwise */
  public boolean isSetHostAddresses() {
    return this.hostAddresses != null;
  }

  /**
   * Passing true changes nothing, because presence follows the list reference; only false has an
   * effect, clearing the list.
   */
  public void setHostAddressesIsSet(boolean value) {
    if (!value) {
      this.hostAddresses = null;
    }
  }

  /**
   * 
   * @see Protocol
   */
  public Protocol getProtocol() {
    return this.protocol;
  }

  /**
   * 
   * @see Protocol
   */
  public HostProtocol setProtocol(Protocol protocol) {
    this.protocol = protocol;
    return this;
  }

  public void unsetProtocol() {
    this.protocol = null;
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return this.protocol != null;
  }

  /**
   * As with the list, true is a no-op here and only false clears the enum.
   */
  public void setProtocolIsSet(boolean value) {
    if (!value) {
      this.protocol = null;
    }
  }

  public boolean isDeprecated() {
    return this.deprecated;
  }

  /**
   * Setting the value also sets the isset bit, so a deprecated of false written this way is still
   * sent on the wire.
   */
  public HostProtocol setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    setDeprecatedIsSet(true);
    return this;
  }

  /**
   * Only the isset bit is cleared; the stored boolean keeps its last value, which isDeprecated and
   * getFieldValue still return.
   */
  public void unsetDeprecated() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEPRECATED_ISSET_ID);
  }

  /** Returns true if field deprecated is set (has been assigned a value) and false otherwise */
  public boolean isSetDeprecated() {
    return EncodingUtils.testBit(__isset_bitfield, __DEPRECATED_ISSET_ID);
  }

  public void setDeprecatedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEPRECATED_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOST_ADDRESSES:
      if (value == null) {
        unsetHostAddresses();
      } else {
        setHostAddresses((List<HostAddress>)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Protocol)value);
      }
      break;

    case DEPRECATED:
      if (value == null) {
        unsetDeprecated();
      } else {
        setDeprecated((Boolean)value);
      }
      break;

    }
  }

  /**
   * For DEPRECATED the boxed value is returned even when the field is unset, so check isSet first
   * to tell false from absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOST_ADDRESSES:
      return getHostAddresses();

    case PROTOCOL:
      return getProtocol();

    case DEPRECATED:
      return Boolean.valueOf(isDeprecated());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOST_ADDRESSES:
      return isSetHostAddresses();
    case PROTOCOL:
      return isSetProtocol();
    case DEPRECATED:
      return isSetDeprecated();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HostProtocol)
      return this.equals((HostProtocol)that);
    return false;
  }

  public boolean equals(HostProtocol that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_hostAddresses = true && this.isSetHostAddresses();
    boolean that_present_hostAddresses = true && that.isSetHostAddresses();
    // A field counts only if at least one side has it set; set on just one side means unequal, and
    // unset on both sides is skipped entirely.
    if (this_present_hostAddresses || that_present_hostAddresses) {
      if (!(this_present_hostAddresses && that_present_hostAddresses))
        return false;
      if (!this.hostAddresses.equals(that.hostAddresses))
        return false;
    }

    boolean this_present_protocol = true && this.isSetProtocol();
    boolean that_present_protocol = true && that.isSetProtocol();
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (!this.protocol.equals(that.protocol))
        return false;
    }

    boolean this_present_deprecated = true && this.isSetDeprecated();
    boolean that_present_deprecated = true && that.isSetDeprecated();
    if (this_present_deprecated || that_present_deprecated) {
      if (!(this_present_deprecated && that_present_deprecated))
        return false;
      // Because only set fields are compared, two structs whose deprecated bits are both clear are
      // equal even if their stored booleans differ.
      if (this.deprecated != that.deprecated)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 set, 524287 unset) and then, if set, its value;
    // with an unset list the first step gives 1 * 8191 + 524287 = 532478, and later steps wrap on
    // int overflow.
    hashCode = hashCode * 8191 + ((isSetHostAddresses()) ? 131071 : 524287);
    if (isSetHostAddresses())
      hashCode = hashCode * 8191 + hostAddresses.hashCode();

    hashCode = hashCode * 8191 + ((isSetProtocol()) ? 131071 : 524287);
    // The enum is hashed by its numeric value, keeping the hash consistent with equals, which
    // compares the enum constants.
    if (isSetProtocol())
      hashCode = hashCode * 8191 + protocol.getValue();

    hashCode = hashCode * 8191 + ((isSetDeprecated()) ? 131071 : 524287);
    if (isSetDeprecated())
      hashCode = hashCode * 8191 + ((deprecated) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(HostProtocol other) {
    // Objects of a different runtime class are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and false sorts before true, so a struct without hostAddresses
    // orders before one that has it; values are compared only when both have the field.
    lastComparison = Boolean.valueOf(isSetHostAddresses()).compareTo(other.isSetHostAddresses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostAddresses()) {
      lastComparison = TBaseHelper.compareTo(this.hostAddresses, other.hostAddresses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(other.isSetProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol()) {
      lastComparison = TBaseHelper.compareTo(this.protocol, other.protocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeprecated()).compareTo(other.isSetDeprecated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeprecated()) {
      lastComparison = TBaseHelper.compareTo(this.deprecated, other.deprecated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to whichever scheme matches the protocol; the scheme fills this instance in place
   * and does not reset fields absent from the input.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HostProtocol(");
    boolean first = true;

    // Only set fields are printed, separated by ", "; a struct with just deprecated set to true
    // prints as HostProtocol(deprecated:true).
    if (isSetHostAddresses()) {
      sb.append("hostAddresses:");
      if (this.hostAddresses == null) {
        sb.append("null");
      } else {
        sb.append(this.hostAddresses);
      }
      first = false;
    }
    if (isSetProtocol()) {
      if (!first) sb.append(", ");
      sb.append("protocol:");
      if (this.protocol == null) {
        sb.append("null");
      } else {
        sb.append(this.protocol);
      }
      first = false;
    }
    if (isSetDeprecated()) {
      if (!first) sb.append(", ");
      sb.append("deprecated:");
      sb.append(this.deprecated);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check; both schemes still call this, before
   * writing and after reading in the standard scheme.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization encodes the struct as Thrift compact protocol bytes on the object stream,
   * wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class HostProtocolStandardSchemeFactory implements SchemeFactory {
    public HostProtocolStandardScheme getScheme() {
      return new HostProtocolStandardScheme();
    }
  }

  /**
   * Reads fields tagged with id and type in any order until a STOP marker; an unknown id, or a
   * known id with an unexpected type, is skipped so the rest of the struct is still read.
   */
  private static class HostProtocolStandardScheme extends StandardScheme<HostProtocol> {

    public void read(TProtocol iprot, HostProtocol struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop; it is the marker the writer emits with
        // writeFieldStop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // HOST_ADDRESSES
            if (schemeField.type == TType.LIST) {
              {
                TList _list48 = iprot.readListBegin();
                // The list is presized to the element count announced in the list header, and each
                // element is read as a full HostAddress struct.
                struct.hostAddresses = new ArrayList<HostAddress>(_list48.size);
                for (int _i50 = 0; _i50 < _list48.size; ++_i50)
                {
                  HostAddress _elem49;
                  _elem49 = new HostAddress();
                  _elem49.read(iprot);
                  struct.hostAddresses.add(_elem49);
                }
                iprot.readListEnd();
              }
              struct.setHostAddressesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PROTOCOL
            if (schemeField.type == TType.I32) {
              // setProtocolIsSet(true) below makes no change, since presence follows the enum
              // reference assigned here.
              struct.protocol = Protocol.findByValue(iprot.readI32());
              struct.setProtocolIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // DEPRECATED
            if (schemeField.type == TType.BOOL) {
              // Unlike the reference fields, the flag needs its bit set explicitly, or the value
              // would be read but treated as absent.
              struct.deprecated = iprot.readBool();
              struct.setDeprecatedIsSet(true);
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

    public void write(TProtocol oprot, HostProtocol struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A field is written only when set, so unset fields produce no bytes and the reader leaves
      // them untouched.
      if (struct.hostAddresses != null) {
        if (struct.isSetHostAddresses()) {
          oprot.writeFieldBegin(HOST_ADDRESSES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.hostAddresses.size()));
            for (HostAddress _iter51 : struct.hostAddresses)
            {
              _iter51.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.protocol != null) {
        if (struct.isSetProtocol()) {
          oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
          oprot.writeI32(struct.protocol.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDeprecated()) {
        oprot.writeFieldBegin(DEPRECATED_FIELD_DESC);
        oprot.writeBool(struct.deprecated);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's field loop; without it the reader would keep reading
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HostProtocolTupleSchemeFactory implements SchemeFactory {
    public HostProtocolTupleScheme getScheme() {
      return new HostProtocolTupleScheme();
    }
  }

  /**
   * Writes no field headers: a 3-bit presence mask comes first, then the set values in fixed order
   * (list, enum, flag), so reader and writer must use the same bit positions and order; with only
   * protocol and deprecated set, bits 1 and 2 are set and an i32 then a bool follow.
   */
  private static class HostProtocolTupleScheme extends TupleScheme<HostProtocol> {

    @Override
    public void write(TProtocol prot, HostProtocol struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol fails with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetHostAddresses()) {
        optionals.set(0);
      }
      if (struct.isSetProtocol()) {
        optionals.set(1);
      }
      if (struct.isSetDeprecated()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetHostAddresses()) {
        {
          // The list is written as a bare i32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.hostAddresses.size());
          for (HostAddress _iter52 : struct.hostAddresses)
          {
            _iter52.write(oprot);
          }
        }
      }
      if (struct.isSetProtocol()) {
        oprot.writeI32(struct.protocol.getValue());
      }
      if (struct.isSetDeprecated()) {
        oprot.writeBool(struct.deprecated);
      }
    }

    @Override
    public void read(TProtocol prot, HostProtocol struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The TList only carries the count read as a raw i32; the element type is fixed as
          // STRUCT here because the tuple encoding does not send it.
          TList _list53 = new TList(TType.STRUCT, iprot.readI32());
          struct.hostAddresses = new ArrayList<HostAddress>(_list53.size);
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            HostAddress _elem54;
            _elem54 = new HostAddress();
            _elem54.read(iprot);
            struct.hostAddresses.add(_elem54);
          }
        }
        struct.setHostAddressesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.protocol = Protocol.findByValue(iprot.readI32());
        struct.setProtocolIsSet(true);
      }
      if (incoming.get(2)) {
        struct.deprecated = iprot.readBool();
        struct.setDeprecatedIsSet(true);
      }
    }
  }

  /**
   * Protocols whose scheme is StandardScheme get the field-tagged scheme and every other protocol
   * gets the tuple scheme; a new scheme instance is created on each call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
