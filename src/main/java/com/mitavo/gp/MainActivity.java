package com.mitavo.gp;

import android.os.Bundle;
import android.util.Log;

import api.E_sdkapi;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    //启动SDK
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Unity", "on e_sdkapi init");
        // Init runs after super.onCreate, so this activity is already set up when it is passed in.
        E_sdkapi.init(this, savedInstanceState);
    }

}
