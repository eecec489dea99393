// Stand-in for the channel SDK's entry point (a sign-in and billing service, not rebuilt here). It
// keeps the callback handed to init, and it and the other stand-ins answer through it, so that
// Sdk_wanzi's callbacks run.
package com.zenrotor.huounion.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

import com.zenrotor.huounion.sdk.plugin.IHuoUnionPrivacyCallback;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionSDKCallback;

import java.util.Arrays;

public class HuoUnionHelper {
    public static final String TAG = "HuoUnionSDK";
    private static final HuoUnionHelper INSTANCE = new HuoUnionHelper();

    private Activity activity;
    private IHuoUnionSDKCallback callback;

    public static HuoUnionHelper getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, IHuoUnionSDKCallback callback, boolean debug) {
        this.activity = activity;
        this.callback = callback;
        Log.i(TAG, "init debug=" + debug);
        callback.onInitResult(1, "init success");
    }

    /** The callback handed to init, through which HuoUnionUser and HuoUnionPay answer too. */
    public IHuoUnionSDKCallback getCallback() {
        return callback;
    }

    public void showPrivacy(Activity activity, IHuoUnionPrivacyCallback privacyCallback) {
        new AlertDialog.Builder(activity)
                .setTitle("Privacy")
                .setMessage("Agree to the user agreement and the privacy policy to play.")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> privacyCallback.agreePrivacy())
                .setNegativeButton("Refuse", (dialog, which) -> privacyCallback.refusePrivacy())
                .show();
    }

    public void exitGame() {
        if (callback == null) {
            Log.i(TAG, "exitGame before init");
            return;
        }
        // This channel has no exit screen of its own: -1 asks the game to show the default one.
        callback.onExitGameResult(-1);
    }

    public void showDefaultExitUI() {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitGameResult(1))
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitGameResult(0))
                .show();
    }

    public void killGame(Activity activity) {
        Log.i(TAG, "killGame");
        activity.finish();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions)
                + " " + Arrays.toString(grantResults));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent " + intent);
    }

    public void onRestart() {
        Log.i(TAG, "onRestart");
    }
}
