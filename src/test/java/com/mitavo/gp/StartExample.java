package com.mitavo.gp;

import android.content.DialogInterface;

import api.E_api;
import api.E_sdkapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start example, not run by the plain test command: it plays the Unity script's part
 * and prints the log, where each UnitySendMessage shows under the tag UnitySendMessage.
 * Run with: mvn -B -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void playTheUnityScript() {
        try {
            MainActivity activity = Unity.launch();
            E_api.init(activity);
            Unity.initSdk(); // wInitSdk, agreeing to the privacy prompt
            E_sdkapi.wLogin();
            E_sdkapi.wPay("{\"money\":6.0,\"productId\":\"gem_60\",\"productName\":\"60 gems\","
                    + "\"orderId\":\"order-1001\"}");
            E_sdkapi.wSubmitExtendData("{\"dataType\":3,\"serverId\":\"1\",\"serverName\":\"S1\","
                    + "\"roleId\":\"r-42\",\"roleName\":\"Hero\",\"roleLevel\":5}");
            E_sdkapi.wComRun("switchAccount", "", "");
            E_sdkapi.wExit();
            Unity.press(DialogInterface.BUTTON_POSITIVE); // confirm the exit
            System.out.println("activity finishing: " + activity.isFinishing());
        } finally {
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
