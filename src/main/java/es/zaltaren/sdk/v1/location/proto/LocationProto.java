package es.zaltaren.sdk.v1.location.proto;

import com.google.protobuf.Internal;

/**
 * Location types of the sensor messages, in the protobuf-lite 3.0 generated style.
 */
public final class LocationProto {
  private LocationProto() {}

  /**
   * Environment of a sensor event. UNKNOWN_ENVIRONMENT (0) is the default and is never written.
   */
  public enum Environment implements Internal.EnumLite {
    UNKNOWN_ENVIRONMENT(0),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      return value;
    }

    public static Environment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENVIRONMENT;
        default: return null;
      }
    }

    private final int value;

    private Environment(int value) {
      this.value = value;
    }
  }
}
