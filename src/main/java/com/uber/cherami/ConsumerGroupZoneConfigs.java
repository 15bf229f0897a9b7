/*
 * Holds an optional list of zone names and an optional active zone as a Thrift struct, and moves
 * it to and from Thrift protocols. read and write hand off to one of two schemes chosen by
 * scheme(). The standard scheme writes each set field with its id and type, and skips what it does
 * not recognise when reading. The tuple scheme writes a two-bit presence mask and then the bare
 * values. Java serialization goes through the compact protocol, and equals, hashCode and compareTo
 * all check presence before values, so an unset field never matches a set one.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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

/**
 * Zone configuration of a consumer group: zones, the zones the group is configured in, and
 * activeZone, the zone that serves it now. Both fields count as set when non-null.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class ConsumerGroupZoneConfigs implements TBase<ConsumerGroupZoneConfigs, ConsumerGroupZoneConfigs._Fields>, Serializable, Cloneable, Comparable<ConsumerGroupZoneConfigs> {
  private static final TStruct STRUCT_DESC = new TStruct("ConsumerGroupZoneConfigs");

  // These descriptors are used only by the standard scheme; ids 1 and 2 and the wire types LIST
  // and STRING must match the cases its read method accepts, or the fields would be skipped on
  // reading.
  private static final TField ZONES_FIELD_DESC = new TField("zones", TType.LIST, (short)1);
  private static final TField ACTIVE_ZONE_FIELD_DESC = new TField("activeZone", TType.STRING, (short)2);

  // Each scheme() call asks one of these factories for a new scheme instance; the choice depends
  // on the protocol, not on the struct.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ConsumerGroupZoneConfigsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ConsumerGroupZoneConfigsTupleSchemeFactory();

  // Presence is carried by the field itself: null means unset, while an empty list still counts as
  // set and is written as a zero-length list.
  private List<String> zones; // optional
  private String activeZone; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ZONES((short)1, "zones"),
    ACTIVE_ZONE((short)2, "activeZone");

    /**
     * Filled once in the static block below from each constant's field name, so findByName matches
     * only "zones" and "activeZone" and returns null for anything else.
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
      // Unknown ids return null rather than throwing; fieldForId passes this result straight
      // through.
      switch(fieldId) {
        case 1: // ZONES
          return ZONES;
        case 2: // ACTIVE_ZONE
          return ACTIVE_ZONE;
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

  private static final _Fields optionals[] = {_Fields.ZONES,_Fields.ACTIVE_ZONE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records both fields as OPTIONAL with their Thrift types, then registers the read-only map
    // under this class so Thrift's metadata lookup by class can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ZONES, new FieldMetaData("zones", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.ACTIVE_ZONE, new FieldMetaData("activeZone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ConsumerGroupZoneConfigs.class, metaDataMap);
  }

  public ConsumerGroupZoneConfigs() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConsumerGroupZoneConfigs(ConsumerGroupZoneConfigs other) {
    if (other.isSetZones()) {
      // A new list, so that changing one copy's zones never affects the other; the strings
      // themselves are immutable and shared.
      List<String> __this__zones = new ArrayList<String>(other.zones);
      this.zones = __this__zones;
    }
    // A String is immutable, so sharing the reference is already a full copy.
    if (other.isSetActiveZone()) {
      this.activeZone = other.activeZone;
    }
  }

  public ConsumerGroupZoneConfigs deepCopy() {
    return new ConsumerGroupZoneConfigs(this);
  }

  @Override
  public void clear() {
    // Nulling both fields is all it takes to make them unset, since presence is tested by null.
    this.zones = null;
    this.activeZone = null;
  }

  public int getZonesSize() {
    // Returns 0 both when zones is unset and when it is an empty list; isSetZones tells the two
    // apart.
    return (this.zones == null) ? 0 : this.zones.size();
  }

  public Iterator<String> getZonesIterator() {
    // Returns null, not an empty iterator, when zones is unset.
    return (this.zones == null) ? null : this.zones.iterator();
  }

  public void addToZones(String elem) {
    // The first add creates the list, which also makes zones count as set.
    if (this.zones == null) {
      this.zones = new ArrayList<String>();
    }
    this.zones.add(elem);
  }

  // Returns the stored list itself, so changes made through it change this struct.
  public List<String> getZones() {
    return this.zones;
  }

  public ConsumerGroupZoneConfigs setZones(List<String> zones) {
    // Stores the caller's list without copying, so later changes to that list show here; passing
    // null unsets the field.
    this.zones = zones;
    return this;
  }

  public void unsetZones() {
    this.zones = null;
  }

  /** Returns true if field zones is set (has been assigned a value) and false otherwise */
  public boolean isSetZones() {
    return this.zones != null;
  }

  // Passing true does nothing, because zones becomes set only by holding a non-null list; the read
  // schemes assign the list before calling this.
  public void setZonesIsSet(boolean value) {
    if (!value) {
      this.zones = null;
    }
  }

  public String getActiveZone() {
    return this.activeZone;
  }

  public ConsumerGroupZoneConfigs setActiveZone(String activeZone) {
    this.activeZone = activeZone;
    return this;
  }

  public void unsetActiveZone() {
    this.activeZone = null;
  }

  /** Returns true if field activeZone is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveZone() {
    return this.activeZone != null;
  }

  public void setActiveZoneIsSet(boolean value) {
    if (!value) {
      this.activeZone = null;
    }
  }

  // A null value unsets the field; otherwise the value must be a List for ZONES or a String for
  // ACTIVE_ZONE, and a value of another type fails the cast with ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ZONES:
      if (value == null) {
        unsetZones();
      } else {
        setZones((List<String>)value);
      }
      break;

    case ACTIVE_ZONE:
      if (value == null) {
        unsetActiveZone();
      } else {
        setActiveZone((String)value);
      }
      break;

    }
  }

  // Unset fields come back as null; a null field argument fails in the switch with
  // NullPointerException.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ZONES:
      return getZones();

    case ACTIVE_ZONE:
      return getActiveZone();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before the
    // switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ZONES:
      return isSetZones();
    case ACTIVE_ZONE:
      return isSetActiveZone();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ConsumerGroupZoneConfigs)
      return this.equals((ConsumerGroupZoneConfigs)that);
    return false;
  }

  // A field present on one side only makes the structs unequal; when present on both, zones must
  // match element by element in order, so [a, b] and [b, a] differ. Two unset fields count as
  // equal.
  public boolean equals(ConsumerGroupZoneConfigs that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_zones = true && this.isSetZones();
    boolean that_present_zones = true && that.isSetZones();
    if (this_present_zones || that_present_zones) {
      if (!(this_present_zones && that_present_zones))
        return false;
      if (!this.zones.equals(that.zones))
        return false;
    }

    boolean this_present_activeZone = true && this.isSetActiveZone();
    boolean that_present_activeZone = true && that.isSetActiveZone();
    if (this_present_activeZone || that_present_activeZone) {
      if (!(this_present_activeZone && that_present_activeZone))
        return false;
      if (!this.activeZone.equals(that.activeZone))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 when set or 524287 when not, then the value's hash
    // if set, with int overflow wrapping. For an empty struct: 1*8191+524287 = 532478, then
    // 532478*8191+524287 = 4362051585, which wraps to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetZones()) ? 131071 : 524287);
    if (isSetZones())
      hashCode = hashCode * 8191 + zones.hashCode();

    hashCode = hashCode * 8191 + ((isSetActiveZone()) ? 131071 : 524287);
    if (isSetActiveZone())
      hashCode = hashCode * 8191 + activeZone.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ConsumerGroupZoneConfigs other) {
    // Different classes are ordered by class name. Otherwise each field in id order compares
    // presence first, with unset before set because false sorts before true, and then the values,
    // stopping at the first difference. A null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetZones()).compareTo(other.isSetZones());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZones()) {
      lastComparison = TBaseHelper.compareTo(this.zones, other.zones);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActiveZone()).compareTo(other.isSetActiveZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveZone()) {
      lastComparison = TBaseHelper.compareTo(this.activeZone, other.activeZone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Both directions use the scheme picked for the given protocol, so bytes written with the tuple
  // scheme must be read back with it too.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, joined by ", "; with only activeZone "z1" set the result is
    // ConsumerGroupZoneConfigs(activeZone:z1), and with nothing set it is
    // ConsumerGroupZoneConfigs().
    StringBuilder sb = new StringBuilder("ConsumerGroupZoneConfigs(");
    boolean first = true;

    if (isSetZones()) {
      sb.append("zones:");
      if (this.zones == null) {
        sb.append("null");
      } else {
        sb.append(this.zones);
      }
      first = false;
    }
    if (isSetActiveZone()) {
      if (!first) sb.append(", ");
      sb.append("activeZone:");
      if (this.activeZone == null) {
        sb.append("null");
      } else {
        sb.append(this.activeZone);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Neither field is required, so there is nothing to check; the standard scheme calls this after
  // reading and before writing, while the tuple scheme does not call it.
  public void validate() throws TException {
  }

  // Java serialization stores the struct as compact-protocol bytes on the object stream and
  // rethrows any TException as IOException; readObject below reverses this.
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

  private static class ConsumerGroupZoneConfigsStandardSchemeFactory implements SchemeFactory {
    public ConsumerGroupZoneConfigsStandardScheme getScheme() {
      return new ConsumerGroupZoneConfigsStandardScheme();
    }
  }

  private static class ConsumerGroupZoneConfigsStandardScheme extends StandardScheme<ConsumerGroupZoneConfigs> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected type is decoded; a
     * known id with another type, or an unknown id, is skipped with TProtocolUtil.skip so the rest
     * of the stream stays readable. Fields missing from the input keep whatever value the struct
     * already had, since nothing is cleared first.
     */
    public void read(TProtocol iprot, ConsumerGroupZoneConfigs struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ZONES
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // Replaces any existing list rather than appending to it, sized from the count in
                // the list header.
                struct.zones = new ArrayList<String>(_list0.size);
                String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.zones.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setZonesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ACTIVE_ZONE
            if (schemeField.type == TType.STRING) {
              struct.activeZone = iprot.readString();
              struct.setActiveZoneIsSet(true);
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

    /**
     * Only set fields are written, and the trailing field STOP is what ends the loop in read on
     * the other side.
     */
    public void write(TProtocol oprot, ConsumerGroupZoneConfigs struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.zones != null) {
        if (struct.isSetZones()) {
          oprot.writeFieldBegin(ZONES_FIELD_DESC);
          {
            // The list header carries the element type and the count that read uses to size and
            // fill the new list.
            oprot.writeListBegin(new TList(TType.STRING, struct.zones.size()));
            for (String _iter3 : struct.zones)
            {
              oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.activeZone != null) {
        if (struct.isSetActiveZone()) {
          oprot.writeFieldBegin(ACTIVE_ZONE_FIELD_DESC);
          oprot.writeString(struct.activeZone);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ConsumerGroupZoneConfigsTupleSchemeFactory implements SchemeFactory {
    public ConsumerGroupZoneConfigsTupleScheme getScheme() {
      return new ConsumerGroupZoneConfigsTupleScheme();
    }
  }

  // Bit 0 marks zones and bit 1 marks activeZone; the list goes as its count and then its
  // strings, with no element type.
  private static class ConsumerGroupZoneConfigsTupleScheme extends TupleScheme<ConsumerGroupZoneConfigs> {

    /**
     * With no field ids on the wire, the two-bit mask width and the value order here must match
     * read exactly, and both ends must share this struct's definition.
     */
    @Override
    public void write(TProtocol prot, ConsumerGroupZoneConfigs struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetZones()) {
        optionals.set(0);
      }
      if (struct.isSetActiveZone()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetZones()) {
        {
          oprot.writeI32(struct.zones.size());
          for (String _iter4 : struct.zones)
          {
            oprot.writeString(_iter4);
          }
        }
      }
      if (struct.isSetActiveZone()) {
        oprot.writeString(struct.activeZone);
      }
    }

    @Override
    public void read(TProtocol prot, ConsumerGroupZoneConfigs struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 2 must equal the width passed to writeBitSet, or the mask and every value after
      // it are misread; a clear bit leaves that field as it was.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // This TList only carries the count just read; its element type is filled in locally,
          // not taken from the wire.
          TList _list5 = new TList(TType.STRING, iprot.readI32());
          struct.zones = new ArrayList<String>(_list5.size);
          String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.zones.add(_elem6);
          }
        }
        struct.setZonesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.activeZone = iprot.readString();
        struct.setActiveZoneIsSet(true);
      }
    }
  }

  // Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise, creating a new scheme instance on each call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
