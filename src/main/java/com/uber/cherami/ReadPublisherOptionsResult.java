/*
 * Holds the reply to a publisher-options read: optional lists of host addresses and host
 * protocols, a checksum option and schema info, and converts it to and from Apache Thrift
 * protocols. Each field counts as set exactly when its reference is non-null, so unsetting,
 * clearing and the isSet setters all work by nulling the field. The read and write methods hand
 * off to one of two nested schemes, chosen by the protocol's scheme class. The standard scheme
 * tags every field with its id, and the tuple scheme writes a presence bit set followed by bare
 * values. Java serialization is routed through the compact protocol, and validation checks only
 * the nested schema info.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Value type with deep copy, field-wise equality, a hash code and a total order, all defined over
 * the four optional fields in id order 1, 10, 20, 31.
 */
public class ReadPublisherOptionsResult implements org.apache.thrift.TBase<ReadPublisherOptionsResult, ReadPublisherOptionsResult._Fields>, java.io.Serializable, Cloneable, Comparable<ReadPublisherOptionsResult> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReadPublisherOptionsResult");

  /**
   * Wire descriptors pairing each field name with its Thrift type and id; the ids are not
   * consecutive (1, 10, 20, 31), and the read switch and findByThriftId must use the same numbers.
   */
  private static final org.apache.thrift.protocol.TField HOST_ADDRESSES_FIELD_DESC = new org.apache.thrift.protocol.TField("hostAddresses", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField HOST_PROTOCOLS_FIELD_DESC = new org.apache.thrift.protocol.TField("hostProtocols", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField CHECKSUM_OPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("checksumOption", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField SCHEMA_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("schemaInfo", org.apache.thrift.protocol.TType.STRUCT, (short)31);

  /**
   * Shared factories; scheme() picks one per call and asks it for a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ReadPublisherOptionsResultStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ReadPublisherOptionsResultTupleSchemeFactory();

  /**
   * A null list means unset; an empty non-null list is set and is written as a zero-length list.
   */
  private List<HostAddress> hostAddresses; // optional
  private List<HostProtocol> hostProtocols; // optional
  /**
   * 
   * @see ChecksumOption
   */
  private ChecksumOption checksumOption; // optional
  /**
   * Nested struct; its own validate() is run whenever this struct is validated.
   */
  private SchemaInfo schemaInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOST_ADDRESSES((short)1, "hostAddresses"),
    HOST_PROTOCOLS((short)10, "hostProtocols"),
    /**
     * 
     * @see ChecksumOption
     */
    CHECKSUM_OPTION((short)20, "checksumOption"),
    SCHEMA_INFO((short)31, "schemaInfo");

    /**
     * Lookup table from wire name to constant, filled once by the static block below so findByName
     * is a single map lookup.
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
      // Maps a wire id to its constant; any other id gives null, and the standard reader skips
      // fields with such ids.
      switch(fieldId) {
        case 1: // HOST_ADDRESSES
          return HOST_ADDRESSES;
        case 10: // HOST_PROTOCOLS
          return HOST_PROTOCOLS;
        case 20: // CHECKSUM_OPTION
          return CHECKSUM_OPTION;
        case 31: // SCHEMA_INFO
          return SCHEMA_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id becomes an IllegalArgumentException naming the id instead
      // of a null.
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
     * Wire id and name held per constant, as passed in the enum declarations above.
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

  private static final _Fields optionals[] = {_Fields.HOST_ADDRESSES,_Fields.HOST_PROTOCOLS,_Fields.CHECKSUM_OPTION,_Fields.SCHEMA_INFO};
  /**
   * Read-only per-field metadata (requirement OPTIONAL, container and element types) built in the
   * static block below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which matches the wire-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOST_ADDRESSES, new org.apache.thrift.meta_data.FieldMetaData("hostAddresses", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HostAddress.class))));
    tmpMap.put(_Fields.HOST_PROTOCOLS, new org.apache.thrift.meta_data.FieldMetaData("hostProtocols", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HostProtocol.class))));
    tmpMap.put(_Fields.CHECKSUM_OPTION, new org.apache.thrift.meta_data.FieldMetaData("checksumOption", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ChecksumOption.class)));
    tmpMap.put(_Fields.SCHEMA_INFO, new org.apache.thrift.meta_data.FieldMetaData("schemaInfo", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SchemaInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's global registry under this class so generic tooling can
    // look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReadPublisherOptionsResult.class, metaDataMap);
  }

  /**
   * Starts with all four fields unset (null).
   */
  public ReadPublisherOptionsResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReadPublisherOptionsResult(ReadPublisherOptionsResult other) {
    // Lists are rebuilt element by element through the element copy constructors, so the copy
    // shares no list or element with other; the enum value is shared because enum constants are
    // singletons.
    if (other.isSetHostAddresses()) {
      List<HostAddress> __this__hostAddresses = new ArrayList<HostAddress>(other.hostAddresses.size());
      for (HostAddress other_element : other.hostAddresses) {
        __this__hostAddresses.add(new HostAddress(other_element));
      }
      this.hostAddresses = __this__hostAddresses;
    }
    if (other.isSetHostProtocols()) {
      List<HostProtocol> __this__hostProtocols = new ArrayList<HostProtocol>(other.hostProtocols.size());
      for (HostProtocol other_element : other.hostProtocols) {
        __this__hostProtocols.add(new HostProtocol(other_element));
      }
      this.hostProtocols = __this__hostProtocols;
    }
    if (other.isSetChecksumOption()) {
      this.checksumOption = other.checksumOption;
    }
    if (other.isSetSchemaInfo()) {
      this.schemaInfo = new SchemaInfo(other.schemaInfo);
    }
  }

  /**
   * Same as the copy constructor; changes to the result never reach this instance.
   */
  public ReadPublisherOptionsResult deepCopy() {
    return new ReadPublisherOptionsResult(this);
  }

  @Override
  public void clear() {
    // Returns every field to unset; after this isSet reports false for all four.
    this.hostAddresses = null;
    this.hostProtocols = null;
    this.checksumOption = null;
    this.schemaInfo = null;
  }

  public int getHostAddressesSize() {
    // Reports 0 both for an unset list and for a set but empty one.
    return (this.hostAddresses == null) ? 0 : this.hostAddresses.size();
  }

  public java.util.Iterator<HostAddress> getHostAddressesIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check.
    return (this.hostAddresses == null) ? null : this.hostAddresses.iterator();
  }

  public void addToHostAddresses(HostAddress elem) {
    // Creates the list lazily, so adding the first element also marks the field as set.
    if (this.hostAddresses == null) {
      this.hostAddresses = new ArrayList<HostAddress>();
    }
    this.hostAddresses.add(elem);
  }

  public List<HostAddress> getHostAddresses() {
    // Returns the stored list itself, so changes made through it change this struct.
    return this.hostAddresses;
  }

  public ReadPublisherOptionsResult setHostAddresses(List<HostAddress> hostAddresses) {
    // Keeps the caller's reference without copying; passing null unsets the field.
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
   * Passing true has no effect, because presence is defined by non-null; only false changes state.
   */
  public void setHostAddressesIsSet(boolean value) {
    if (!value) {
      this.hostAddresses = null;
    }
  }

  public int getHostProtocolsSize() {
    return (this.hostProtocols == null) ? 0 : this.hostProtocols.size();
  }

  public java.util.Iterator<HostProtocol> getHostProtocolsIterator() {
    return (this.hostProtocols == null) ? null : this.hostProtocols.iterator();
  }

  /**
   * Same lazy-creation rule as addToHostAddresses.
   */
  public void addToHostProtocols(HostProtocol elem) {
    if (this.hostProtocols == null) {
      this.hostProtocols = new ArrayList<HostProtocol>();
    }
    this.hostProtocols.add(elem);
  }

  public List<HostProtocol> getHostProtocols() {
    return this.hostProtocols;
  }

  /**
   * Stores the reference as given; null unsets.
   */
  public ReadPublisherOptionsResult setHostProtocols(List<HostProtocol> hostProtocols) {
    this.hostProtocols = hostProtocols;
    return this;
  }

  public void unsetHostProtocols() {
    this.hostProtocols = null;
  }

  /** Returns true if field hostProtocols is set (has been assigned a value) and false otherwise */
  public boolean isSetHostProtocols() {
    return this.hostProtocols != null;
  }

  /**
   * As with the other isSet setters, only false does anything.
   */
  public void setHostProtocolsIsSet(boolean value) {
    if (!value) {
      this.hostProtocols = null;
    }
  }

  /**
   * 
   * @see ChecksumOption
   */
  public ChecksumOption getChecksumOption() {
    return this.checksumOption;
  }

  /**
   * 
   * @see ChecksumOption
   */
  public ReadPublisherOptionsResult setChecksumOption(ChecksumOption checksumOption) {
    // Passing null unsets the field.
    this.checksumOption = checksumOption;
    return this;
  }

  public void unsetChecksumOption() {
    this.checksumOption = null;
  }

  /** Returns true if field checksumOption is set (has been assigned a value) and false otherwise */
  public boolean isSetChecksumOption() {
    return this.checksumOption != null;
  }

  /**
   * True is ignored; false nulls the field.
   */
  public void setChecksumOptionIsSet(boolean value) {
    if (!value) {
      this.checksumOption = null;
    }
  }

  public SchemaInfo getSchemaInfo() {
    return this.schemaInfo;
  }

  /**
   * Stores the reference without copying; null unsets.
   */
  public ReadPublisherOptionsResult setSchemaInfo(SchemaInfo schemaInfo) {
    this.schemaInfo = schemaInfo;
    return this;
  }

  public void unsetSchemaInfo() {
    this.schemaInfo = null;
  }

  /** Returns true if field schemaInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaInfo() {
    return this.schemaInfo != null;
  }

  public void setSchemaInfoIsSet(boolean value) {
    if (!value) {
      this.schemaInfo = null;
    }
  }

  /**
   * Generic setter: null for any field unsets it, and other values are cast without checks, so a
   * value of the wrong type fails with ClassCastException.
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

    case HOST_PROTOCOLS:
      if (value == null) {
        unsetHostProtocols();
      } else {
        setHostProtocols((List<HostProtocol>)value);
      }
      break;

    case CHECKSUM_OPTION:
      if (value == null) {
        unsetChecksumOption();
      } else {
        setChecksumOption((ChecksumOption)value);
      }
      break;

    case SCHEMA_INFO:
      if (value == null) {
        unsetSchemaInfo();
      } else {
        setSchemaInfo((SchemaInfo)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field, so an unset field yields null; a null field argument makes the switch
   * throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOST_ADDRESSES:
      return getHostAddresses();

    case HOST_PROTOCOLS:
      return getHostProtocols();

    case CHECKSUM_OPTION:
      return getChecksumOption();

    case SCHEMA_INFO:
      return getSchemaInfo();

    }
    // Reached only if a constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike in getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOST_ADDRESSES:
      return isSetHostAddresses();
    case HOST_PROTOCOLS:
      return isSetHostProtocols();
    case CHECKSUM_OPTION:
      return isSetChecksumOption();
    case SCHEMA_INFO:
      return isSetSchemaInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another ReadPublisherOptionsResult can be equal; any other type gives false.
    if (that == null)
      return false;
    if (that instanceof ReadPublisherOptionsResult)
      return this.equals((ReadPublisherOptionsResult)that);
    return false;
  }

  /**
   * Fields are compared in id order: both unset counts as equal, one set and one unset is unequal,
   * and both set defers to the value's equals.
   */
  public boolean equals(ReadPublisherOptionsResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect; the flag is just the presence test.
    boolean this_present_hostAddresses = true && this.isSetHostAddresses();
    boolean that_present_hostAddresses = true && that.isSetHostAddresses();
    if (this_present_hostAddresses || that_present_hostAddresses) {
      if (!(this_present_hostAddresses && that_present_hostAddresses))
        return false;
      if (!this.hostAddresses.equals(that.hostAddresses))
        return false;
    }

    boolean this_present_hostProtocols = true && this.isSetHostProtocols();
    boolean that_present_hostProtocols = true && that.isSetHostProtocols();
    if (this_present_hostProtocols || that_present_hostProtocols) {
      if (!(this_present_hostProtocols && that_present_hostProtocols))
        return false;
      if (!this.hostProtocols.equals(that.hostProtocols))
        return false;
    }

    boolean this_present_checksumOption = true && this.isSetChecksumOption();
    boolean that_present_checksumOption = true && that.isSetChecksumOption();
    if (this_present_checksumOption || that_present_checksumOption) {
      if (!(this_present_checksumOption && that_present_checksumOption))
        return false;
      if (!this.checksumOption.equals(that.checksumOption))
        return false;
    }

    boolean this_present_schemaInfo = true && this.isSetSchemaInfo();
    boolean that_present_schemaInfo = true && that.isSetSchemaInfo();
    if (this_present_schemaInfo || that_present_schemaInfo) {
      if (!(this_present_schemaInfo && that_present_schemaInfo))
        return false;
      if (!this.schemaInfo.equals(that.schemaInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field in id order, first a presence marker (131071 if set, 524287 if not) and
    // then, when set, the value's hash; e.g. for an empty struct the first step gives
    // 1*8191+524287 = 532478, and later steps may overflow and wrap, which is harmless for
    // hashing.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetHostAddresses()) ? 131071 : 524287);
    if (isSetHostAddresses())
      hashCode = hashCode * 8191 + hostAddresses.hashCode();

    hashCode = hashCode * 8191 + ((isSetHostProtocols()) ? 131071 : 524287);
    if (isSetHostProtocols())
      hashCode = hashCode * 8191 + hostProtocols.hashCode();

    hashCode = hashCode * 8191 + ((isSetChecksumOption()) ? 131071 : 524287);
    // Uses the enum's numeric value, so the hash stays the same across JVM runs.
    if (isSetChecksumOption())
      hashCode = hashCode * 8191 + checksumOption.getValue();

    hashCode = hashCode * 8191 + ((isSetSchemaInfo()) ? 131071 : 524287);
    if (isSetSchemaInfo())
      hashCode = hashCode * 8191 + schemaInfo.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReadPublisherOptionsResult other) {
    // Different runtime classes are ordered by class name, before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence comes first and false sorts before true, so an instance without hostAddresses
    // orders before one with them, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetHostAddresses()).compareTo(other.isSetHostAddresses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostAddresses()) {
      // Compares the two lists with Thrift's helper, used only when both are set because the
      // presence check above has already matched.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hostAddresses, other.hostAddresses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHostProtocols()).compareTo(other.isSetHostProtocols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostProtocols()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hostProtocols, other.hostProtocols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChecksumOption()).compareTo(other.isSetChecksumOption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The enum comparison is done by the helper and is reached only when both sides have the
    // option.
    if (isSetChecksumOption()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.checksumOption, other.checksumOption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchemaInfo()).compareTo(other.isSetSchemaInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schemaInfo, other.schemaInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, which agrees with equals.
    return 0;
  }

  /**
   * Unknown ids give null, as in findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class decides whether the tagged or the tuple layout is read.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writing uses the same scheme choice, so a reader must use a protocol of the same kind.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, comma-separated in id order; e.g. with just checksumOption and
    // schemaInfo set the text is ReadPublisherOptionsResult(checksumOption:..., schemaInfo:...).
    StringBuilder sb = new StringBuilder("ReadPublisherOptionsResult(");
    boolean first = true;

    if (isSetHostAddresses()) {
      sb.append("hostAddresses:");
      if (this.hostAddresses == null) {
        sb.append("null");
      } else {
        sb.append(this.hostAddresses);
      }
      // Once any field is printed, later fields are prefixed with a comma.
      first = false;
    }
    if (isSetHostProtocols()) {
      if (!first) sb.append(", ");
      sb.append("hostProtocols:");
      if (this.hostProtocols == null) {
        sb.append("null");
      } else {
        sb.append(this.hostProtocols);
      }
      first = false;
    }
    if (isSetChecksumOption()) {
      if (!first) sb.append(", ");
      sb.append("checksumOption:");
      if (this.checksumOption == null) {
        sb.append("null");
      } else {
        sb.append(this.checksumOption);
      }
      first = false;
    }
    if (isSetSchemaInfo()) {
      if (!first) sb.append(", ");
      sb.append("schemaInfo:");
      if (this.schemaInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.schemaInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing here is required, so the only check is the nested schemaInfo's own validate.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (schemaInfo != null) {
      schemaInfo.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding rather than default field serialization,
   * and Thrift errors are wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding written by writeObject; a TException becomes an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ReadPublisherOptionsResultStandardSchemeFactory implements SchemeFactory {
    public ReadPublisherOptionsResultStandardScheme getScheme() {
      return new ReadPublisherOptionsResultStandardScheme();
    }
  }

  /**
   * Tagged layout: every present field is written with its id and type, and the stream ends with a
   * STOP marker.
   */
  private static class ReadPublisherOptionsResultStandardScheme extends StandardScheme<ReadPublisherOptionsResult> {

    /**
     * Reads fields until STOP, matching each by id; a field whose wire type does not match, or
     * whose id is unknown, is skipped. Fields missing from the stream keep whatever value the
     * struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReadPublisherOptionsResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOST_ADDRESSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, used to size the ArrayList and bound
                // the loop.
                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                struct.hostAddresses = new ArrayList<HostAddress>(_list72.size);
                HostAddress _elem73;
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  _elem73 = new HostAddress();
                  _elem73.read(iprot);
                  struct.hostAddresses.add(_elem73);
                }
                iprot.readListEnd();
              }
              // Redundant after the assignment above, which already marks the field as set.
              struct.setHostAddressesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HOST_PROTOCOLS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list75 = iprot.readListBegin();
                struct.hostProtocols = new ArrayList<HostProtocol>(_list75.size);
                HostProtocol _elem76;
                for (int _i77 = 0; _i77 < _list75.size; ++_i77)
                {
                  _elem76 = new HostProtocol();
                  _elem76.read(iprot);
                  struct.hostProtocols.add(_elem76);
                }
                iprot.readListEnd();
              }
              struct.setHostProtocolsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CHECKSUM_OPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The raw int is turned into an enum constant through ChecksumOption.findByValue.
              struct.checksumOption = ChecksumOption.findByValue(iprot.readI32());
              struct.setChecksumOptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // SCHEMA_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh SchemaInfo is created and fills itself from the stream before it is marked
              // set.
              struct.schemaInfo = new SchemaInfo();
              struct.schemaInfo.read(iprot);
              struct.setSchemaInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is read, so a bad nested schemaInfo fails the read.
      struct.validate();
    }

    /**
     * Validates first, then writes only the non-null fields in id order, so unset fields take no
     * space on the wire.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ReadPublisherOptionsResult struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.hostAddresses != null) {
        if (struct.isSetHostAddresses()) {
          oprot.writeFieldBegin(HOST_ADDRESSES_FIELD_DESC);
          {
            // Element type is written as STRUCT together with the current list size, followed by
            // each element.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.hostAddresses.size()));
            for (HostAddress _iter78 : struct.hostAddresses)
            {
              _iter78.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.hostProtocols != null) {
        if (struct.isSetHostProtocols()) {
          oprot.writeFieldBegin(HOST_PROTOCOLS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.hostProtocols.size()));
            for (HostProtocol _iter79 : struct.hostProtocols)
            {
              _iter79.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.checksumOption != null) {
        if (struct.isSetChecksumOption()) {
          oprot.writeFieldBegin(CHECKSUM_OPTION_FIELD_DESC);
          oprot.writeI32(struct.checksumOption.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.schemaInfo != null) {
        if (struct.isSetSchemaInfo()) {
          oprot.writeFieldBegin(SCHEMA_INFO_FIELD_DESC);
          struct.schemaInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Marks the end of the fields; the reader's loop stops on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReadPublisherOptionsResultTupleSchemeFactory implements SchemeFactory {
    public ReadPublisherOptionsResultTupleScheme getScheme() {
      return new ReadPublisherOptionsResultTupleScheme();
    }
  }

  /**
   * Compact layout with no field headers: a 4-bit presence set in the order hostAddresses,
   * hostProtocols, checksumOption, schemaInfo, then the set values in that same order. Both sides
   * must agree on that order, because nothing on the wire names the fields.
   */
  private static class ReadPublisherOptionsResultTupleScheme extends TupleScheme<ReadPublisherOptionsResult> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReadPublisherOptionsResult struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // E.g. with only hostProtocols and schemaInfo set, bits 1 and 3 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetHostAddresses()) {
        optionals.set(0);
      }
      if (struct.isSetHostProtocols()) {
        optionals.set(1);
      }
      if (struct.isSetChecksumOption()) {
        optionals.set(2);
      }
      if (struct.isSetSchemaInfo()) {
        optionals.set(3);
      }
      // Exactly 4 bits are written, one per optional field.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetHostAddresses()) {
        {
          // Lists are sent as an i32 count followed by the elements, without an element type.
          oprot.writeI32(struct.hostAddresses.size());
          for (HostAddress _iter80 : struct.hostAddresses)
          {
            _iter80.write(oprot);
          }
        }
      }
      if (struct.isSetHostProtocols()) {
        {
          oprot.writeI32(struct.hostProtocols.size());
          for (HostProtocol _iter81 : struct.hostProtocols)
          {
            _iter81.write(oprot);
          }
        }
      }
      if (struct.isSetChecksumOption()) {
        // The enum travels as its numeric value.
        oprot.writeI32(struct.checksumOption.getValue());
      }
      if (struct.isSetSchemaInfo()) {
        struct.schemaInfo.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReadPublisherOptionsResult struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 4 bits and then only the values they mark, in bit order; fields whose bits
      // are off keep their current values.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // Only the count is on the wire; the TList is built locally with STRUCT as the element
          // type just to carry the size.
          org.apache.thrift.protocol.TList _list82 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.hostAddresses = new ArrayList<HostAddress>(_list82.size);
          HostAddress _elem83;
          for (int _i84 = 0; _i84 < _list82.size; ++_i84)
          {
            _elem83 = new HostAddress();
            _elem83.read(iprot);
            struct.hostAddresses.add(_elem83);
          }
        }
        struct.setHostAddressesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list85 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.hostProtocols = new ArrayList<HostProtocol>(_list85.size);
          HostProtocol _elem86;
          for (int _i87 = 0; _i87 < _list85.size; ++_i87)
          {
            _elem86 = new HostProtocol();
            _elem86.read(iprot);
            struct.hostProtocols.add(_elem86);
          }
        }
        struct.setHostProtocolsIsSet(true);
      }
      if (incoming.get(2)) {
        // Same int-to-enum conversion as the standard reader.
        struct.checksumOption = ChecksumOption.findByValue(iprot.readI32());
        struct.setChecksumOptionIsSet(true);
      }
      if (incoming.get(3)) {
        // There is no validate call at the end of this reader, unlike the standard one.
        struct.schemaInfo = new SchemaInfo();
        struct.schemaInfo.read(iprot);
        struct.setSchemaInfoIsSet(true);
      }
    }
  }

  /**
   * Protocols whose scheme is StandardScheme get the tagged layout; every other protocol gets the
   * tuple layout. A new scheme object is created on each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
