package es.zaltaren.sdk.location.internal.scan;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0001\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eR\u0011\u0010\u0004\u001a\u00020\u0005¢\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\0\u001a\u0004\b\t\u0010\n¨\u0006\u0010"}, d2 = {"Les/zaltaren/sdk/location/internal/sensors/listeners/ListenerWithConfigurationBle;", "", "scannerListener", "Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ScannerListener;", "listenerConfigurationBle", "Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ListenerConfigurationBle;", "(Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ScannerListener;Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ListenerConfigurationBle;)V", "getListenerConfigurationBle", "()Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ListenerConfigurationBle;", "getScannerListener", "()Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ScannerListener;", "notify", "", "bleData", "Les/zaltaren/sdk/location/internal/sensors/data/BleData;", "Companion", "ZaltarenService_zaltarenRelease"}, k = 1, mv = {1, 1, 15})
public final class BleListenerConfig {
    final Scanner.ScannerListener scannerListener;
    final Scanner.ListenerConfigurationBle listenerConfig;

    public static final Companion COMPANION = new Companion((byte) 0);
    private static final String TAG = "d";

    public BleListenerConfig(Scanner.ScannerListener scannerListener, Scanner.ListenerConfigurationBle listenerConfig) {
        Intrinsics.checkParameterIsNotNull(scannerListener, "scannerListener");
        Intrinsics.checkParameterIsNotNull(listenerConfig, "listenerConfigurationBle");
        this.scannerListener = scannerListener;
        this.listenerConfig = listenerConfig;
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\0¨\u0006\u0005"}, d2 = {"Les/zaltaren/sdk/location/internal/sensors/listeners/ListenerWithConfigurationBle$Companion;", "", "()V", "TAG", "", "ZaltarenService_zaltarenRelease"}, k = 1, mv = {1, 1, 15})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        Intrinsics.checkExpressionValueIsNotNull(BleListenerConfig.class.getSimpleName(), "ListenerWithConfiguratio\u2026le::class.java.simpleName");
    }
}
