// Stand-in for the channel SDK's Application (sign-in and billing service, not rebuilt here): a
// plain Application for MyApplication to extend.
package com.zenrotor.huounion.sdk;

import android.app.Application;

public class HuoUnionApplication extends Application {
}
