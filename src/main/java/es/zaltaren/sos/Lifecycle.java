/*
 * A two-method contract for something that is begun and later ended.
 */
package es.zaltaren.sos;

public interface Lifecycle {
    void begin();

    void end();
}
