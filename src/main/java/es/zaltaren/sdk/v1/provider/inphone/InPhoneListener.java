package es.zaltaren.sdk.v1.provider.inphone;

import android.util.Log;

import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.internal.response.ResponseSink;
import es.zaltaren.sdk.v1.messages.Messages;
import es.zaltaren.sdk.v1.provider.common.ServerBase;

/**
 * The in-phone server's side of the native core: loads it with the building's downloaded model,
 * sends it the messages, and hands the responses it answers to responseListener.
 */
public class InPhoneListener {

    private static final String TAG = "InPhoneListener";

    ResponseSink responseListener;
    private final CommunicationClient communicationClient;
    private NativeCore core;

    public InPhoneListener(CommunicationClient communicationClient) {
        this.communicationClient = communicationClient;
    }

    /**
     * The core reads the model file of the configured building; the interval goes as an argument.
     */
    synchronized void load(ServerBase.Config config) {
        core = new NativeCore(this);
        core.load(communicationClient.fileStorage.getModelFile(config.buildingIdentifier).getPath(),
                new String[]{"interval=" + config.interval});
    }

    synchronized void send(Messages.ZaltarenMessage message) {
        if (core != null) {
            core.sendProtobufMessage(message.toByteArray());
        }
    }

    synchronized void stop() {
        if (core != null) {
            core.stop();
            core = null;
        }
    }

    static void reportError(String message) {
        Log.e(TAG, "native core: " + message);
    }
}
