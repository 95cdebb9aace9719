// Stand-in for Unity's player, which only the Unity engine provides: it logs each message that the
// app sends to Unity under the tag "Unity" instead of delivering it to a GameObject.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + " " + message);
    }
}
