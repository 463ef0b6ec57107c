/*
 * Stand-in for the Crashlytics native-crash kit, which no registry serves; it does nothing.
 */
package com.crashlytics.android.ndk;

import io.fabric.sdk.android.Kit;

public class CrashlyticsNdk extends Kit {
}
