// Stand-in for the STApi SDK.
package com.sthh.utils;

import android.app.Activity;

public class STApi {
    public static void onCreate(Activity activity) {}
    public static void onResume(Activity activity) {}
    public static void onPause(Activity activity) {}
}
