/*
 * Application entry point built on the HuoUnion SDK application, logging before and after its
 * onCreate to show startup progress.
 */
package com.mitavo.gp;

import android.util.Log;

import com.zenrotor.huounion.sdk.HuoUnionApplication;

public class MyApplication extends HuoUnionApplication {
    @Override
    public void onCreate() {
        Log.e("Unity", "taptap MyApplication onCreate");
        super.onCreate();
        Log.e("Unity", "taptap MyApplication onCreate succ");
    }
}
