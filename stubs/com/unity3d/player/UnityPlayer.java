// Stand-in for the Unity player (com.unity3d.player.UnityPlayer), the engine that hosts this code.
// No engine runs here: UnitySendMessage writes each message to android.util.Log, so that a run and
// the tests read what Unity would receive.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnitySendMessage";

    /** The running player activity, set by UnityPlayerActivity.onCreate. */
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + " " + message);
    }
}
