/*
 * Runs a Unity player activity that relays its Android callbacks to the static E_sdkapi. In each
 * override, the superclass handles the event first and the SDK receives the same arguments
 * afterwards. onBackPressed is the only exception: it goes to the SDK alone. The SDK is
 * initialized in onCreate, before the activity receives any later callback.
 */
package com.mitavo.gp;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import api.E_sdkapi;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    //启动SDK
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Unity", "on e_sdkapi init");
        // The SDK gets the same bundle Android passed in, which is null on a fresh launch and
        // non-null when the activity is recreated.
        E_sdkapi.init(this, savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        E_sdkapi.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The SDK's second parameter is always passed as null here.
        E_sdkapi.onRestoreInstanceState(savedInstanceState, null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        E_sdkapi.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        E_sdkapi.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        E_sdkapi.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        E_sdkapi.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        E_sdkapi.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        E_sdkapi.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        E_sdkapi.onNewIntent(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The value returned to Android is the superclass's answer, so the SDK sees every key but
        // cannot change whether the key counts as handled.
        boolean handled = super.onKeyDown(keyCode, event);
        E_sdkapi.onKeyDown(keyCode, event);
        return handled;
    }

    // super is not called: it would finish the game before the SDK's exit flow answers.
    @Override
    public void onBackPressed() {
        E_sdkapi.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        E_sdkapi.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded for every request code, so the SDK receives answers to permission
        // requests it did not make as well as its own.
        E_sdkapi.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // As with permissions, every activity result is passed on, and the SDK must pick out its
        // own request codes.
        E_sdkapi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        E_sdkapi.onWindowFocusChanged(hasFocus);
    }
}
