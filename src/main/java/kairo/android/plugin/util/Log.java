/*
 * Writes info-level messages to Android's log under the fixed tag "plugin".
 */
package kairo.android.plugin.util;

public class Log {
    public static void info(String message) {
        android.util.Log.i("plugin", message);
    }
}
