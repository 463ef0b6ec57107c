/*
 * Looks up the installed package named at construction through the given PackageManager, returning
 * its user id or its package info with requested permissions filled in; both calls throw
 * NameNotFoundException when no such package is installed.
 */
package es.zaltaren.sos.settings.usage;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppPackageHelper {

  private PackageManager packageManager;
  private String packageName;

  public AppPackageHelper(PackageManager packageManager, String packageName) {
    this.packageManager = packageManager;
    this.packageName = packageName;
  }

  public int getUid() throws PackageManager.NameNotFoundException {
    return packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA).applicationInfo.uid;
  }

  public PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException {
    return packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
  }
}
