/*
 * Static entry point for SDK calls. init builds the SDK through E_newSdk and stores it in sdk, and
 * the other action and lifecycle methods forward to that instance. sdk is null until init runs, so
 * any forward before then throws NullPointerException. onRestoreInstanceState does nothing, and
 * onKeyDown drops the SDK's result and returns false. wComRun maps string-keyed commands onto the
 * same instance and returns strings for queries.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.KeyEvent;

/**
 * SDK API 入口类
 * 通过此类调用对应的SDK接口
 */
public class E_sdkapi {

    /**
     * Set only by init; read by every forwarding method and by wComRun.
     */
    public static E_sdkbase sdk;

    public static void init(Activity unity, Bundle bundle) {
        // Each init replaces any earlier SDK object, so fields held by the old instance are lost.
        sdk = E_newSdk.getSdk();
        sdk.init(unity, bundle);
    }

    public static void wInitSdk() {
        sdk.init_sdk();
    }

    public static void wLogin() {
        sdk.wLogin();
    }

    public static void wLogout() {
        sdk.wLogout();
    }

    public static void wExit() {
        sdk.wExit();
    }

    public static void wGetUserInfo() {
        sdk.wGetUserInfo();
    }

    public static void show_adward() {
        sdk.show_adward();
    }

    public static void wPay(String orderJson) {
        sdk.wPay(orderJson);
    }

    public static void wSubmitExtendData(String dataJson) {
        sdk.wSubmitExtendData(dataJson);
    }

    public static void wEnterGame(String gameJson) {
        sdk.wEnterGame(gameJson);
    }

    public static void wCreateGameRole(String roleJson) {
        sdk.wCreateGameRole(roleJson);
    }

    public static void wSelectGameServer(String serverJson) {
        sdk.wSelectGameServer(serverJson);
    }

    public static void wBindPhone(String phoneNum) {
        sdk.wBindPhone(phoneNum);
    }

    public static void wOpenPrivateField(String field) {
        sdk.wOpenPrivateField(field);
    }

    public static void wDeleteAccount() {
        sdk.wDeleteAccount();
    }

    public static void wGetAgreement() {
        sdk.wGetAgreement();
    }

    public static void onSaveInstanceState(Bundle unityState) {
        sdk.onSaveInstanceState(unityState);
    }

    public static void onStart() {
        sdk.onStart();
    }

    public static void onStop() {
        sdk.onStop();
    }

    public static void onDestroy() {
        sdk.onDestroy();
    }

    public static void onNewIntent(Intent intent) {
        sdk.onNewIntent(intent);
    }

    /**
     * The SDK's answer is ignored; callers always get false.
     */
    public static boolean onKeyDown(int keyCode, KeyEvent event) {
        sdk.onKeyDown(keyCode, event);
        return false;
    }

    public static void onBackPressed() {
        sdk.onBackPressed();
    }

    public static void onConfigurationChanged(Configuration conf) {
        sdk.onConfigurationChanged(conf);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        sdk.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        sdk.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty body, so E_sdkbase.onRestoreInstanceState is never reached from here.
     */
    public static void onRestoreInstanceState(Bundle unityState, PersistableBundle persistentState) { }

    public static void onPause() {
        sdk.onPause();
    }

    public static void onResume() {
        sdk.onResume();
    }

    public static void onWindowFocusChanged(boolean hasFocus) {
        sdk.onWindowFocusChanged(hasFocus);
    }

    public static void onRestart() {
        sdk.onRestart();
    }

    /**
     * Capitalised unlike the other forwards; it reaches onAppQuit, which in the base class sends
     * "OnAppQuit" with "1" to Unity.
     */
    public static void OnAppQuit() {
        sdk.onAppQuit();
    }

    /**
     * Runs the command named by type, with intValue and strValue as its arguments. Queries return
     * a value: checkAccountBind gives "1" or "0", and the get_url_, get_fanyi, odm_NeedBind and
     * kefu_hongdian keys return SDK fields as they stand. local_shangpin returns wGetShangpin's
     * result. Actions, null, empty and unknown types all return "". For example,
     * ("checkAccountBind", x, y) on the base SDK returns "0".
     */
    public static String wComRun(String type, String intValue, String strValue) {
        // Guards the switch, which would throw on a null string.
        if (type == null || type.length() < 1) {
            return "";
        }
        switch (type) {
            case "checkAccountBind":
                return sdk.checkAccountBind() ? "1" : "0";
            case "show_submit_log":
                // Only the exact string "1" turns the flag on; any other value turns it off.
                sdk.showSubmitLog = intValue.equals("1");
                break;
            case "zhuxiao":
                sdk.wDeleteAccount();
                break;
            case "siyv":
                sdk.wOpenPrivateField(intValue);
                break;
            case "dalian":
                sdk.wTiaolian(intValue);
                break;
            case "dalianSingle":
                sdk.wTiaolianSingle(intValue, strValue);
                break;
            case "wMaintenance":
                sdk.wMaintenance();
                break;
            case "yonghuzhongxin":
                sdk.wShowAccountCenter();
                break;
            case "switchAccount":
                sdk.wSwitchAccount();
                break;
            case "xieyineirong":
                sdk.wGetAgreement();
                break;
            case "get_url_agreement":
                // These fields start as "" in E_sdkbase and are returned as they stand.
                return sdk.str_agreement;
            case "get_url_privacy":
                return sdk.str_privacy;
            case "showBindDialog":
                sdk.showBindDialog();
                break;
            case "foneVerify":
                sdk.wFoneVerify();
                break;
            case "get_fanyi":
                return sdk.str_fanyi;
            case "wFanyi":
                sdk.wFanyi(intValue);
                break;
            case "sdk_getTppUrl":
                sdk.wMiandenglu(intValue);
                break;
            case "odm_NeedBind":
                Log.v("unity", "odm needbind");
                // Returns odm_i, which starts at "-1", after a verbose log.
                return sdk.odm_i;
            case "wFacebookShare":
                sdk.wFacebookShare(intValue);
                break;
            case "odm_open":
                sdk.wOpenOdm();
                break;
            case "local_shangpin":
                // Delegates the lookup; the base class answers "".
                return sdk.wGetShangpin(intValue);
            case "kefu_open":
                sdk.wShowVipKefuDialog();
                break;
            case "kefu_kesu":
                sdk.wShowKefu();
                break;
            case "kefu_hongdian":
                // kefu_i starts at "-1" in E_sdkbase.
                return sdk.kefu_i;
            case "shequn_open":
                sdk.wShowShequn();
                break;
            default:
                return "";
        }
        return "";
    }
}
