// Stand-in for the channel SDK's privacy prompt callback (a sign-in service, not rebuilt here).
package com.zenrotor.huounion.sdk.plugin;

public interface IHuoUnionPrivacyCallback {
    void agreePrivacy();

    void refusePrivacy();
}
