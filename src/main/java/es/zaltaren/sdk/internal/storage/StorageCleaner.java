package es.zaltaren.sdk.internal.storage;

import android.content.Context;

import es.zaltaren.sdk.communication.io.FileUtils;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;

import java.io.File;

/**
 * Removes what other accounts left on the device: once a user's credentials are validated,
 * the cached data of every other account on this dashboard is deleted.
 */
public final class StorageCleaner {

    private StorageCleaner() {
    }

    public static void clean(Context context) {
        File current = ZaltarenSdkInternal.cacheManager().getCacheDir();
        File[] accounts = current.getParentFile().listFiles();
        for (int i = 0; accounts != null && i < accounts.length; i++) {
            if (!accounts[i].equals(current)) {
                FileUtils.delete(accounts[i]);
            }
        }
    }
}
