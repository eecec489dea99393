// Stand-in for the channel SDK's callback (a sign-in and billing service, not rebuilt here): the
// answers that HuoUnionHelper, HuoUnionUser and HuoUnionPay give.
package com.zenrotor.huounion.sdk.plugin;

import com.zenrotor.huounion.sdk.domain.pojo.UserToken;

public interface IHuoUnionSDKCallback {
    void onInitResult(int result, String msg);

    void onLoginSuccess(UserToken token);

    void onLoginFail(int code, String msg);

    void onLogoutFinished(int code);

    void onExitGameResult(int code);

    void onPaySuccess();

    void onPayFail(int code, String msg);

    void submitRoleEventResult(int code, String msg);
}
