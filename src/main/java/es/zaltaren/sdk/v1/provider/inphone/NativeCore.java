/*
 * Java side of the native library "server": load, sendProtobufMessage and stop are implemented
 * natively. receiveProtobufPose parses a serialized Response, stamps it with a ping and the
 * INPHONE provider, and forwards it to the owning InPhoneListener's responseListener. onError
 * forwards native error text to InPhoneListener.reportError.
 */
package es.zaltaren.sdk.v1.provider.inphone;

import com.google.protobuf.InvalidProtocolBufferException;

import es.zaltaren.sdk.v1.messages.Responses;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages.Provider;

class NativeCore {

  /**
   * Loads the native library that backs the methods below
   */
  static {
    // If the library is missing, class initialisation fails with UnsatisfiedLinkError before any
    // instance exists.
    System.loadLibrary("server");
  }

  private static final String TAG = "NativeCore";

  public NativeCore(InPhoneListener listener) {
    this.listener = listener;
  }

  protected native void load(String path, String[] args);

  protected native void sendProtobufMessage(byte[] message);

  protected native void stop();

  protected void receiveProtobufPose(final byte[] message) {
    try {
      // The time is read before parsing, so parse time is not counted. Ping is now minus the
      // response timestamp, narrowed to int: with now 1000500 and timestamp 1000380, ping is 120.
      final long time = System.currentTimeMillis();
      Responses.Response response = Responses.Response.parseFrom(message);
      response =
          Responses.Response.newBuilder(response)
              .setPing((int) (time - response.getTimestamp()))
              .setProvider(Provider.INPHONE)
              .build();
      this.listener.responseListener.onResponse(response);
    } catch (InvalidProtocolBufferException e) {
      // Malformed bytes are dropped with only a printed stack trace, and the listener is not
      // called.
      e.printStackTrace();
    }
  }

  protected void onError(String message) {
    InPhoneListener.reportError(message);
  }

  private final InPhoneListener listener;
}
