/*
 * Registers a network-stats binder service under "netstats", built from dynamic proxies. The
 * service answers only openSessionForUsageStats and throws SecurityException when usage access is
 * off. Its session answers getSummaryForAllUid with one entry for the given uid and one larger
 * entry for the next uid. Any other session method gets an empty NetworkStats or null, according
 * to its return type.
 */
package es.zaltaren.sos.settings.usage2;

import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.robolectric.shadows.ShadowServiceManager;

/**
 * The device's network-stats service, which Robolectric doesn't publish: every summary holds the
 * given mobile bytes of the given uid plus some of another uid, or, without usage access, opening
 * a session throws SecurityException as the device does.
 */
final class NetworkStatsServiceFake {

    private NetworkStatsServiceFake() {
    }

    static void publish(final int uid, final long rxBytes, final long txBytes,
            final boolean usageAccess) {
        final INetworkStatsSession session = proxy(INetworkStatsSession.class, new InvocationHandler() {
            @Override public Object invoke(Object proxy, Method method, Object[] args) {
                // A new NetworkStats per call, so repeated summaries never accumulate entries.
                NetworkStats stats = new NetworkStats(0, 2);
                if (method.getName().equals("getSummaryForAllUid")) {
                    stats.insertEntry("rmnet0", uid, 0, 0, rxBytes, 1, txBytes, 1, 0);
                    // The 999,999-byte entry of uid + 1 has to be left out of a per-uid total.
                    stats.insertEntry("rmnet0", uid + 1, 0, 0, 999_999, 1, 999_999, 1, 0);
                }
                // Methods with any other return type, including void ones, get null.
                return method.getReturnType() == NetworkStats.class ? stats : null;
            }
        });
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class,
                proxy(INetworkStatsService.class, new InvocationHandler() {
                    @Override public Object invoke(Object proxy, Method method, Object[] args) {
                        if (!method.getName().equals("openSessionForUsageStats")) return null;
                        // Thrown on opening the session, so no summary is reachable without usage
                        // access.
                        if (!usageAccess) throw new SecurityException("no usage access");
                        return session;
                    }
                }));
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        // Cast through type so that callers get the interface without an unchecked cast.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
