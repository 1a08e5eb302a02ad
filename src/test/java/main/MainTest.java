/*
 * Robolectric test that drives the Main activity through setup and pause, then feeds it an
 * activity result and a permission result. It checks the total number of entries logged under the
 * "plugin" tag.
 */
package main;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void start() {
        Main main = Robolectric.buildActivity(Main.class).setup().pause().get();
        // A resultCode of -1 equals Activity.RESULT_OK.
        main.onActivityResult(12842219, -1, null);
        main.onRequestPermissionsResult(1, null, null);
        // Six counts every "plugin" entry from setup through both callbacks.
        Assert.assertEquals(6, ShadowLog.getLogsForTag("plugin").size());
    }
}
