/*
 * Round-trips the SDK's protobuf messages through their byte encoding. A ZaltarenMessage carrying
 * a location request is stamped with a provider and parsed back, a core Response is parsed, given
 * a ping and provider and parsed again, and two DebugIndoorOutdoor entries are written
 * length-delimited into one stream and read back in order.
 */
package es.zaltaren.sdk.v1.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.zaltaren.sdk.v1.messages.DebugIndoorOutdoorOuterClass.DebugIndoorOutdoor;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages.Provider;
import es.zaltaren.sdk.v1.protos.device.DeviceConsumerOuterClass;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class WireMessagesTest {

  /** InPhoneServer stamps each message with its provider; NativeCore stamps each response. */
  @Test
  public void messageAndResponseSurviveTheTripThroughTheCore() throws Exception {
    Messages.ZaltarenMessage message = Messages.ZaltarenMessage.newBuilder()
        .setMac(42L)
        .setTimestamp(1000L)
        .setLocationRequest(Messages.LocationRequest.newBuilder()
            .setBuildingIdentifier("17")
            .setBatterySaver(true)
            .setDeviceConsumer(DeviceConsumerOuterClass.DeviceConsumer.newBuilder().setModel("PHONE")))
        .build();
    // Protobuf messages are immutable, so toBuilder makes a copy: message stays without a provider
    // and only stamped carries INPHONE.
    Messages.ZaltarenMessage stamped = message.toBuilder().setProvider(Provider.INPHONE).build();

    Messages.ZaltarenMessage sent = Messages.ZaltarenMessage.parseFrom(stamped.toByteArray());
    // Parsed and original messages must compare equal, field by field.
    assertEquals(stamped, sent);
    assertEquals(Provider.INPHONE, sent.getProvider());
    // The location request sits in a oneof, whose case tells which submessage is set.
    assertEquals(Messages.ZaltarenMessage.SubmessageCase.LOCATIONREQUEST, sent.getSubmessageCase());
    assertEquals("17", sent.getLocationRequest().getBuildingIdentifier());
    assertEquals("PHONE", sent.getLocationRequest().getDeviceConsumer().getModel());

    byte[] fromCore = Responses.Response.newBuilder()
        .setTimestamp(5000L)
        .setPositioning(Responses.Positioning.newBuilder().setBuilding(17L).setLevel(2L))
        .build().toByteArray();
    Responses.Response response = Responses.Response.parseFrom(fromCore);
    // A new builder seeded with the parsed response adds the ping and provider; the ping is 4990 -
    // 5000 = -10, stored as an int.
    response = Responses.Response.newBuilder(response)
        .setPing((int) (4990L - response.getTimestamp()))
        .setProvider(Provider.INPHONE)
        .build();

    Responses.Response received = Responses.Response.parseFrom(response.toByteArray());
    // The negative ping of -10 must survive the second encoding.
    assertEquals(-10, received.getPing());
    assertEquals(Provider.INPHONE, received.getProvider());
    assertEquals(5000L, received.getTimestamp());
    assertEquals(17L, received.getPositioning().getBuilding());
    assertEquals(2L, received.getPositioning().getLevel());
  }

  /** FileDebugLogger appends a header entry and then log entries, each length-delimited. */
  @Test
  public void debugEntriesReadBackOneByOne() throws Exception {
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each entry with its length, so several messages can share one
    // stream and be read back one at a time.
    DebugIndoorOutdoor.newBuilder().setMac(7L).setTimestamp(2L).setTimestampSession(1L)
        .setDeviceConsumer(DeviceConsumerOuterClass.DeviceConsumer.newBuilder()
            .setModel("PHONE")
            .setSessionId("s1")
            .setOsVersion("Android 9 API 28")
            .setSdkVersion("Android 2.40.0"))
        .build().writeDelimitedTo(file);
    DebugIndoorOutdoor.newBuilder().setMac(7L).setTimestamp(3L).setTimestampSession(1L)
        .setLog(DebugIndoorOutdoorOuterClass.Log.newBuilder().setMessage("indoor").build())
        .build().writeDelimitedTo(file);

    ByteArrayInputStream in = new ByteArrayInputStream(file.toByteArray());
    DebugIndoorOutdoor header = DebugIndoorOutdoor.parseDelimitedFrom(in);
    assertEquals(DebugIndoorOutdoor.DebugInfoCase.DEVICECONSUMER, header.getDebugInfoCase());
    assertEquals("s1", header.getDeviceConsumer().getSessionId());
    assertEquals("Android 9 API 28", header.getDeviceConsumer().getOsVersion());
    assertEquals(1L, header.getTimestampSession());
    DebugIndoorOutdoor log = DebugIndoorOutdoor.parseDelimitedFrom(in);
    assertEquals(DebugIndoorOutdoor.DebugInfoCase.LOG, log.getDebugInfoCase());
    assertEquals("indoor", log.getLog().getMessage());
    assertEquals(3L, log.getTimestamp());
    // parseDelimitedFrom returns null at the end of the stream, proving exactly two entries were
    // written.
    assertNull(DebugIndoorOutdoor.parseDelimitedFrom(in));
  }
}
