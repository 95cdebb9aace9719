/*
 * Drives WXEntryActivity the way WeChat does and checks what reaches Unity. respond turns a
 * response into a bundle. fromWeChat adds WeChat's token, sends the bundle through MMessageActV2
 * to this package, takes the intent that Robolectric recorded, checks that the intent resolves to
 * WXEntryActivity, and creates that activity. unityMessages reads back the log lines that
 * UnityPlayer writes. Each successful login or share must send exactly one message, and a
 * cancelled response or a request must send none.
 */
package com.kx.ball2048new.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** Sends the bundle to the app the way WeChat does and starts the activity that it reaches. */
    public static WXEntryActivity fromWeChat(Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        // This is the token that WeChat puts on its messages, so the bundle looks as if WeChat
        // sent it.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records the started activity instead of launching it, so the intent is taken
        // from the shadow application.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // If the manifest declares no matching activity, resolveActivity returns null and this
        // line throws NullPointerException instead of failing the assertion.
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // Only create() runs, so the activity must handle the intent and call finish() inside
        // onCreate for isFinishing to be true.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    public static List<String> unityMessages() {
        // Each entry has the form "GameObject.method json", in the order in which the messages
        // were sent.
        return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    public static WXEntryActivity respond(BaseResp resp) {
        Bundle bundle = new Bundle();
        // toBundle writes errCode and the fields of the response's own type, such as the auth code
        // of SendAuth.Resp.
        resp.toBundle(bundle);
        return fromWeChat(bundle);
    }

    @Test
    public void loginCodeReachesUnity() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        WXEntryActivity activity = respond(resp);
        // The code goes through UnitySdk.sendMessage, so "auth-code-1" arrives as the JSON
        // {"code":"auth-code-1"}.
        assertEquals(List.of("UnitySdk.weixinLoginReturn {\"code\":\"auth-code-1\"}"), unityMessages());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSuccessReachesUnity() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        respond(resp);
        // The value is quoted in the JSON, so the success flag travels as the String "0" and not
        // as a number.
        assertEquals(List.of("UnitySdk.shareReturn {\"success\":\"0\"}"), unityMessages());
    }

    @Test
    public void cancelledResponseSendsNothing() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXEntryActivity activity = respond(resp);
        assertEquals(List.of(), unityMessages());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestFromWeChatFinishes() {
        Bundle bundle = new Bundle();
        // This bundle holds a request from WeChat, not a response, and it must still close the
        // activity.
        new GetMessageFromWX.Req().toBundle(bundle);
        assertTrue(fromWeChat(bundle).isFinishing());
    }
}
