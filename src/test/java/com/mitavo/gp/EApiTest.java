package com.mitavo.gp;

import static com.mitavo.gp.Unity.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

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
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void uncaughtExceptionReachesUnityThenThePreviousHandler() {
        List<Object> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            handedOn.add(thread);
            handedOn.add(throwable);
        });
        E_api.init(launch());
        Thread.UncaughtExceptionHandler catcher = Thread.getDefaultUncaughtExceptionHandler();

        RuntimeException crash = new RuntimeException("boom");
        crash.setStackTrace(new StackTraceElement[] {new StackTraceElement("game.Main", "run", "Main.java", 7)});
        long before = SystemClock.uptimeMillis();
        catcher.uncaughtException(Thread.currentThread(), crash);

        assertEquals("SDKManager.JavaException boom game.Main.run(Main.java:7)\n", Unity.lastReceived());
        assertTrue(SystemClock.uptimeMillis() - before >= 3000);
        assertEquals(2, handedOn.size());
        assertSame(Thread.currentThread(), handedOn.get(0));
        assertSame(crash, handedOn.get(1));

        StackTraceElement[] deep = new StackTraceElement[100];
        Arrays.fill(deep, new StackTraceElement("game.Main", "run", "Main.java", 7));
        RuntimeException deepCrash = new RuntimeException("deep");
        deepCrash.setStackTrace(deep);
        StringBuilder stack = new StringBuilder();
        for (StackTraceElement element : deep) {
            stack.append(element).append("\n");
        }
        catcher.uncaughtException(Thread.currentThread(), deepCrash);

        assertEquals("SDKManager.JavaException deep " + stack.substring(0, 997) + "(...)", Unity.lastReceived());
        assertSame(deepCrash, handedOn.get(3));
    }
}
