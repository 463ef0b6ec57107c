/*
 * Checked exception, without a message, raised when usage statistics cannot be read or checked.
 */
package es.zaltaren.sos.settings.usage;

public class NetworkStatsException extends Exception {

}
