/*
 * Tests E_api: manifest lookups and Unity messages after init, the defaults for absent keys, the
 * serverArea override, the IMEI without permission, and the crash handler that init installs,
 * which tells Unity and then hands on to the previous handler. Each test launches MainActivity and
 * calls E_api.init itself; restore undoes the static state that init and the tests change.
 */
package com.mitavo.gp;

import static com.mitavo.gp.Unity.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import api.E_api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EApiTest {
    /**
     * Captured when the test object is built, before any test's init replaces the default handler.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        // Without this, the catcher installed by init would stay as the process-wide handler in
        // later tests.
        Thread.setDefaultUncaughtExceptionHandler(original);
        // Tests assign this static field, and "-1" is the value it holds before any assignment
        // (see absentKeysServerAreaAndImeiWithoutPermission).
        E_api.s_serverArea = "-1";
    }

    @Test
    public void utilitiesReadTheManifestAndTalkToUnity() {
        E_api.init(launch());

        assertEquals("v1.0.0", E_api.get_eapi_version());
        assertTrue(E_api.get_xml_bool("unity.splash-enable", false));
        assertEquals(1, E_api.get_xml_int("unity.splash-mode"));
        assertEquals("mitavo-local-build", E_api.get_xml_str("unity.build-id"));
        E_api.send_unity("OnNotice", "hello");
        // send_unity always targets the SDKManager object, so the method name and message reach
        // Unity as "SDKManager.OnNotice hello".
        assertEquals(List.of("SDKManager.OnNotice hello"), Unity.received());
    }

    @Test
    public void absentKeysServerAreaAndImeiWithoutPermission() {
        MainActivity activity = launch();
        E_api.init(activity);

        // An absent boolean key gives back the default passed in, an int gives 0 and a string
        // gives null.
        assertTrue(E_api.get_xml_bool("unity.absent", true));
        assertFalse(E_api.get_xml_bool("unity.absent", false));
        assertEquals(0, E_api.get_xml_int("unity.absent"));
        assertNull(E_api.get_xml_str("unity.absent"));
        // serverArea is answered from E_api.s_serverArea, not the manifest, so assigning the field
        // changes the lookup.
        assertEquals("-1", E_api.get_xml_str("serverArea"));
        E_api.s_serverArea = "eu-2";
        assertEquals("eu-2", E_api.get_xml_str("serverArea"));
        assertEquals("", E_api.get_imei());

        // Granted, yet Android 10 on keeps the IMEI from an app without the privileged permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Also makes the telephony service refuse the read itself, so get_imei still returns ""
        // with the app permission granted.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        assertEquals("", E_api.get_imei());
    }

    @Test
    public void uncaughtExceptionReachesUnityThenThePreviousHandler() {
        List<Object> handedOn = new ArrayList<>();
        // Installed before init so that init records it as the previous handler to hand on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            handedOn.add(thread);
            handedOn.add(throwable);
        });
        E_api.init(launch());
        Thread.UncaughtExceptionHandler catcher = Thread.getDefaultUncaughtExceptionHandler();

        RuntimeException crash = new RuntimeException("boom");
        // A single known frame makes the text sent to Unity predictable.
        crash.setStackTrace(new StackTraceElement[] {new StackTraceElement("game.Main", "run", "Main.java", 7)});
        long before = SystemClock.uptimeMillis();
        catcher.uncaughtException(Thread.currentThread(), crash);

        assertEquals("SDKManager.JavaException boom game.Main.run(Main.java:7)\n", Unity.lastReceived());
        // The catcher holds for at least 3000 ms of uptime before it hands the crash on.
        assertTrue(SystemClock.uptimeMillis() - before >= 3000);
        assertEquals(2, handedOn.size());
        assertSame(Thread.currentThread(), handedOn.get(0));
        assertSame(crash, handedOn.get(1));

        // Each frame prints as "game.Main.run(Main.java:7)\n", 27 characters, so 100 frames give
        // 2700 characters and exceed the cap: Unity gets the first 997 characters followed by
        // "(...)", 1002 in all.
        StackTraceElement[] deep = new StackTraceElement[100];
        Arrays.fill(deep, new StackTraceElement("game.Main", "run", "Main.java", 7));
        RuntimeException deepCrash = new RuntimeException("deep");
        deepCrash.setStackTrace(deep);
        catcher.uncaughtException(Thread.currentThread(), deepCrash);

        String stack = "game.Main.run(Main.java:7)\n".repeat(100);
        assertEquals("SDKManager.JavaException deep " + stack.substring(0, 997) + "(...)", Unity.lastReceived());
        // Indices 2 and 3 hold the second call's thread and throwable, so the previous handler
        // received both crashes.
        assertSame(deepCrash, handedOn.get(3));
    }
}
