/*
 * A Thrift struct with two optional lists of PutMessageAck, under field ids 1 and 2. Each field
 * counts as set exactly when its list reference is non-null; there is no separate isset bitfield.
 * The read and write methods pass the work to scheme(), which picks one of two nested codecs. The
 * standard codec writes field-tagged data and skips unknown fields. The tuple codec writes a 2-bit
 * presence mask and then the lists in fixed order. Java serialization goes through the same write
 * and read methods using TCompactProtocol, so serialized instances carry Thrift bytes rather than
 * Java field data.
 */
package com.uber.cherami;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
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

public class PutMessageBatchResult implements TBase<PutMessageBatchResult, PutMessageBatchResult._Fields>, Serializable, Cloneable, Comparable<PutMessageBatchResult> {
  private static final TStruct STRUCT_DESC = new TStruct("PutMessageBatchResult");

  /**
   * These ids and names are what the standard scheme puts on the wire, and they must agree with
   * the _Fields constants and with the case labels in the standard read switch.
   */
  private static final TField FAILED_MESSAGES_FIELD_DESC = new TField("failedMessages", TType.LIST, (short)1);
  private static final TField SUCCESS_MESSAGES_FIELD_DESC = new TField("successMessages", TType.LIST, (short)2);

  /**
   * The factories are shared statics, but each getScheme call returns a new scheme object, so
   * every read or write builds a fresh codec.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PutMessageBatchResultStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PutMessageBatchResultTupleSchemeFactory();

  /**
   * A null value means unset for both lists; isSet*, getSize, equals, hashCode, compareTo and both
   * codecs all derive presence from this null check.
   */
  private List<PutMessageAck> failedMessages; // optional
  private List<PutMessageAck> successMessages; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FAILED_MESSAGES((short)1, "failedMessages"),
    SUCCESS_MESSAGES((short)2, "successMessages");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // Keys are the wire names, so findByName("failedMessages") returns FAILED_MESSAGES and any
        // other string returns null.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids such as 3 fall to the default and return null; the standard reader does not
      // use this method and skips unknown ids on its own.
      switch(fieldId) {
        case 1: // FAILED_MESSAGES
          return FAILED_MESSAGES;
        case 2: // SUCCESS_MESSAGES
          return SUCCESS_MESSAGES;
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
      // Unlike findByThriftId, an unknown id here raises IllegalArgumentException, with the id in
      // the message.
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

  private static final _Fields optionals[] = {_Fields.FAILED_MESSAGES,_Fields.SUCCESS_MESSAGES};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order; the map is registered globally with
    // FieldMetaData so that code holding only the class can look up its field metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FAILED_MESSAGES, new FieldMetaData("failedMessages", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PutMessageAck.class))));
    tmpMap.put(_Fields.SUCCESS_MESSAGES, new FieldMetaData("successMessages", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PutMessageAck.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PutMessageBatchResult.class, metaDataMap);
  }

  public PutMessageBatchResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PutMessageBatchResult(PutMessageBatchResult other) {
    // Each set list is rebuilt, and every element is copied with the PutMessageAck copy
    // constructor, so the two structs share no list or ack objects. An unset list stays null, and
    // an empty set list copies to a new empty list, so the copy keeps the same set state.
    if (other.isSetFailedMessages()) {
      List<PutMessageAck> __this__failedMessages = new ArrayList<PutMessageAck>(other.failedMessages.size());
      for (PutMessageAck other_element : other.failedMessages) {
        __this__failedMessages.add(new PutMessageAck(other_element));
      }
      this.failedMessages = __this__failedMessages;
    }
    if (other.isSetSuccessMessages()) {
      List<PutMessageAck> __this__successMessages = new ArrayList<PutMessageAck>(other.successMessages.size());
      for (PutMessageAck other_element : other.successMessages) {
        __this__successMessages.add(new PutMessageAck(other_element));
      }
      this.successMessages = __this__successMessages;
    }
  }

  public PutMessageBatchResult deepCopy() {
    return new PutMessageBatchResult(this);
  }

  @Override
  public void clear() {
    this.failedMessages = null;
    this.successMessages = null;
  }

  public int getFailedMessagesSize() {
    // Both unset and empty return 0, so use isSetFailedMessages to tell them apart.
    return (this.failedMessages == null) ? 0 : this.failedMessages.size();
  }

  public Iterator<PutMessageAck> getFailedMessagesIterator() {
    // Returns null rather than an empty iterator when unset, so callers must check before
    // iterating.
    return (this.failedMessages == null) ? null : this.failedMessages.iterator();
  }

  /**
   * Creates the list on first use, so a single add moves the field from unset to set.
   */
  public void addToFailedMessages(PutMessageAck elem) {
    if (this.failedMessages == null) {
      this.failedMessages = new ArrayList<PutMessageAck>();
    }
    this.failedMessages.add(elem);
  }

  public List<PutMessageAck> getFailedMessages() {
    // Returns the live list; changes made through it show up directly in this struct and in what
    // it later writes.
    return this.failedMessages;
  }

  public PutMessageBatchResult setFailedMessages(List<PutMessageAck> failedMessages) {
    // Keeps the caller's list reference without copying it; passing null is the same as
    // unsetFailedMessages.
    this.failedMessages = failedMessages;
    return this;
  }

  public void unsetFailedMessages() {
    this.failedMessages = null;
  }

  /** Returns true if field failedMessages is set (has been assigned a value) and false otherwise */
  public boolean isSetFailedMessages() {
    return this.failedMessages != null;
  }

  public void setFailedMessagesIsSet(boolean value) {
    // Only false does anything; true has no effect because the set state comes from the list being
    // non-null, so the readers assign the list before calling this.
    if (!value) {
      this.failedMessages = null;
    }
  }

  public int getSuccessMessagesSize() {
    // Returns 0 both when unset and when empty, like getFailedMessagesSize.
    return (this.successMessages == null) ? 0 : this.successMessages.size();
  }

  public Iterator<PutMessageAck> getSuccessMessagesIterator() {
    return (this.successMessages == null) ? null : this.successMessages.iterator();
  }

  public void addToSuccessMessages(PutMessageAck elem) {
    // Creates the list on first use, so adding one element also sets the field.
    if (this.successMessages == null) {
      this.successMessages = new ArrayList<PutMessageAck>();
    }
    this.successMessages.add(elem);
  }

  public List<PutMessageAck> getSuccessMessages() {
    return this.successMessages;
  }

  public PutMessageBatchResult setSuccessMessages(List<PutMessageAck> successMessages) {
    this.successMessages = successMessages;
    return this;
  }

  public void unsetSuccessMessages() {
    this.successMessages = null;
  }

  /** Returns true if field successMessages is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccessMessages() {
    return this.successMessages != null;
  }

  public void setSuccessMessagesIsSet(boolean value) {
    // Only false clears the list; true cannot make a null list appear set.
    if (!value) {
      this.successMessages = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. The cast is unchecked, so a non-List value fails with
    // ClassCastException, but the element type is not checked. A null field makes the enum switch
    // throw NullPointerException.
    switch (field) {
    case FAILED_MESSAGES:
      if (value == null) {
        unsetFailedMessages();
      } else {
        setFailedMessages((List<PutMessageAck>)value);
      }
      break;

    case SUCCESS_MESSAGES:
      if (value == null) {
        unsetSuccessMessages();
      } else {
        setSuccessMessages((List<PutMessageAck>)value);
      }
      break;

    }
  }

  /**
   * Unset fields give null, the same as their getters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FAILED_MESSAGES:
      return getFailedMessages();

    case SUCCESS_MESSAGES:
      return getSuccessMessages();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly, before the switch could fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FAILED_MESSAGES:
      return isSetFailedMessages();
    case SUCCESS_MESSAGES:
      return isSetSuccessMessages();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another PutMessageBatchResult, including a subclass, can compare equal; any other type
    // gives false.
    if (that == null)
      return false;
    if (that instanceof PutMessageBatchResult)
      return this.equals((PutMessageBatchResult)that);
    return false;
  }

  public boolean equals(PutMessageBatchResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_failedMessages = true && this.isSetFailedMessages();
    boolean that_present_failedMessages = true && that.isSetFailedMessages();
    // An unset list never equals a set one, even an empty one. For example, null against an empty
    // list returns false. Set lists are compared with List.equals, which depends on order.
    if (this_present_failedMessages || that_present_failedMessages) {
      if (!(this_present_failedMessages && that_present_failedMessages))
        return false;
      if (!this.failedMessages.equals(that.failedMessages))
        return false;
    }

    boolean this_present_successMessages = true && this.isSetSuccessMessages();
    boolean that_present_successMessages = true && that.isSetSuccessMessages();
    if (this_present_successMessages || that_present_successMessages) {
      if (!(this_present_successMessages && that_present_successMessages))
        return false;
      if (!this.successMessages.equals(that.successMessages))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker first, 131071 if set and 524287 if not, so unset and empty
    // lists hash differently, which matches equals. With both fields unset the value is
    // 1*8191+524287=532478, then 532478*8191+524287, which wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetFailedMessages()) ? 131071 : 524287);
    if (isSetFailedMessages())
      hashCode = hashCode * 8191 + failedMessages.hashCode();

    hashCode = hashCode * 8191 + ((isSetSuccessMessages()) ? 131071 : 524287);
    if (isSetSuccessMessages())
      hashCode = hashCode * 8191 + successMessages.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PutMessageBatchResult other) {
    // Instances of different classes order by class name; a null other throws NullPointerException
    // at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with an unset list sorts before one
    // with that list set. Lists are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetFailedMessages()).compareTo(other.isSetFailedMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailedMessages()) {
      // The list ordering itself is delegated to TBaseHelper.compareTo. successMessages is
      // consulted only when failedMessages ties.
      lastComparison = TBaseHelper.compareTo(this.failedMessages, other.failedMessages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuccessMessages()).compareTo(other.isSetSuccessMessages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccessMessages()) {
      lastComparison = TBaseHelper.compareTo(this.successMessages, other.successMessages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The codec is chosen from the protocol's scheme class on every call; see scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PutMessageBatchResult(");
    boolean first = true;

    // Unset fields are left out entirely, so a struct with nothing set prints
    // "PutMessageBatchResult()". The first flag puts ", " only between printed fields.
    if (isSetFailedMessages()) {
      sb.append("failedMessages:");
      if (this.failedMessages == null) {
        sb.append("null");
      } else {
        sb.append(this.failedMessages);
      }
      first = false;
    }
    if (isSetSuccessMessages()) {
      if (!first) sb.append(", ");
      sb.append("successMessages:");
      if (this.successMessages == null) {
        sb.append("null");
      } else {
        sb.append(this.successMessages);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are optional, so there is nothing to require here, but both codecs still call this
   * around reading and writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this struct's Thrift compact encoding to the object stream, and any
   * TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Reads the compact encoding that writeObject produced; only lists present in the stream are
      // assigned.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PutMessageBatchResultStandardSchemeFactory implements SchemeFactory {
    public PutMessageBatchResultStandardScheme getScheme() {
      return new PutMessageBatchResultStandardScheme();
    }
  }

  private static class PutMessageBatchResultStandardScheme extends StandardScheme<PutMessageBatchResult> {

    public void read(TProtocol iprot, PutMessageBatchResult struct) throws TException {
      TField schemeField;
      // Reads tagged fields until the STOP marker. A known id with the wrong wire type, and any
      // unknown id, is skipped rather than rejected, so extra fields from other senders are
      // tolerated.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FAILED_MESSAGES
            if (schemeField.type == TType.LIST) {
              {
                TList _list10 = iprot.readListBegin();
                // A new list, sized from the count on the wire, replaces any list the struct
                // already held. A field missing from the stream leaves the existing value in
                // place, because read does not clear the struct first.
                struct.failedMessages = new ArrayList<PutMessageAck>(_list10.size);
                for (int _i11 = 0; _i11 < _list10.size; ++_i11)
                {
                  PutMessageAck _elem12;
                  _elem12 = new PutMessageAck();
                  _elem12.read(iprot);
                  struct.failedMessages.add(_elem12);
                }
                // The list end must be consumed before readFieldEnd, or the protocol's position
                // would be off for the next field header.
                iprot.readListEnd();
              }
              struct.setFailedMessagesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SUCCESS_MESSAGES
            if (schemeField.type == TType.LIST) {
              {
                TList _list13 = iprot.readListBegin();
                struct.successMessages = new ArrayList<PutMessageAck>(_list13.size);
                for (int _i14 = 0; _i14 < _list13.size; ++_i14)
                {
                  PutMessageAck _elem15;
                  _elem15 = new PutMessageAck();
                  _elem15.read(iprot);
                  struct.successMessages.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setSuccessMessagesIsSet(true);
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

      // Runs after the whole struct is consumed, so any check it makes sees the final field
      // values.
      struct.validate();
    }

    public void write(TProtocol oprot, PutMessageBatchResult struct) throws TException {
      // Validation happens before any bytes are written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null lists are written. Each one goes out as a field header, a list header
      // holding STRUCT and the element count, and then every ack in list order.
      if (struct.failedMessages != null) {
        if (struct.isSetFailedMessages()) {
          oprot.writeFieldBegin(FAILED_MESSAGES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.failedMessages.size()));
            for (PutMessageAck _iter16 : struct.failedMessages)
            {
              _iter16.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.successMessages != null) {
        if (struct.isSetSuccessMessages()) {
          oprot.writeFieldBegin(SUCCESS_MESSAGES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.successMessages.size()));
            for (PutMessageAck _iter17 : struct.successMessages)
            {
              _iter17.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop; without it a standard reader would
      // go on reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PutMessageBatchResultTupleSchemeFactory implements SchemeFactory {
    public PutMessageBatchResultTupleScheme getScheme() {
      return new PutMessageBatchResultTupleScheme();
    }
  }

  private static class PutMessageBatchResultTupleScheme extends TupleScheme<PutMessageBatchResult> {

    @Override
    public void write(TProtocol prot, PutMessageBatchResult struct) throws TException {
      // The cast requires a TTupleProtocol. No field ids or element types are written, only a
      // 2-bit presence mask and then each set list as an i32 count followed by its acks. For
      // example, with only successMessages set, bit 1 is written, then its count and elements.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetFailedMessages()) {
        optionals.set(0);
      }
      if (struct.isSetSuccessMessages()) {
        optionals.set(1);
      }
      // The width of 2 must match readBitSet(2) on the reading side, since the tuple format
      // carries no field tags to realign on.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetFailedMessages()) {
        {
          oprot.writeI32(struct.failedMessages.size());
          for (PutMessageAck _iter18 : struct.failedMessages)
          {
            _iter18.write(oprot);
          }
        }
      }
      if (struct.isSetSuccessMessages()) {
        {
          oprot.writeI32(struct.successMessages.size());
          for (PutMessageAck _iter19 : struct.successMessages)
          {
            _iter19.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, PutMessageBatchResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Lists are read in the same fixed order as written, failedMessages for bit 0 and then
      // successMessages for bit 1; a writer using any other order would corrupt the read.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The TList only carries the count read from the stream; its element type is fixed to
          // STRUCT, because the tuple format never sends it.
          TList _list20 = new TList(TType.STRUCT, iprot.readI32());
          struct.failedMessages = new ArrayList<PutMessageAck>(_list20.size);
          for (int _i21 = 0; _i21 < _list20.size; ++_i21)
          {
            PutMessageAck _elem22;
            _elem22 = new PutMessageAck();
            _elem22.read(iprot);
            struct.failedMessages.add(_elem22);
          }
        }
        // As in the standard reader, the list is already assigned, so this call changes nothing
        // and only mirrors the set step.
        struct.setFailedMessagesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // A new list replaces any held value; a clear bit leaves the existing successMessages
          // untouched.
          TList _list23 = new TList(TType.STRUCT, iprot.readI32());
          struct.successMessages = new ArrayList<PutMessageAck>(_list23.size);
          for (int _i24 = 0; _i24 < _list23.size; ++_i24)
          {
            PutMessageAck _elem25;
            _elem25 = new PutMessageAck();
            _elem25.read(iprot);
            struct.successMessages.add(_elem25);
          }
        }
        struct.setSuccessMessagesIsSet(true);
      }
    }
  }

  // Any scheme other than the standard one falls back to the tuple scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Matches the protocol's scheme class against StandardScheme and picks the factory; each call
    // builds a new codec through getScheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

}
