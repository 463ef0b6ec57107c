package es.zaltaren.sdk.communication;

/**
 * What CommunicationManager.getHttpRequestExecutor hands out. No caller uses any member of it.
 */
public interface HttpRequestExecutor {
}
