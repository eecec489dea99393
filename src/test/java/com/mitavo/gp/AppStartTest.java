/*
 * Checks in one launch that the app runs MyApplication, whose onCreate logs under the tag Unity,
 * that the channel SDK object is a Sdk_wanzi holding the launched MainActivity, and that the
 * activity's window has translucent navigation.
 */
package com.mitavo.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import api.E_sdkapi;
import api.Sdk_wanzi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchRunsMyApplicationAndGivesMainActivityTheChannelSdk() {
        MainActivity activity = Unity.launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(ShadowLog.getLogsForTag("Unity").stream()
                .anyMatch(log -> log.msg.equals("taptap MyApplication onCreate succ")));
        assertTrue(E_sdkapi.sdk instanceof Sdk_wanzi);
        assertEquals(activity, E_sdkapi.sdk.unityPlayerActivity);
        // Masking with the one flag tests that bit alone, so other window flags set by the
        // activity or the platform can't fail the check.
        int flags = activity.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
