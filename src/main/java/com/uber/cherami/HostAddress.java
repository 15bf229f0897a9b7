/*
 * Carries an optional host string and an optional int port as a Thrift struct, and reads and
 * writes it through a standard or a tuple scheme chosen per protocol. The port's presence flag and
 * its stored number change separately. Clearing the flag leaves the number in place, and only the
 * flag decides whether the port is compared, hashed, printed or written. Java serialization goes
 * through the compact protocol and resets the flag byte before reading.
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
 * Wire struct for one host: its name or address and its port. host counts as set when non-null,
 * while port, being a primitive, keeps its presence in a bit of __isset_bitfield.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class HostAddress implements TBase<HostAddress, HostAddress._Fields>, Serializable, Cloneable, Comparable<HostAddress> {
  private static final TStruct STRUCT_DESC = new TStruct("HostAddress");

  // These descriptors are used only by the standard scheme; ids 1 and 2 with types STRING and I32
  // must match the cases its read method accepts.
  private static final TField HOST_FIELD_DESC = new TField("host", TType.STRING, (short)1);
  private static final TField PORT_FIELD_DESC = new TField("port", TType.I32, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new HostAddressStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new HostAddressTupleSchemeFactory();

  private String host; // optional
  // Defaults to 0, which is also an ordinary port number, so the value alone cannot show whether a
  // port was given.
  private int port; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HOST((short)1, "host"),
    PORT((short)2, "port");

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
      // Unknown ids return null rather than throwing; fieldForId passes this result straight
      // through.
      switch(fieldId) {
        case 1: // HOST
          return HOST;
        case 2: // PORT
          return PORT;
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
  private static final int __PORT_ISSET_ID = 0;
  // Bit __PORT_ISSET_ID of this byte holds port's presence; it starts at 0, so a new struct has
  // port unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.HOST,_Fields.PORT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOST, new FieldMetaData("host", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PORT, new FieldMetaData("port", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HostAddress.class, metaDataMap);
  }

  public HostAddress() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HostAddress(HostAddress other) {
    // Copying the whole byte carries port's presence over; the port number is copied even when
    // unset, so the copy keeps the same stored value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHost()) {
      this.host = other.host;
    }
    this.port = other.port;
  }

  public HostAddress deepCopy() {
    return new HostAddress(this);
  }

  @Override
  public void clear() {
    // Resets port to 0 along with clearing its bit, so a cleared struct matches a freshly built
    // one field for field.
    this.host = null;
    setPortIsSet(false);
    this.port = 0;
  }

  public String getHost() {
    return this.host;
  }

  public HostAddress setHost(String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
  public boolean isSetHost() {
    return this.host != null;
  }

  public void setHostIsSet(boolean value) {
    if (!value) {
      this.host = null;
    }
  }

  public int getPort() {
    return this.port;
  }

  // Sets the value and the bit together; setPort(0) yields a set port of 0, which equals, hashCode
  // and both schemes treat differently from an unset port.
  public HostAddress setPort(int port) {
    this.port = port;
    setPortIsSet(true);
    return this;
  }

  // Clears only the bit: after setPort(4240) then unsetPort(), getPort() still returns 4240, but
  // isSetPort() is false and the port is neither written nor compared.
  public void unsetPort() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PORT_ISSET_ID);
  }

  /** Returns true if field port is set (has been assigned a value) and false otherwise */
  public boolean isSetPort() {
    return EncodingUtils.testBit(__isset_bitfield, __PORT_ISSET_ID);
  }

  // Unlike setHostIsSet, passing true here marks the current stored value as present without
  // changing it.
  public void setPortIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PORT_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOST:
      if (value == null) {
        unsetHost();
      } else {
        setHost((String)value);
      }
      break;

    case PORT:
      if (value == null) {
        unsetPort();
      } else {
        // The value must be an Integer; it is unboxed, and a value of another type fails the cast
        // with ClassCastException.
        setPort((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOST:
      return getHost();

    case PORT:
      // Returns the stored number boxed even when port is unset, so callers must check isSet(PORT)
      // to tell a real 0 from none.
      return getPort();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOST:
      return isSetHost();
    case PORT:
      return isSetPort();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HostAddress)
      return this.equals((HostAddress)that);
    return false;
  }

  public boolean equals(HostAddress that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    // Stored ports are compared only when both are set, so two structs with port unset are equal
    // whatever numbers they hold.
    boolean this_present_port = true && this.isSetPort();
    boolean that_present_port = true && that.isSetPort();
    if (this_present_port || that_present_port) {
      if (!(this_present_port && that_present_port))
        return false;
      if (this.port != that.port)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetHost()) ? 131071 : 524287);
    if (isSetHost())
      hashCode = hashCode * 8191 + host.hashCode();

    // An unset port adds only its presence marker, matching equals. With host unset and port 4240:
    // 1*8191+524287 = 532478, then 532478*8191+131071 wraps to 66691073, then 66691073*8191+4240
    // wraps to 805736591.
    hashCode = hashCode * 8191 + ((isSetPort()) ? 131071 : 524287);
    if (isSetPort())
      hashCode = hashCode * 8191 + port;

    return hashCode;
  }

  // Compares host then port, each by presence first with unset before set, then by value; ports
  // compare numerically, and a null other throws NullPointerException.
  @Override
  public int compareTo(HostAddress other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHost()).compareTo(other.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = TBaseHelper.compareTo(this.host, other.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPort()).compareTo(other.isSetPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPort()) {
      lastComparison = TBaseHelper.compareTo(this.port, other.port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Both directions use the scheme picked for the given protocol, so bytes written with one scheme
  // must be read back with the same one.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HostAddress(");
    boolean first = true;

    if (isSetHost()) {
      sb.append("host:");
      if (this.host == null) {
        sb.append("null");
      } else {
        sb.append(this.host);
      }
      first = false;
    }
    // Port appears only when set, so a stored but unset number is left out; with host "localhost"
    // and port 4240 set the result is HostAddress(host:localhost, port:4240).
    if (isSetPort()) {
      if (!first) sb.append(", ");
      sb.append("port:");
      sb.append(this.port);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  // Java serialization writes the struct as compact-protocol bytes on the object stream,
  // rethrowing any TException as IOException.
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

  private static class HostAddressStandardSchemeFactory implements SchemeFactory {
    public HostAddressStandardScheme getScheme() {
      return new HostAddressStandardScheme();
    }
  }

  private static class HostAddressStandardScheme extends StandardScheme<HostAddress> {

    /**
     * Loops over field headers until STOP, decoding ids 1 and 2 only when their types match and
     * skipping anything else. The bit is not cleared first, so reading input with no port into a
     * struct whose port was already set leaves it set with the old value.
     */
    public void read(TProtocol iprot, HostAddress struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOST
            if (schemeField.type == TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PORT
            if (schemeField.type == TType.I32) {
              struct.port = iprot.readI32();
              struct.setPortIsSet(true);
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

    public void write(TProtocol oprot, HostAddress struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.host != null) {
        if (struct.isSetHost()) {
          oprot.writeFieldBegin(HOST_FIELD_DESC);
          oprot.writeString(struct.host);
          oprot.writeFieldEnd();
        }
      }
      // No null test is needed for a primitive; the bit alone decides whether port is written.
      if (struct.isSetPort()) {
        oprot.writeFieldBegin(PORT_FIELD_DESC);
        oprot.writeI32(struct.port);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HostAddressTupleSchemeFactory implements SchemeFactory {
    public HostAddressTupleScheme getScheme() {
      return new HostAddressTupleScheme();
    }
  }

  // Bit 0 marks host and bit 1 marks port; the values follow in that order.
  private static class HostAddressTupleScheme extends TupleScheme<HostAddress> {

    /**
     * Writes a two-bit mask, then host and port only for the bits set; without field ids, read
     * must use the same width and order.
     */
    @Override
    public void write(TProtocol prot, HostAddress struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetHost()) {
        optionals.set(0);
      }
      if (struct.isSetPort()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetHost()) {
        oprot.writeString(struct.host);
      }
      if (struct.isSetPort()) {
        oprot.writeI32(struct.port);
      }
    }

    @Override
    public void read(TProtocol prot, HostAddress struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit width written above; a clear bit leaves that field unchanged.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.host = iprot.readString();
        struct.setHostIsSet(true);
      }
      if (incoming.get(1)) {
        struct.port = iprot.readI32();
        struct.setPortIsSet(true);
      }
    }
  }

  // Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise, with a new scheme instance on each call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
