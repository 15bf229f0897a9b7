/*
 * Tests the wire structs through binary, compact, JSON and tuple protocols and through Java
 * serialization. Fixture builders make fully populated structs. assertRoundTrips writes each one
 * and reads it back, whole and field by field, then repeats this for every nested struct. The
 * remaining tests pin down the rules those round trips rest on: presence over value, skipping of
 * unknown or mistyped fields, unknown enum numbers reading back unset, deep copies, ordering,
 * generic field access and clear.
 */
package com.uber.cherami;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class WireStructsTest {
  // There are three tagged protocols and one tuple protocol. TUPLE takes index 3, so the array's
  // order matters.
  private static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory()};
  private static final TProtocolFactory TUPLE = PROTOCOLS[3];

  // Round trips: every field set, lists of more than one element, then written and read back.

  @Test
  public void consumerGroupDescriptionRoundTrips() throws Exception {
    assertRoundTrips(description());
  }

  @Test
  public void createConsumerGroupRequestRoundTrips() throws Exception {
    assertRoundTrips(new CreateConsumerGroupRequest().setDestinationPath("/orders/eu").setConsumerGroupName("billing")
        .setStartFrom(1700000000000L).setLockTimeoutInSeconds(60).setMaxDeliveryCount(10).setSkipOlderMessagesInSeconds(3600)
        .setOwnerEmail("owner@example.com").setConsumerGroupType(ConsumerGroupType.QUEUE).setIsMultiZone(true)
        .setZoneConfigs(zoneConfigs()));
  }

  @Test
  public void destinationZoneConfigRoundTrips() throws Exception {
    assertRoundTrips(zoneConfig());
  }

  @Test
  public void hostProtocolRoundTrips() throws Exception {
    assertRoundTrips(hostProtocol());
  }

  // Two failed acks and one success ack that has no message cover a list with more than one
  // element and an absent optional inside a list element.
  @Test
  public void putMessageBatchResultRoundTrips() throws Exception {
    PutMessageBatchResult result = new PutMessageBatchResult();
    result.addToFailedMessages(new PutMessageAck().setId("m1").setMessage("throttled"));
    result.addToFailedMessages(new PutMessageAck().setId("m2").setMessage("too large"));
    result.addToSuccessMessages(new PutMessageAck().setId("m3"));
    assertRoundTrips(result);
  }

  @Test
  public void readPublisherOptionsResultRoundTrips() throws Exception {
    assertRoundTrips(publisherOptions());
  }

  // The rules the round trips rest on.

  @Test
  public void presenceDecidesWhatIsWrittenComparedAndPrinted() throws Exception {
    // false and 0 are set values, not absence. They must come back present through every protocol,
    // while the field never set stays unset.
    DestinationZoneConfig zeros = new DestinationZoneConfig().setAllowPublish(false).setRemoteExtentReplicaNum(0);
    for (TProtocolFactory protocol : PROTOCOLS) {
      DestinationZoneConfig read = readBack(zeros, protocol);
      assertTrue(read.isSetAllowPublish() && read.isSetRemoteExtentReplicaNum());
      assertFalse(read.isSetAllowConsume());
    }

    // Fields set and then unset must not leak their old values. The struct has to match a new one
    // byte for byte in each protocol, and in equals, hashCode and toString.
    DestinationZoneConfig leftBehind = new DestinationZoneConfig().setAllowPublish(true).setRemoteExtentReplicaNum(5);
    leftBehind.unsetAllowPublish();
    leftBehind.unsetRemoteExtentReplicaNum();
    DestinationZoneConfig fresh = new DestinationZoneConfig();
    for (TProtocolFactory protocol : PROTOCOLS) {
      assertArrayEquals(serialize(fresh, protocol), serialize(leftBehind, protocol));
    }
    assertEquals(fresh, leftBehind);
    assertEquals(fresh.hashCode(), leftBehind.hashCode());
    assertEquals("DestinationZoneConfig()", leftBehind.toString());
    assertNotEquals(fresh, zeros);
    // A set 0 is printed, and unset fields between zone and remoteExtentReplicaNum leave no trace
    // in the text.
    assertEquals("DestinationZoneConfig(zone:z, remoteExtentReplicaNum:0)",
        new DestinationZoneConfig().setZone("z").setRemoteExtentReplicaNum(0).toString());
  }

  @Test
  public void readingSkipsUnknownFieldsAndKnownIdsOfTheWrongType() throws Exception {
    // A binary stream is built by hand. Unknown id 30 carries a nested struct holding a list of
    // two addresses, id 3 carries a string where a number belongs, and id 2 is valid.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    TProtocol out = new TBinaryProtocol(new TIOStreamTransport(bytes));
    out.writeStructBegin(new TStruct("ConsumerGroupDescription"));
    out.writeFieldBegin(new TField("future", TType.STRUCT, (short)30));
    out.writeStructBegin(new TStruct("Future"));
    out.writeFieldBegin(new TField("hosts", TType.LIST, (short)1));
    out.writeListBegin(new TList(TType.STRUCT, 2));
    hostAddress("a", 1).write(out);
    hostAddress("b", 2).write(out);
    out.writeListEnd();
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("startFrom", TType.STRING, (short)3));
    out.writeString("not a number");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("consumerGroupName", TType.STRING, (short)2));
    out.writeString("billing");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    // The reader must skip the whole nested struct and the mistyped field, and still take
    // consumerGroupName. Since reading does not reset the target, the expected startFrom is the 42
    // set before reading.
    ConsumerGroupDescription read = new ConsumerGroupDescription().setStartFrom(42L);
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes.toByteArray());
    assertEquals(new ConsumerGroupDescription().setStartFrom(42L).setConsumerGroupName("billing"), read);
  }

  @Test
  public void unknownEnumNumbersReadBackUnset() throws Exception {
    // Each call gives the struct, its enum field, the width of its tuple bit set and that field's
    // bit. For HostProtocol, that is width 3 with protocol at bit 1.
    assertUnknownEnumReadsUnset(new HostProtocol(), HostProtocol._Fields.PROTOCOL, 3, 1);
    assertUnknownEnumReadsUnset(new ReadPublisherOptionsResult(), ReadPublisherOptionsResult._Fields.CHECKSUM_OPTION, 4, 2);
    assertUnknownEnumReadsUnset(new ConsumerGroupDescription(), ConsumerGroupDescription._Fields.STATUS, 14, 3);
    assertUnknownEnumReadsUnset(new ConsumerGroupDescription(), ConsumerGroupDescription._Fields.CONSUMER_GROUP_TYPE, 14, 11);
    assertUnknownEnumReadsUnset(new CreateConsumerGroupRequest(), CreateConsumerGroupRequest._Fields.CONSUMER_GROUP_TYPE, 10, 7);
  }

  @Test
  public void deepCopyLeavesTheSourceAsItWas() {
    ReadPublisherOptionsResult options = publisherOptions();
    ReadPublisherOptionsResult optionsCopy = options.deepCopy();
    assertEquals(options, optionsCopy);
    // Changes to list elements, list length and nested structs of the copy must leave the original
    // equal to a freshly built fixture.
    optionsCopy.getHostAddresses().get(0).setPort(1);
    optionsCopy.addToHostAddresses(hostAddress("c", 3));
    optionsCopy.getHostProtocols().get(0).getHostAddresses().get(1).setHost("moved");
    optionsCopy.getSchemaInfo().setVersion(99);
    assertEquals(publisherOptions(), options);

    ConsumerGroupDescription description = description();
    ConsumerGroupDescription descriptionCopy = description.deepCopy();
    assertEquals(description, descriptionCopy);
    descriptionCopy.getZoneConfigs().addToZones("zone-c");
    assertEquals(description(), description);

    PutMessageBatchResult batch = new PutMessageBatchResult();
    batch.addToFailedMessages(new PutMessageAck().setId("m1"));
    // Setting a message on the copied ack must not give the source ack a message.
    batch.deepCopy().getFailedMessages().get(0).setMessage("changed");
    assertFalse(batch.getFailedMessages().get(0).isSetMessage());
  }

  @Test
  public void compareToOrdersUnsetFirstThenByFieldIdAndAgreesWithEquals() {
    DestinationZoneConfig unset = new DestinationZoneConfig();
    DestinationZoneConfig setToFalse = new DestinationZoneConfig().setAllowPublish(false);
    // Unset sorts before set even when the set value is false.
    assertTrue(unset.compareTo(setToFalse) < 0);
    assertTrue(setToFalse.compareTo(unset) > 0);

    DestinationZoneConfig first = new DestinationZoneConfig().setZone("a").setRemoteExtentReplicaNum(9);
    DestinationZoneConfig second = new DestinationZoneConfig().setZone("b").setRemoteExtentReplicaNum(1);
    // zone is compared before remoteExtentReplicaNum, so "a" against "b" decides, although 9 is
    // greater than 1.
    assertTrue(first.compareTo(second) < 0);
    assertTrue(second.compareTo(first) > 0);

    assertEquals(0, description().compareTo(description()));
    ConsumerGroupDescription otherZones = description();
    otherZones.getZoneConfigs().setZones(Arrays.asList("zone-a", "zone-c"));
    // A difference deep inside a nested struct's list must change both compareTo and equals.
    assertNotEquals(0, description().compareTo(otherZones));
    assertNotEquals(description(), otherZones);

    PutMessageBatchResult oneAck = new PutMessageBatchResult();
    oneAck.addToSuccessMessages(new PutMessageAck().setId("m1"));
    PutMessageBatchResult otherAck = new PutMessageBatchResult();
    otherAck.addToSuccessMessages(new PutMessageAck().setId("m2"));
    assertTrue(oneAck.compareTo(otherAck) < 0);
    // Replacing schemaInfo with an empty SchemaInfo must change the ordering of otherwise equal
    // structs.
    assertNotEquals(0, publisherOptions().compareTo(new ReadPublisherOptionsResult(publisherOptions()).setSchemaInfo(new SchemaInfo())));
  }

  @Test
  public void genericAccessUnsetsOnNullAndRejectsWhatDoesNotFit() {
    ConsumerGroupDescription description = description();
    // A null value through setFieldValue unsets a primitive field and a struct field alike.
    description.setFieldValue(ConsumerGroupDescription._Fields.START_FROM, null);
    description.setFieldValue(ConsumerGroupDescription._Fields.ZONE_CONFIGS, null);
    assertFalse(description.isSet(ConsumerGroupDescription._Fields.START_FROM));
    assertFalse(description.isSetZoneConfigs());
    try {
      // startFrom is an i64 field, so an Integer must be rejected with ClassCastException rather
      // than widened.
      description.setFieldValue(ConsumerGroupDescription._Fields.START_FROM, Integer.valueOf(1));
      fail("an Integer for an i64 field");
    } catch (ClassCastException expected) {
    }
    try {
      description.isSet(null);
      fail("isSet(null)");
    } catch (IllegalArgumentException expected) {
    }
    try {
      ConsumerGroupDescription._Fields.findByThriftIdOrThrow(13);
      fail("id 13 is not a field");
    } catch (IllegalArgumentException expected) {
    }
    assertEquals(ConsumerGroupDescription._Fields.IS_MULTI_ZONE, ConsumerGroupDescription._Fields.findByName("isMultiZone"));
    // Id 20 maps to isMultiZone, while id 13 above belongs to no field.
    assertEquals(ConsumerGroupDescription._Fields.IS_MULTI_ZONE, description.fieldForId(20));
  }

  @Test
  public void clearLeavesEachStructEqualToANewOne() throws Exception {
    ReadPublisherOptionsResult options = publisherOptions();
    PutMessageBatchResult batch = new PutMessageBatchResult();
    batch.addToFailedMessages(new PutMessageAck().setId("m1").setMessage("throttled"));
    // Nested structs taken from the fixtures are cleared as well, so every struct type used here
    // gets checked.
    TBase[] structs = {description(), description().getZoneConfigs(), batch, batch.getFailedMessages().get(0), options,
        options.getSchemaInfo(), options.getHostProtocols().get(0), options.getHostAddresses().get(0),
        new CreateConsumerGroupRequest().setStartFrom(1L).setIsMultiZone(false).setOwnerEmail("o").setZoneConfigs(zoneConfigs()),
        zoneConfig()};
    for (TBase struct : structs) {
      // newInstance needs a public no-argument constructor on each struct class.
      TBase fresh = struct.getClass().newInstance();
      struct.clear();
      // After clear, each struct must be indistinguishable from a new one in equals, hash and
      // text.
      assertEquals(fresh, struct);
      assertEquals(fresh.hashCode(), struct.hashCode());
      assertEquals(fresh.toString(), struct.toString());
    }
  }

  // Fixtures and helpers.

  private static ConsumerGroupDescription description() {
    return new ConsumerGroupDescription().setDestinationPath("/orders/eu").setConsumerGroupName("billing")
        .setStartFrom(1700000000000L).setStatus(ConsumerGroupStatus.DISABLED).setLockTimeoutInSeconds(60)
        .setMaxDeliveryCount(10).setSkipOlderMessagesInSeconds(3600).setDeadLetterQueueDestinationUUID("dlq-uuid")
        .setDestinationUUID("destination-uuid").setConsumerGroupUUID("group-uuid").setOwnerEmail("owner@example.com")
        .setConsumerGroupType(ConsumerGroupType.BROADCAST).setIsMultiZone(true).setZoneConfigs(zoneConfigs());
  }

  private static DestinationZoneConfig zoneConfig() {
    return new DestinationZoneConfig().setZone("zone-a").setAllowPublish(true).setAllowConsume(false)
        .setAlwaysReplicateTo(true).setRemoteExtentReplicaNum(3);
  }

  private static ConsumerGroupZoneConfigs zoneConfigs() {
    return new ConsumerGroupZoneConfigs().setZones(Arrays.asList("zone-a", "zone-b")).setActiveZone("zone-a");
  }

  private static HostAddress hostAddress(String host, int port) {
    return new HostAddress().setHost(host).setPort(port);
  }

  private static HostProtocol hostProtocol() {
    HostProtocol protocol = new HostProtocol().setProtocol(Protocol.HTTP).setDeprecated(false);
    protocol.addToHostAddresses(hostAddress("host-1", 4240));
    protocol.addToHostAddresses(hostAddress("host-2", 4241));
    return protocol;
  }

  private static ReadPublisherOptionsResult publisherOptions() {
    ReadPublisherOptionsResult options = new ReadPublisherOptionsResult().setChecksumOption(ChecksumOption.MD5)
        .setSchemaInfo(new SchemaInfo().setVersion(2).setData("{\"type\":\"string\"}"));
    options.addToHostAddresses(hostAddress("host-1", 4240));
    options.addToHostAddresses(hostAddress("host-2", 4241));
    options.addToHostProtocols(hostProtocol());
    options.addToHostProtocols(new HostProtocol().setProtocol(Protocol.TCP).setDeprecated(true));
    return options;
  }

  private static byte[] serialize(TBase struct, TProtocolFactory protocol) throws Exception {
    return new TSerializer(protocol).serialize(struct);
  }

  private static <T extends TBase> T readBack(T struct, TProtocolFactory protocol) throws Exception {
    // Reading always goes into a new instance, so values can only come from the bytes.
    T read = (T) struct.getClass().newInstance();
    new TDeserializer(protocol).deserialize(read, serialize(struct, protocol));
    return read;
  }

  // The whole struct, then each field alone, through every protocol, so that a field written or
  // read under another field's id or tuple bit shows; then Java serialization; then the same for
  // each nested struct.
  private static void assertRoundTrips(TBase struct) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      TBase read = readBack(struct, protocol);
      assertEquals(struct, read);
      assertEquals(struct.hashCode(), read.hashCode());
      assertEquals(struct.toString(), read.toString());
      // The fields are listed from the metadata map each struct registers when its class
      // initialises.
      for (Object key : FieldMetaData.getStructMetaDataMap(struct.getClass()).keySet()) {
        TFieldIdEnum field = (TFieldIdEnum) key;
        TBase single = struct.getClass().newInstance();
        // Copying one field into an empty struct isolates it. A null from an unset field just
        // unsets it, so single then stays empty.
        single.setFieldValue(field, struct.getFieldValue(field));
        assertEquals(single, readBack(single, protocol));
      }
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(struct);
    out.close();
    // This pass goes through the structs' own writeObject and readObject.
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(struct, read);
    assertEquals(struct.hashCode(), read.hashCode());
    for (Object key : FieldMetaData.getStructMetaDataMap(struct.getClass()).keySet()) {
      Object value = struct.getFieldValue((TFieldIdEnum) key);
      // Lists are walked element by element and other values are wrapped as a single element. Only
      // struct values are recursed into, and nulls and strings are passed over.
      for (Object nested : value instanceof List ? (List) value : Collections.singletonList(value)) {
        if (nested instanceof TBase) {
          assertRoundTrips((TBase) nested);
        }
      }
    }
  }

  // Writes the enum field alone with the number 7, which no constant has, field-tagged and as a
  // tuple whose bit set is width bits wide.
  private static void assertUnknownEnumReadsUnset(TBase struct, TFieldIdEnum field, int width, int bit) throws Exception {
    ByteArrayOutputStream tagged = new ByteArrayOutputStream();
    TProtocol out = new TBinaryProtocol(new TIOStreamTransport(tagged));
    out.writeStructBegin(new TStruct("Struct"));
    // The field goes out under its own id as I32 with a number no constant uses. The binary reader
    // then has to leave the field unset.
    out.writeFieldBegin(new TField(field.getFieldName(), TType.I32, field.getThriftFieldId()));
    out.writeI32(7);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(struct, tagged.toByteArray());
    assertFalse(struct.isSet(field));

    // The tuple stream holds only this field's bit, in a bit set of the given width, followed by
    // the I32. A wrong width or bit would misalign what the struct's tuple reader expects.
    ByteArrayOutputStream tuple = new ByteArrayOutputStream();
    TTupleProtocol tupleOut = new TTupleProtocol(new TIOStreamTransport(tuple));
    BitSet present = new BitSet();
    present.set(bit);
    tupleOut.writeBitSet(present, width);
    tupleOut.writeI32(7);
    // The same struct is read into again. The first read left the field unset, so a value here
    // could only come from this stream.
    new TDeserializer(TUPLE).deserialize(struct, tuple.toByteArray());
    assertFalse(struct.isSet(field));
  }
}
