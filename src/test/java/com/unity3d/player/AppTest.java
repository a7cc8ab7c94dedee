/*
 * Robolectric tests run against the app's own manifest. They expect that starting the application
 * leaves its instance in HcxxApplication.hcxxApplication and the orientation meta-data as
 * portrait. They also expect initSDK to log success under tag zzz, and the launcher activity to
 * start UnityPlayerActivity and then finish.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startKeepsAppAndOrientation() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // Matches by prefix, so the logged message may carry trailing text.
        assertTrue(ShadowLog.getLogsForTag("zzz").stream().anyMatch(log -> log.msg.startsWith("初始化init成功")));
    }

    @Test
    public void launcherOpensGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is found through the manifest's launch intent rather than named
        // directly, and setup drives it through create, start and resume before the started intent
        // is checked.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
