package es.zaltaren.sos.settings.usage2;

/**
 * Checked signal that usage statistics cannot be read. It carries no message or cause.
 */
public class UsageAccessException extends Exception {

}
