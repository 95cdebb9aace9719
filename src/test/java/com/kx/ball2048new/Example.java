/*
 * Runs a whole session as a printed demo and asserts nothing. It replays a WeChat login that
 * carries a code and a WeChat share result, then shares a small image to QQ from a plain activity.
 * It prints every message that Unity received and whether the image is now gone.
 */
package com.kx.ball2048new;

import static com.kx.ball2048new.wxapi.WXEntryActivityTest.respond;
import static com.kx.ball2048new.wxapi.WXEntryActivityTest.unityMessages;

import android.app.Activity;

import cn.kx.sdk.UnitySdk;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The start: plays WeChat's and Unity's parts and prints each message that reaches Unity. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "example-code";
        // Each respond starts its own WXEntryActivity with that response.
        respond(login);
        respond(new SendMessageToWX.Resp());

        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        File image = new File(unity.getCacheDir(), "score.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        UnitySdk.shareToQQ(unity, image.getPath());

        // The log keeps its order, so this prints the two WeChat replies first and then the QQ
        // share reply.
        for (String message : unityMessages()) {
            System.out.println("Unity received: " + message);
        }
        System.out.println("shared image deleted: " + !image.exists());
    }
}
