/*
 * Copies the manifest's screenOrientation meta-data string into a static field. The field stays
 * null until initializeMetaData runs, and is left unchanged when the app has no meta-data bundle.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class ScreenOrien {
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // A bundle without this key yields null, overwriting any earlier value.
                screenOrientation = info.metaData.getString("screenOrientation");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ScreenOrien", "no package", e);
        }
    }
}
