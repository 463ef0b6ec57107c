/*
 * An immutable point with float x, y and z. toString prints them, e.g. Coordinate{x=1.0, y=2.0,
 * z=0.0}.
 */
package es.zaltaren.sos.model;

public class Coordinate {

  private final float x;
  private final float y;
  private final float z;

  public Coordinate(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  public float getZ() {
    return z;
  }

  @Override public String toString() {
    return "Coordinate{" + "x=" + x + ", y=" + y + ", z=" + z + '}';
  }
}
