/*
 * Adapts the HuoUnion SDK to the Unity bridge. Calls coming from Unity are queued on the
 * activity's UI thread, and the SDK answers through its callback interface, which this class turns
 * into messages to the Unity object named by sdkObj. Startup needs an order: init stores the
 * activity, then init_sdk shows the privacy prompt. The SDK initialises only after agreement, or
 * when the prompt throws, and onInitResult then sets isInited, which wLogin checks. Login, logout,
 * exit, payment and role events follow the same request-then-callback path, and several activity
 * hooks are also forwarded to HuoUnionHelper.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrotor.huounion.sdk.HuoUnionHelper;
import com.zenrotor.huounion.sdk.domain.pojo.UserToken;
import com.zenrotor.huounion.sdk.pay.HuoUnionPay;
import com.zenrotor.huounion.sdk.pay.Order;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionPrivacyCallback;
import com.zenrotor.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.zenrotor.huounion.sdk.user.HuoUnionUser;
import com.zenrotor.huounion.sdk.user.HuoUnionUserInfo;
import com.unity3d.player.UnityPlayer;

public class Sdk_wanzi extends E_sdkbase implements IHuoUnionSDKCallback {

    /**
     * Written only in onInitResult; true only when the SDK reported code 1.
     */
    public boolean isInited = false;

    @Override
    public void init(Activity activity, Bundle bundle) {
        super.init(activity, bundle);
        Window window = unityPlayerActivity.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    /**
     * Drops the task when no activity is set, so actions called before init do nothing.
     */
    private void runOnUi(Runnable runnable) {
        if (unityPlayerActivity == null) return;
        unityPlayerActivity.runOnUiThread(runnable);
    }

    /**
     * Maps null to "" so the login JSON carries strings, never null.
     */
    private String safe(String value) {
        return value == null ? "" : value;
    }

    private void doInitSdk() {
        // Registers this object as the receiver of the IHuoUnionSDKCallback methods below.
        HuoUnionHelper.getInstance().init(unityPlayerActivity, this, false);
    }

    @Override
    public void init_sdk() {
        Log.e("Unity", "taptap begin sdk init");
        super.init_sdk();
        // The privacy prompt runs on the UI thread, and SDK initialisation waits for the user's
        // answer.
        runOnUi(() -> {
            try {
                HuoUnionHelper.getInstance().showPrivacy(unityPlayerActivity, new IHuoUnionPrivacyCallback() {
                    @Override
                    public void agreePrivacy() {
                        doInitSdk();
                    }

                    @Override
                    public void refusePrivacy() {
                        Log.e("Unity", "taptap refuse privacy, finish");
                        // Refusing closes the activity without any SDK initialisation, so Unity
                        // never receives OnInit.
                        unityPlayerActivity.finish();
                    }
                });
            } catch (Throwable e) {
                // If showing the prompt throws, initialisation still goes ahead without it.
                Log.e("Unity", "taptap showPrivacy fallback: " + e.getMessage());
                doInitSdk();
            }
        });
    }

    @Override
    public void onInitResult(int result, String msg) {
        Log.e("Unity", "taptap onInitResult code=" + result + " msg=" + msg);
        // Any code other than 1 sends "0" and leaves isInited false, so later logins are refused.
        isInited = (result == 1);
        if (isInited) {
            UnityPlayer.UnitySendMessage(sdkObj, "OnInit", "1");
        } else {
            UnityPlayer.UnitySendMessage(sdkObj, "OnInit", "0");
        }
    }

    @Override
    public void wLogin() {
        super.wLogin();
        runOnUi(() -> {
            // The check runs when the queued task executes, not at call time. Logging in before a
            // successful init is logged and ignored, with no message to Unity.
            if (!isInited) {
                Log.e("Unity", "taptap login before init");
                return;
            }
            HuoUnionUser.getInstance().login();
        });
    }

    @Override
    public void onLoginSuccess(UserToken token) {
        JsonObject data = new JsonObject();
        try {
            // A null token still yields a success message, with an empty userId and token.
            String userId = token != null ? safe(token.cp_mem_id) : "";
            String sessionToken = token != null ? safe(token.cp_user_token) : "";
            data.addProperty("userId", userId);
            data.addProperty("token", sessionToken);
            // userName repeats userId and the remaining fields are constants. For example,
            // cp_mem_id "42" and cp_user_token "abc" give
            // {"userId":"42","token":"abc","userName":"42","sign":"","timestamp":"","realName":0,"bindPhone":0,"firstLoginMtype":0}.
            data.addProperty("userName", userId);
            data.addProperty("sign", "");
            data.addProperty("timestamp", "");
            data.addProperty("realName", 0);
            data.addProperty("bindPhone", 0);
            data.addProperty("firstLoginMtype", 0);

            UnityPlayer.UnitySendMessage(sdkObj, "OnLoginSucc", data.toString());
            runOnUi(() -> HuoUnionUser.getInstance().showFloatButton());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building or sending the JSON reaches Unity as a logout.
            UnityPlayer.UnitySendMessage(sdkObj, "OnLogout", "1");
        }
    }

    @Override
    public void onLoginFail(int code, String msg) {
        Log.e("Unity", "taptap onLoginFail code=" + code + " msg=" + msg);
        // Login failure has no message of its own: Unity sees the same "OnLogout" "1" as a real
        // logout.
        UnityPlayer.UnitySendMessage(sdkObj, "OnLogout", "1");
    }

    @Override
    public void onLogoutFinished(int code) {
        UnityPlayer.UnitySendMessage(sdkObj, "OnLogout", "1");
    }

    @Override
    public void wLogout() {
        super.wLogout();
        runOnUi(() -> HuoUnionUser.getInstance().logout());
    }

    @Override
    public void wExit() {
        super.wExit();
        runOnUi(() -> HuoUnionHelper.getInstance().exitGame());
    }

    @Override
    public void onExitGameResult(int code) {
        // Code 1 tells Unity and then kills the game, code -1 shows the SDK's default exit UI, and
        // any other code does nothing.
        if (code == 1) {
            UnityPlayer.UnitySendMessage(sdkObj, "OnExitCb", "1");
            runOnUi(() -> HuoUnionHelper.getInstance().killGame(unityPlayerActivity));
        } else if (code == -1) {
            runOnUi(() -> HuoUnionHelper.getInstance().showDefaultExitUI());
        }
    }

    @Override
    public void wSwitchAccount() {
        super.wSwitchAccount();
        runOnUi(() -> HuoUnionUser.getInstance().switchLogin());
    }

    @Override
    public void wShowAccountCenter() {
        super.wShowAccountCenter();
        runOnUi(() -> HuoUnionUser.getInstance().showAccountCenter());
    }

    @Override
    public void wPay(String orderJson) {
        // money, productName, orderId and either produce or productId are required; a missing one
        // makes get return null and the conversion throws. produce wins over productId,
        // productDesc falls back to productName, extension to "" and buyNum to 1. For example,
        // {"money":6,"productId":"p1","productName":"Gem","orderId":"o1"} gives price 6.0, id p1,
        // description Gem, ext "" and count 1.
        JsonObject obj = JsonParser.parseString(orderJson).getAsJsonObject();
        float amount = obj.get("money").getAsFloat();
        String productId = obj.has("produce") ? obj.get("produce").getAsString() : obj.get("productId").getAsString();
        String productName = obj.get("productName").getAsString();
        String productDesc = obj.has("productDesc") ? obj.get("productDesc").getAsString() : productName;
        String orderId = obj.get("orderId").getAsString();
        String extendData = obj.has("extension") ? obj.get("extension").getAsString() : "";
        int quantity = obj.has("buyNum") ? obj.get("buyNum").getAsInt() : 1;

        Order order = new Order();
        order.setCpOrderId(orderId);
        // Currency is always CNY, whatever the JSON contains.
        order.setCurrency("CNY");
        order.setProductPrice(amount);
        order.setProductName(productName);
        order.setProductDesc(productDesc);
        order.setProductId(productId);
        order.setProductCnt(quantity);
        order.setIsStandard(1);
        order.setExt(extendData);

        // The order is built on the calling thread; only the pay call is queued to the UI thread.
        runOnUi(() -> HuoUnionPay.getInstance().pay(order));
    }

    @Override
    public void onPaySuccess() {
        UnityPlayer.UnitySendMessage(sdkObj, "OnPayCb", "1");
    }

    @Override
    public void onPayFail(int code, String msg) {
        // Every failure maps to "2" whatever the SDK's code, while success is "1".
        UnityPlayer.UnitySendMessage(sdkObj, "OnPayCb", "2");
    }

    @Override
    public void wSubmitExtendData(String dataJson) {
        JsonObject obj = JsonParser.parseString(dataJson).getAsJsonObject();
        // dataType 2 becomes event "2", 3 becomes "1" and 4 becomes "3"; any other type returns
        // without submitting anything.
        int dataType = obj.get("dataType").getAsInt();
        HuoUnionUserInfo userInfo = new HuoUnionUserInfo();
        if (dataType == 2) {
            userInfo.setEvent("2");
        } else if (dataType == 3) {
            userInfo.setEvent("1");
        } else if (dataType == 4) {
            userInfo.setEvent("3");
        } else {
            return;
        }

        // serverId, serverName, roleId, roleName and roleLevel are required, while vip defaults to
        // 0.
        userInfo.setServerId(obj.get("serverId").getAsString());
        userInfo.setServerName(obj.get("serverName").getAsString());
        userInfo.setRoleId(obj.get("roleId").getAsString());
        userInfo.setRoleName(obj.get("roleName").getAsString());
        userInfo.setRoleLevel(obj.get("roleLevel").getAsInt());
        userInfo.setRoleVip(obj.has("vip") ? obj.get("vip").getAsInt() : 0);
        // Integer division drops the milliseconds, for example 3500 ms becomes 3 s.
        userInfo.setOnlineTime(System.currentTimeMillis() / 1000);
        userInfo.setCombatNum("1");

        runOnUi(() -> HuoUnionUser.getInstance().submitRoleEvent(userInfo));
    }

    @Override
    public void submitRoleEventResult(int code, String msg) {
        Log.e("Unity", "taptap submitRoleEventResult code=" + code + " msg=" + msg);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base hook is empty, so this forward to the SDK is the only effect.
        HuoUnionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HuoUnionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called; the SDK's answer arrives through onExitGameResult.
        HuoUnionHelper.getInstance().exitGame();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        HuoUnionHelper.getInstance().onNewIntent(intent);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        HuoUnionHelper.getInstance().onRestart();
    }
}
