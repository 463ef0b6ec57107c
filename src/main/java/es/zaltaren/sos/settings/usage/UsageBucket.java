package es.zaltaren.sos.settings.usage;

/**
 * The bytes used in a time range (milliseconds since the epoch).
 */
public class UsageBucket {

  private final long start;
  private final long end;
  private final long bytes;

  public UsageBucket(long start, long end, long bytes) {
    this.start = start;
    this.end = end;
    this.bytes = bytes;
  }

  public long getStart() {
    return start;
  }

  public long getEnd() {
    return end;
  }

  public long getBytes() {
    return bytes;
  }
}
