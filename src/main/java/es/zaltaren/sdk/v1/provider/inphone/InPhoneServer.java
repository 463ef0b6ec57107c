/*
 * Runs a provider loop that turns sensor data into messages tagged with the INPHONE provider,
 * hands each one to the native core and also echoes it to the local listener. start loads the
 * config into the native core, sends an initial message and spawns a worker thread when none is
 * running. The worker repeats cycles while running, sends nothing until started is set, and paces
 * itself through waitForNextCycle. The flags, pending data, config and listener all come from
 * ServerBase and are shared between the caller's thread and the worker.
 */
package es.zaltaren.sdk.v1.provider.inphone;

import es.zaltaren.sdk.communication.data.CommunicationClient;
import es.zaltaren.sdk.location.internal.positioning.callback.PositionListener;
import es.zaltaren.sdk.model.location.internal.BuildingModel;
import es.zaltaren.sdk.v1.messages.Messages;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages.Provider;
import es.zaltaren.sdk.v1.provider.common.InertialListener;
import es.zaltaren.sdk.v1.provider.common.ServerBase;

public final class InPhoneServer extends ServerBase implements Runnable {

  private static final String TAG = "b";
  private InPhoneListener nativeCore;
  private Thread worker;

  public InPhoneServer(
      final BuildingModel buildingInfo,
      final PositionListener positionListener,
      final CommunicationClient communicationClient,
      final InertialListener inertialListener) {
    super(buildingInfo, positionListener, inertialListener);
    nativeCore = new InPhoneListener(communicationClient);
    // Native responses go to the same listener that receives outgoing messages, so one listener
    // sees both directions.
    nativeCore.responseListener = this.listener;
  }

  /**
   * The provider is stamped on a rebuilt copy. The native core gets it first and the listener
   * second.
   */
  private void dispatchMessage(final Messages.ZaltarenMessage message) {
    final Messages.ZaltarenMessage messageWithProvider =
        message.toBuilder().setProvider(Provider.INPHONE).build();
    this.nativeCore.send(messageWithProvider);
    this.listener.onMessage(messageWithProvider);
  }

  @Override
  public final ServerBase.ServerDescriptor getServerDescriptor() {
    return ServerBase.ServerDescriptor.PHONE;
  }

  @Override
  public final void start(final int interval) {
    super.start(interval);
    nativeCore.load(this.config);
    dispatchMessage(this.createInitialMessage());
    // The running guard keeps a repeated start from spawning a second worker. running is set
    // before worker.start so the new thread's loop does not exit on its first check.
    if (!this.running) {
      worker = new Thread(this);
      this.running = true;
      worker.start();
    }
    // Because started is set only after the thread starts, the worker may spend its first cycles
    // idle.
    this.started = true;
  }

  @Override
  public final void requestStop() {
    this.stop();
  }

  @Override
  public final void stop() {
    if (this.running) {
      super.stop();
      // The interrupt wakes the worker if it is blocked waiting, so it can see the flag that
      // super.stop presumably clears.
      worker.interrupt();
      nativeCore.stop();
    }
  }

  @Override
  public final boolean isRunning() {
    return this.running;
  }

  @Override
  public final void run() {
    while (running) {
      long startTime = System.currentTimeMillis();
      if (this.started) {
        Messages.ZaltarenMessage message;
        // A pending update takes priority for one cycle in place of freshly collected data. The
        // flag is cleared even when pendingData is null, and in that case the cycle sends nothing.
        if (pendingUpdate) {
          this.pendingUpdate = false;
          if (this.pendingData != null) {
            message = this.messageBuilder.toMessage(this.pendingData);
            this.dispatchMessage(message);
          }
        } else {
          message = this.messageBuilder.toMessage(this.collectData());
          this.dispatchMessage(message);
        }
      }
      waitForNextCycle(startTime);
    }
  }
}
