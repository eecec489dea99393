/*
 * Tests E_sdkapi's entry points against the channel SDK: init behind the privacy prompt, login,
 * logout, switching account, paying, role data, the wComRun queries and app quit. Each test
 * launches MainActivity, which makes E_sdkapi.sdk a Sdk_wanzi, and reads two logs through Unity:
 * sdkLog for what the channel was handed and received for what reached Unity. Tests that need the
 * SDK callback call initSdk first, so index 0 of sdkLog is then "init debug=false".
 */
package com.mitavo.gp;

import static com.mitavo.gp.Unity.initSdk;
import static com.mitavo.gp.Unity.launch;
import static com.mitavo.gp.Unity.lastReceived;
import static com.mitavo.gp.Unity.press;
import static com.mitavo.gp.Unity.received;
import static com.mitavo.gp.Unity.sdkLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import api.E_sdkapi;
import api.Sdk_wanzi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SdkApiTest {

    /**
     * Valid only after launch, which sets E_sdkapi.sdk.
     */
    private static Sdk_wanzi channel() {
        return (Sdk_wanzi) E_sdkapi.sdk;
    }

    /**
     * Asserts the login prefix, with the message as the assertion text, then parses the rest as a
     * JSON object.
     */
    private static JsonObject loginJson(String message) {
        assertTrue(message, message.startsWith("SDKManager.OnLoginSucc "));
        return JsonParser.parseString(message.substring("SDKManager.OnLoginSucc ".length())).getAsJsonObject();
    }

    @Test
    public void initShowsThePrivacyPromptAndAgreeingInitsTheSdk() {
        launch();
        E_sdkapi.wInitSdk();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(received().isEmpty());

        // Agreeing runs the channel init with debug false, whose result 1 reaches Unity as OnInit
        // 1.
        press(DialogInterface.BUTTON_POSITIVE);

        assertEquals(List.of("init debug=false"), sdkLog());
        assertEquals(List.of("SDKManager.OnInit 1"), received());
    }

    @Test
    public void refusingThePrivacyPromptFinishesTheGameWithoutInit() {
        MainActivity activity = launch();
        E_sdkapi.wInitSdk();
        press(DialogInterface.BUTTON_NEGATIVE);

        assertTrue(activity.isFinishing());
        assertTrue(received().isEmpty());
    }

    /**
     * The channel logs in a nine-digit guest id (100000000 to 999999999); Unity gets it as both
     * userId and userName, with the session token, empty sign and timestamp and zero flags, and
     * the float button is shown after login.
     */
    @Test
    public void loginSendsTheChannelUserAndShowsTheFloatButton() {
        launch();
        initSdk();
        E_sdkapi.wLogin();

        JsonObject user = loginJson(lastReceived());
        String userId = user.get("userId").getAsString();
        assertEquals(List.of("init debug=false", "login guest " + userId, "showFloatButton"), sdkLog());
        assertFalse(user.get("token").getAsString().isEmpty());
        assertEquals(userId, user.get("userName").getAsString());
        assertEquals("", user.get("sign").getAsString());
        assertEquals("", user.get("timestamp").getAsString());
        assertEquals(0, user.get("realName").getAsInt());
        assertEquals(0, user.get("bindPhone").getAsInt());
        assertEquals(0, user.get("firstLoginMtype").getAsInt());
    }

    @Test
    public void loginBeforeInitSendsNothingAndAFailureOrMissingTokenIsHandled() {
        launch();
        // Before init the login never reaches the channel, so neither log has an entry.
        E_sdkapi.wLogin();
        assertTrue(received().isEmpty());
        assertTrue(sdkLog().isEmpty());

        // Callbacks are called directly here: a failed login reaches Unity as OnLogout 1, and a
        // null token as empty userId and token.
        channel().onLoginFail(-2, "network");
        assertEquals(List.of("SDKManager.OnLogout 1"), received());

        channel().onLoginSuccess(null);
        JsonObject user = loginJson(lastReceived());
        assertEquals("", user.get("userId").getAsString());
        assertEquals("", user.get("token").getAsString());
    }

    @Test
    public void logoutSendsOnLogout() {
        launch();
        initSdk();
        E_sdkapi.wLogout();

        assertEquals("logout", sdkLog().get(1));
        assertEquals("SDKManager.OnLogout 1", lastReceived());
    }

    @Test
    public void switchAccountLogsOutThenLogsInAgain() {
        launch();
        initSdk();
        E_sdkapi.wComRun("switchAccount", "", "");

        List<String> received = received();
        // OnInit, then OnLogout, then the new login.
        assertEquals(3, received.size());
        assertEquals("SDKManager.OnLogout 1", received.get(1));
        assertFalse(loginJson(received.get(2)).get("userId").getAsString().isEmpty());
    }

    @Test
    public void accountCentreIsShown() {
        launch();
        // yonghuzhongxin opens the account centre and needs no init.
        E_sdkapi.wComRun("yonghuzhongxin", "", "");

        assertEquals(List.of("showAccountCenter"), sdkLog());
    }

    @Test
    public void payHandsTheOrderToTheChannelAndTheUnpaidAnswerReachesUnity() {
        launch();
        initSdk();
        E_sdkapi.wPay("{\"money\":12.5,\"productId\":\"gem_120\",\"productName\":\"120 gems\","
                + "\"productDesc\":\"a bag of gems\",\"orderId\":\"o-7\",\"extension\":\"srv1\",\"buyNum\":2}");

        // Order fields trace from the JSON: orderId gives the order id, money the price, buyNum
        // the count, extension ext; the currency is always CNY.
        assertEquals("pay orderId=o-7 productId=gem_120 name=120 gems desc=a bag of gems price=12.5 count=2"
                + " currency=CNY ext=srv1", sdkLog().get(1));
        // The channel answers unpaid through onPayFail, which Unity sees as OnPayCb 2.
        assertEquals("SDKManager.OnPayCb 2", lastReceived());
    }

    @Test
    public void payOrderDefaultsProduceRequiredFieldsAndSuccess() {
        launch();
        initSdk();
        E_sdkapi.wPay("{\"money\":6,\"productId\":\"gem_60\",\"produce\":\"pack_60\",\"productName\":\"60 gems\","
                + "\"orderId\":\"o-8\"}");
        // produce, when given, becomes the product id (pack_60 rather than gem_60); the
        // description falls back to productName, the count to 1, ext to "", and money 6 prints as
        // the float 6.0.
        assertEquals("pay orderId=o-8 productId=pack_60 name=60 gems desc=60 gems price=6.0 count=1"
                + " currency=CNY ext=", sdkLog().get(1));

        // Without produce, wPay throws NullPointerException before the channel is called, so
        // sdkLog keeps its two entries.
        assertThrows(NullPointerException.class,
                () -> E_sdkapi.wPay("{\"money\":6,\"productId\":\"gem_60\",\"orderId\":\"o-9\"}"));
        assertEquals(2, sdkLog().size());

        channel().onPaySuccess();
        assertEquals("SDKManager.OnPayCb 1", lastReceived());
    }

    @Test
    public void roleDataIsSubmittedToTheChannel() {
        launch();
        initSdk();
        long before = System.currentTimeMillis() / 1000;
        // dataType 3 goes to the channel as event 1; combat is always "1".
        E_sdkapi.wSubmitExtendData("{\"dataType\":3,\"serverId\":\"9\",\"serverName\":\"Nine\",\"roleId\":\"r1\","
                + "\"roleName\":\"Ann\",\"roleLevel\":12,\"vip\":4}");

        String event = sdkLog().get(1);
        assertTrue(event, event.startsWith("submitRoleEvent event=1 server=9/Nine role=r1/Ann level=12 vip=4 online="));
        assertTrue(event, event.endsWith(" combat=1"));
        // The online value is the submit time in epoch seconds, checked to lie between the times
        // taken before and after.
        long online = Long.parseLong(event.replaceAll(".* online=(\\d+) .*", "$1"));
        assertTrue(online >= before && online <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void roleDataTypesMapToEventsAndVipDefaultsToZero() {
        launch();
        initSdk();
        String role = ",\"serverId\":\"1\",\"serverName\":\"S\",\"roleId\":\"r\",\"roleName\":\"R\",\"roleLevel\":1}";
        for (int dataType = 1; dataType <= 4; dataType++) {
            E_sdkapi.wSubmitExtendData("{\"dataType\":" + dataType + role);
        }

        List<String> log = sdkLog();
        // Four submissions give three channel events: dataType 3 is event 1 and dataType 4 event
        // 3, so of dataTypes 1 and 2 one gives event 2 and the other nothing; an absent vip is
        // sent as 0.
        assertEquals(4, log.size());
        assertTrue(log.get(1).startsWith("submitRoleEvent event=2 server=1/S role=r/R level=1 vip=0 "));
        assertTrue(log.get(2).startsWith("submitRoleEvent event=1 "));
        assertTrue(log.get(3).startsWith("submitRoleEvent event=3 "));
    }

    @Test
    public void queriesAnswerTheChannelsValues() {
        launch();
        // These fixed answers come without init.
        assertEquals("0", E_sdkapi.wComRun("checkAccountBind", "", ""));
        assertEquals("-1", E_sdkapi.wComRun("odm_NeedBind", "", ""));
        assertEquals("-1", E_sdkapi.wComRun("kefu_hongdian", "", ""));
        for (String type : new String[] {"get_url_agreement", "get_url_privacy", "get_fanyi", "local_shangpin"}) {
            assertEquals(type, "", E_sdkapi.wComRun(type, "gem_60", ""));
        }
        // show_submit_log with "1" sets the flag on the SDK object and returns "".
        assertEquals("", E_sdkapi.wComRun("show_submit_log", "1", ""));
        assertTrue(E_sdkapi.sdk.showSubmitLog);
    }

    @Test
    public void queriesWithoutAKnownTypeGiveEmptyAndSubmitLogClears() {
        launch();
        // A null, empty or unknown type gives "", and show_submit_log with "0" clears the flag.
        assertEquals("", E_sdkapi.wComRun(null, "1", ""));
        assertEquals("", E_sdkapi.wComRun("", "1", ""));
        assertEquals("", E_sdkapi.wComRun("no_such_type", "1", ""));

        E_sdkapi.wComRun("show_submit_log", "1", "");
        E_sdkapi.wComRun("show_submit_log", "0", "");
        assertFalse(E_sdkapi.sdk.showSubmitLog);
    }

    @Test
    public void appQuitTellsUnity() {
        launch();
        // Needs no init: OnAppQuit reaches Unity as OnAppQuit 1.
        E_sdkapi.OnAppQuit();

        assertEquals(List.of("SDKManager.OnAppQuit 1"), received());
    }
}
