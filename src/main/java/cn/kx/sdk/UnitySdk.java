/*
 * Bridges native Android code to Unity. sendMessage copies every entry of a Bundle into one JSON
 * object and passes it to the GameObject named by GAME_OBJECT. shareToQQ hands a local image to
 * QQ's SDK and leaves the result to QQShareUiListener. It records the image path in
 * AppUtils.sharedFilePath before it starts the share, because the listener can run before
 * shareToQQ returns, as it does in the tests, and it must find the path already set.
 */
package cn.kx.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.kx.ball2048new.AppUtils;
import com.kx.ball2048new.qqapi.QQShareUiListener;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The bridge between the Android layer and Unity: Unity calls in here, and the results go back to
 * Unity as messages to one GameObject.
 */
public class UnitySdk {
    /** The GameObject in Unity's scene that receives the SDK callbacks. */
    public static final String GAME_OBJECT = "UnitySdk";

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    /** Sends Unity the named method, with the bundle's entries as one JSON object. */
    public static void sendMessage(String method, Bundle bundle) {
        // Each value keeps its own type, so a String "0" becomes "0" in the JSON and an int 0
        // would become 0; an empty bundle yields "{}".
        Map<String, Object> entries = new HashMap<>();
        for (String key : bundle.keySet()) {
            entries.put(key, bundle.get(key));
        }
        // UnitySendMessage carries only strings, so the whole bundle arrives as one serialized
        // argument, for example {"code":"auth-code-1"} for weixinLoginReturn.
        UnityPlayer.UnitySendMessage(GAME_OBJECT, method, new JSONObject(entries).toString());
    }

    /** Shares the image at imagePath to QQ; the image is deleted once the share has completed. */
    public static void shareToQQ(Activity activity, String imagePath) {
        AppUtils.sharedFilePath = imagePath;
        Bundle params = new Bundle();
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, imagePath);
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        // Each share builds a new Tencent instance and a new listener, and keeps no reference to
        // either.
        Tencent.createInstance(QQ_APP_ID, activity).shareToQQ(activity, params, new QQShareUiListener());
    }
}
