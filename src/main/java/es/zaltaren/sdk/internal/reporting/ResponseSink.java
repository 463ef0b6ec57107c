package es.zaltaren.sdk.internal.reporting;

import es.zaltaren.sdk.v1.messages.Messages;

/**
 * Takes what the engine reports to the positioning server besides the readings, such as the
 * battery-saver state of the request (LocationUtils.create); it goes out with the next cycle.
 */
public interface ResponseSink {

    void accept(Messages.ZaltarenMessage.Builder data);
}
