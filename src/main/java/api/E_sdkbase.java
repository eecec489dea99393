/*
 * Base SDK adapter. It holds the activity and saved state passed to init, public string and flag
 * fields that E_sdkapi.wComRun reads or sets, and do-nothing defaults for SDK actions and
 * lifecycle hooks. Subclasses such as Sdk_wanzi override the hooks they need. Of the defaults,
 * only onAppQuit sends anything to Unity: "OnAppQuit" to the object named by sdkObj.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

public class E_sdkbase {

    public Bundle savedInstanceState;
    public Activity unityPlayerActivity;
    /**
     * Name of the Unity GameObject targeted by each UnitySendMessage shown here, including
     * E_api.send_unity and Sdk_wanzi. Because it is static, one assignment redirects them all.
     */
    public static String sdkObj = "SDKManager";
    /**
     * kefu_i and odm_i are returned unchanged by the "kefu_hongdian" and "odm_NeedBind" commands.
     */
    public String kefu_i = "-1";
    public String odm_i = "-1";
    public String miandenglu_url = "";
    /**
     * Set by the "show_submit_log" command in E_sdkapi.wComRun.
     */
    public boolean showSubmitLog = false;
    public String str_fanyi = "";
    public String str_agreement = "";
    public String str_privacy = "";

    /**
     * Subclasses call this first so that unityPlayerActivity is set before they use the window or
     * the UI thread.
     */
    public void init(Activity activity, Bundle bundle) {
        unityPlayerActivity = activity;
        savedInstanceState = bundle;
    }

    public void init_sdk() {}
    public void wLogin() {}
    public void wLogout() {}
    public void wExit() {}
    public void wGetUserInfo() {}
    public void show_adward() {}

    public void wPay(String orderJson) {}
    public void wSubmitExtendData(String dataJson) {}
    public void wEnterGame(String gameJson) {}
    public void wCreateGameRole(String roleJson) {}
    public void wSelectGameServer(String serverJson) {}
    public void wBindPhone(String phoneNum) {}
    public void wOpenPrivateField(String field) {}
    public void wDeleteAccount() {}
    public void wGetAgreement() {}
    public String wGetShangpin(String shangpin) { return ""; }

    public void onSaveInstanceState(Bundle state) {}
    public void onStop() {}
    public void onDestroy() {}
    public void onNewIntent(Intent intent) {}
    public boolean onKeyDown(int keyCode, KeyEvent event) { return false; }
    public void onBackPressed() {}
    public void onConfigurationChanged(Configuration config) {}
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onRestoreInstanceState(Bundle state, PersistableBundle persistentState) {}
    public void onWindowFocusChanged(boolean hasFocus) {}

    public void onStart() { }
    public void onPause() {}
    public void onResume() {}
    public void onRestart() {}
    public void onAppQuit() {
        UnityPlayer.UnitySendMessage(sdkObj, "OnAppQuit", "1");
    }

    public void wSwitchAccount() {}
    public void showBindDialog() {}
    /**
     * The default false makes wComRun answer "0" for "checkAccountBind".
     */
    public boolean checkAccountBind() { return false; }

    public void wFoneVerify() {}
    public void wFanyi(String code) {}
    public void wMiandenglu(String tppName) {}
    public void wOpenOdm() {}
    public void wFacebookShare(String imagePath) {}
    public void wShowKefu() {}
    public void wShowShequn() {}
    public void wShowVipKefuDialog() {}
    public void wTiaolian(String orderId) {}
    public void wTiaolianSingle(String orderId, String shangpin) {}
    public void wMaintenance() {}
    public void wShowAccountCenter() {}
}
