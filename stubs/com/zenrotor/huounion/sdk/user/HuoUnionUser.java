// Stand-in for the channel SDK's account service (a sign-in service, not rebuilt here). Login signs
// in a guest of this device; answers go through the callback handed to HuoUnionHelper.init.
package com.zenrotor.huounion.sdk.user;

import android.util.Log;

import com.zenrotor.huounion.sdk.HuoUnionHelper;
import com.zenrotor.huounion.sdk.domain.pojo.UserToken;

import java.security.SecureRandom;
import java.util.UUID;

public class HuoUnionUser {
    private static final HuoUnionUser INSTANCE = new HuoUnionUser();
    private final SecureRandom random = new SecureRandom();

    public static HuoUnionUser getInstance() {
        return INSTANCE;
    }

    public void login() {
        // A fresh guest member and session token at each login.
        UserToken token = new UserToken();
        token.cp_mem_id = String.valueOf(100000000 + random.nextInt(900000000));
        token.cp_user_token = UUID.randomUUID().toString();
        Log.i(HuoUnionHelper.TAG, "login guest " + token.cp_mem_id);
        HuoUnionHelper.getInstance().getCallback().onLoginSuccess(token);
    }

    public void logout() {
        Log.i(HuoUnionHelper.TAG, "logout");
        HuoUnionHelper.getInstance().getCallback().onLogoutFinished(1);
    }

    public void switchLogin() {
        logout();
        login();
    }

    public void showFloatButton() {
        Log.i(HuoUnionHelper.TAG, "showFloatButton");
    }

    public void showAccountCenter() {
        Log.i(HuoUnionHelper.TAG, "showAccountCenter");
    }

    public void submitRoleEvent(HuoUnionUserInfo info) {
        Log.i(HuoUnionHelper.TAG, "submitRoleEvent event=" + info.event + " server=" + info.serverId + "/"
                + info.serverName + " role=" + info.roleId + "/" + info.roleName + " level=" + info.roleLevel
                + " vip=" + info.roleVip + " online=" + info.onlineTime + " combat=" + info.combatNum);
        HuoUnionHelper.getInstance().getCallback().submitRoleEventResult(1, "submitted");
    }
}
