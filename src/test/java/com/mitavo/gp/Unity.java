package com.mitavo.gp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import api.E_sdkapi;

import com.unity3d.player.UnityPlayer;
import com.zenrotor.huounion.sdk.HuoUnionHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Plays the Unity side in tests: launches the game and reads what reached Unity. */
final class Unity {
    private Unity() {
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Unity's wInitSdk, agreeing to the privacy prompt. */
    static void initSdk() {
        E_sdkapi.wInitSdk();
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /** Each UnitySendMessage so far, as "object.method message", in order. */
    static List<String> received() {
        return messages(UnityPlayer.TAG);
    }

    /** What the channel SDK stand-in was handed so far, in order. */
    static List<String> sdkLog() {
        return messages(HuoUnionHelper.TAG);
    }

    static String lastReceived() {
        List<String> received = received();
        return received.isEmpty() ? null : received.get(received.size() - 1);
    }

    /** Presses a button of the dialog shown last (privacy prompt, exit confirmation). */
    static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
