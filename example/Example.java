/*
 * Builds a ReadPublisherOptionsResult with a CRC32 checksum option, a schema, two host addresses
 * and one HTTP host protocol holding a third address, then round-trips it through Thrift's compact
 * protocol. The bytes are decoded into a fresh empty instance. It then prints the byte count, the
 * decoded value and whether the decoded value equals the original.
 */
import com.uber.cherami.ChecksumOption;
import com.uber.cherami.HostAddress;
import com.uber.cherami.HostProtocol;
import com.uber.cherami.Protocol;
import com.uber.cherami.ReadPublisherOptionsResult;
import com.uber.cherami.SchemaInfo;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/**
 * Writes a ReadPublisherOptionsResult with the compact protocol, reads it back and prints what
 * came back.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ReadPublisherOptionsResult written = new ReadPublisherOptionsResult()
        .setChecksumOption(ChecksumOption.CRC32)
        .setSchemaInfo(new SchemaInfo().setVersion(2).setData("{\"type\":\"string\"}"));
    written.addToHostAddresses(new HostAddress().setHost("localhost").setPort(4240));
    written.addToHostAddresses(new HostAddress().setHost("localhost").setPort(4241));
    HostProtocol http = new HostProtocol().setProtocol(Protocol.HTTP).setDeprecated(false);
    http.addToHostAddresses(new HostAddress().setHost("localhost").setPort(4242));
    written.addToHostProtocols(http);

    // The serializer and the deserializer below must use the same protocol, or the bytes cannot be
    // decoded back into the struct.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
    ReadPublisherOptionsResult read = new ReadPublisherOptionsResult();
    // deserialize fills the empty object passed to it in place rather than returning a new one.
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

    System.out.println("bytes: " + bytes.length);
    System.out.println("read back: " + read);
    System.out.println("equal: " + read.equals(written));
  }
}
