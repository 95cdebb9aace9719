// Stand-in for QQ's Open SDK, which no registry serves. QQ can't be had here, so shareToQQ plays
// QQ's part from its input: an image share completes when the image is a readable file, and fails
// otherwise.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.share.QQShare;

import org.json.JSONObject;

import java.io.File;
import java.util.Collections;

public class Tencent {
    /**
     * Both arguments are ignored here, and every call returns a new instance, unlike QQ's SDK,
     * which uses the app id to identify the app to QQ.
     */
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        String path = params.getString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL);
        File image = path == null ? null : new File(path);
        if (image != null && image.isFile() && image.canRead()) {
            listener.onComplete(new JSONObject(Collections.singletonMap("ret", 0)));
        } else {
            listener.onError(new UiError(-6, "image missing", "no readable image at " + path));
        }
    }
}
