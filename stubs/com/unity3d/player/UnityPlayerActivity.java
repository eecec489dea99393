// Stand-in for the Unity player's activity (com.unity3d.player.UnityPlayerActivity). It makes itself
// UnityPlayer.currentActivity, as the player does; no engine and no view are started.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
