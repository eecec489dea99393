/*
 * Tests that MainActivity hands activity events to the channel SDK and runs its exit flow on the
 * back key. The first test drives the lifecycle through an ActivityController and never inits the
 * SDK, so the SDK log holds only the forwarded events; the second inits first, because the exit
 * dialog answers through the callback that init stores.
 */
package com.mitavo.gp;

import static com.mitavo.gp.Unity.launch;
import static com.mitavo.gp.Unity.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void activityEventsReachTheChannelSdk() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Intent request = new Intent("com.mitavo.gp.BIND");
        Intent data = new Intent("com.mitavo.gp.RESULT");
        Intent relaunch = new Intent("com.mitavo.gp.RELAUNCH");

        activity.startActivityForResult(request, 7);
        // Delivers the result to onActivityResult with request code 7 and RESULT_OK, which is -1.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        activity.onRequestPermissionsResult(8, new String[] {"android.permission.READ_PHONE_STATE"},
                new int[] {PackageManager.PERMISSION_GRANTED});
        controller.newIntent(relaunch);
        // onRestart runs only when a stopped activity starts again, hence pause and stop first.
        controller.pause().stop().restart();

        // Exactly these four entries in this order: no "init" line, because the SDK was never
        // inited, and no other lifecycle step is forwarded.
        assertEquals(List.of(
                "onActivityResult 7 -1 " + data,
                "onRequestPermissionsResult 8 [android.permission.READ_PHONE_STATE] [0]",
                "onNewIntent " + relaunch,
                "onRestart"), Unity.sdkLog());
    }

    @Test
    public void backKeyRunsTheChannelExitFlow() {
        MainActivity activity = launch();
        Unity.initSdk();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse("the exit waits for the confirmation", activity.isFinishing());
        // The channel's exitGame answers -1, which brings up the default exit dialog; its Exit
        // button answers 1, which reaches Unity as OnExitCb 1 and finishes the activity.
        press(DialogInterface.BUTTON_POSITIVE);

        assertEquals("SDKManager.OnExitCb 1", Unity.lastReceived());
        assertTrue(activity.isFinishing());
    }
}
