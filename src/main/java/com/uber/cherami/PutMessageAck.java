/*
 * Holds the per-message acknowledgement, with an optional string id and an optional string
 * message, and moves it through Thrift protocols and Java serialization. Presence is just
 * non-null, so setters, copying, equality, hashing, ordering, printing and both wire schemes all
 * decide through isSetId and isSetMessage. read and write hand off to one of two nested schemes,
 * picked per call by scheme() from the protocol. The standard scheme tags each value with its
 * field id and type. The tuple scheme writes a two-bit presence set and then the bare values in
 * field order.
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
 * Acknowledgement of one message of a batch: id is the acknowledged message's id, and message the
 * reason given when it failed. Both fields count as set when non-null; there are no isset bits.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class PutMessageAck implements TBase<PutMessageAck, PutMessageAck._Fields>, Serializable, Cloneable, Comparable<PutMessageAck> {
  // The struct and field descriptors are what the standard scheme's write puts on the wire. Their
  // ids and types must match the _Fields constants and the read switch cases, or written fields
  // come back skipped.
  private static final TStruct STRUCT_DESC = new TStruct("PutMessageAck");

  // A reader accepts field 1 only when it also arrives as TType.STRING. Otherwise the value is
  // skipped and id stays as it was.
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRING, (short)2);

  // Both factories are shared by every instance. scheme() picks one of them on each read or write
  // call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PutMessageAckStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PutMessageAckTupleSchemeFactory();

  // null means unset. No separate flag is kept for either field.
  private String id; // optional
  private String message; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    MESSAGE((short)2, "message");

    /**
     * This map is filled once in the static block below, keyed by wire name. So
     * findByName("message") gives MESSAGE, and an unknown name gives null.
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
      // The standard reader does not call this. It switches on the raw field id itself, so both
      // places must list the same ids.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // MESSAGE
          return MESSAGE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(3) finds no field and throws IllegalArgumentException
      // with "Field 3 doesn't exist!".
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

  private static final _Fields optionals[] = {_Fields.ID,_Fields.MESSAGE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is wrapped unmodifiable and registered under this class during class initialisation.
    // After that, FieldMetaData.getStructMetaDataMap(PutMessageAck.class) returns it, and the
    // test's round-trip helper walks fields that way.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MESSAGE, new FieldMetaData("message", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PutMessageAck.class, metaDataMap);
  }

  public PutMessageAck() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PutMessageAck(PutMessageAck other) {
    // Strings are immutable, so sharing the reference already gives an independent copy. Fields
    // unset in other stay null here.
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetMessage()) {
      this.message = other.message;
    }
  }

  public PutMessageAck deepCopy() {
    return new PutMessageAck(this);
  }

  @Override
  public void clear() {
    this.id = null;
    this.message = null;
  }

  public String getId() {
    return this.id;
  }

  // Passing null here leaves id unset, since presence is only ever non-null.
  public PutMessageAck setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  // Passing true does nothing, because only a non-null string can make id present. The readers
  // assign that string just before calling this.
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public String getMessage() {
    return this.message;
  }

  public PutMessageAck setMessage(String message) {
    this.message = message;
    return this;
  }

  public void unsetMessage() {
    this.message = null;
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  // A null value unsets the field. Any other value is cast to String, so a value of another type
  // throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case MESSAGE:
      if (value == null) {
        unsetMessage();
      } else {
        setMessage((String)value);
      }
      break;

    }
  }

  // An unset field yields null. A null field makes the switch throw NullPointerException, so the
  // trailing throw is reached by no constant.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case MESSAGE:
      return getMessage();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check turns a null field into IllegalArgumentException instead of the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case MESSAGE:
      return isSetMessage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PutMessageAck)
      return this.equals((PutMessageAck)that);
    return false;
  }

  // Each field is compared in the same way. Absent on both sides counts as equal, present on one
  // side only as unequal, and present on both is decided by String.equals.
  public boolean equals(PutMessageAck that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_message = true && this.isSetMessage();
    boolean that_present_message = true && that.isSetMessage();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, and then its value's hash only when set. With neither
    // field set, 1*8191+524287 = 532478, and 532478*8191+524287 wraps in int arithmetic to
    // 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetId()) ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + id.hashCode();

    hashCode = hashCode * 8191 + ((isSetMessage()) ? 131071 : 524287);
    if (isSetMessage())
      hashCode = hashCode * 8191 + message.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PutMessageAck other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. So an ack without an id sorts before any ack with one,
    // whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Set strings are compared with String ordering, so an id of "m1" sorts before "m2". The
      // first field that differs decides, in id order.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = TBaseHelper.compareTo(this.message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reading fills this instance without clearing it first. A field the stream leaves out keeps
  // whatever value it had before.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields are left out of the text, and first decides whether a separator is needed. With
    // only id "m1" set, the result is "PutMessageAck(id:m1)".
    StringBuilder sb = new StringBuilder("PutMessageAck(");
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
    }
    if (isSetMessage()) {
      if (!first) sb.append(", ");
      sb.append("message:");
      if (this.message == null) {
        sb.append("null");
      } else {
        sb.append(this.message);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Neither field is required, so there is nothing to check. Both schemes still call this on every
  // read and write.
  public void validate() throws TException {
  }

  // Java serialization of this object is replaced by the compact-protocol encoding of its fields.
  // Any TException comes out wrapped in IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PutMessageAckStandardSchemeFactory implements SchemeFactory {
    public PutMessageAckStandardScheme getScheme() {
      return new PutMessageAckStandardScheme();
    }
  }

  private static class PutMessageAckStandardScheme extends StandardScheme<PutMessageAck> {

    /**
     * Field headers are read until STOP. Unknown ids, and known ids carrying another type, are
     * consumed whole by TProtocolUtil.skip, nested containers included, so later fields still line
     * up.
     */
    public void read(TProtocol iprot, PutMessageAck struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MESSAGE
            if (schemeField.type == TType.STRING) {
              struct.message = iprot.readString();
              struct.setMessageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ending every field, skipped ones too, keeps protocols that track field nesting in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * A null field is not written at all, so any reader sees it as unset. Fields go out as id,
     * then message, then STOP.
     */
    public void write(TProtocol oprot, PutMessageAck struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.id != null) {
        if (struct.isSetId()) {
          oprot.writeFieldBegin(ID_FIELD_DESC);
          oprot.writeString(struct.id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.message != null) {
        if (struct.isSetMessage()) {
          oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
          oprot.writeString(struct.message);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop. Without it, a reader would run past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PutMessageAckTupleSchemeFactory implements SchemeFactory {
    public PutMessageAckTupleScheme getScheme() {
      return new PutMessageAckTupleScheme();
    }
  }

  // Bit 0 marks id and bit 1 marks message; the values follow in that order.
  private static class PutMessageAckTupleScheme extends TupleScheme<PutMessageAck> {

    @Override
    public void write(TProtocol prot, PutMessageAck struct) throws TException {
      // The cast holds because scheme() returns this scheme only when the protocol reports
      // TupleScheme, as TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetMessage()) {
        optionals.set(1);
      }
      // The width of 2 must match readBitSet(2) on the other side. No ids or types are written, so
      // only the bit order and value order tell the fields apart.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetMessage()) {
        oprot.writeString(struct.message);
      }
    }

    @Override
    public void read(TProtocol prot, PutMessageAck struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // For example, incoming bits {1} read one string into message and leave id as it was.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.message = iprot.readString();
        struct.setMessageIsSet(true);
      }
    }
  }

  // Protocols that report StandardScheme, such as binary, compact and JSON, get the tagged scheme.
  // Any other protocol gets the tuple scheme. A new scheme object is made on each call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
