/*
 * Static callback hooks for activity results and permission results; each only logs its request
 * code through Log.
 */
package kairo.android.plugin;

import android.content.Intent;
import kairo.android.plugin.util.Log;

public class Utility {
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.info("result:" + requestCode);
        // Always returns false, whatever the codes or data.
        return false;
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.info("permissions:" + requestCode);
    }
}
