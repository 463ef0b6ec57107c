package es.zaltaren.sdk.location.internal.scan;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0001\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eR\u0011\u0010\u0004\u001a\u00020\u0005¢\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\0\u001a\u0004\b\t\u0010\n¨\u0006\u000f"}, d2 = {"Les/zaltaren/sdk/location/internal/sensors/listeners/ListenerWithConfigurationWifi;", "", "scannerListener", "Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ScannerListener;", "listenerConfigurationWifi", "Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ListenerConfigurationWifi;", "(Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ScannerListener;Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ListenerConfigurationWifi;)V", "getListenerConfigurationWifi", "()Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ListenerConfigurationWifi;", "getScannerListener", "()Les/zaltaren/sdk/location/internal/sensors/listeners/Scanner$ScannerListener;", "notify", "", "wifiData", "Les/zaltaren/sdk/location/internal/sensors/data/WifiData;", "ZaltarenService_zaltarenRelease"}, k = 1, mv = {1, 1, 15})
public final class WifiListenerConfig {
    final Scanner.ScannerListener scannerListener;
    final Scanner.ListenerConfigurationWifi listenerConfig;

    public WifiListenerConfig(Scanner.ScannerListener scannerListener, Scanner.ListenerConfigurationWifi listenerConfig) {
        Intrinsics.checkParameterIsNotNull(scannerListener, "scannerListener");
        Intrinsics.checkParameterIsNotNull(listenerConfig, "listenerConfigurationWifi");
        this.scannerListener = scannerListener;
        this.listenerConfig = listenerConfig;
    }
}
