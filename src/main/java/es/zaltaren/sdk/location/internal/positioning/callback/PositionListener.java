package es.zaltaren.sdk.location.internal.positioning.callback;

import es.zaltaren.sdk.internal.response.ResponseSink;
import es.zaltaren.sdk.v1.messages.Messages;

/**
 * Follows a positioning server: each message sent to it (onMessage) and each response it answers
 * (onResponse).
 */
public interface PositionListener extends ResponseSink {

    void onMessage(Messages.ZaltarenMessage message);
}
