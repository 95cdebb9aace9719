/*
 * Handles WeChat callbacks delivered to this activity: onCreate and onNewIntent pass the incoming
 * intent to the WeChat API, which calls back onReq or onResp on this object. A successful login
 * response sends its auth code to Unity as "weixinLoginReturn", a successful share response sends
 * "shareReturn" with "success" set to "0", and both callbacks finish the activity.
 */
package com.kx.ball2048new.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.kx.sdk.UnitySdk;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	
	/**
	 * Static and set only in onCreate, so onNewIntent depends on onCreate having run first in this
	 * process.
	 */
	public static IWXAPI api;
	public static Context context;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		context = this;
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

		try {
			api.handleIntent(getIntent(), this);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this new intent rather than the one the
		// activity was created with.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.e("wxapi", "req");
		switch (req.getType()) {
		case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
			break;
		case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
			break;
		default:
			break;
		}
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
 		Log.e("wxapi","resp,"+resp.errCode);
 			// Responses with any other error code send nothing to Unity, but the activity still
 			// finishes.
 			if(resp.errCode==BaseResp.ErrCode.ERR_OK){
				if(resp.getType() == ConstantsAPI.COMMAND_SENDAUTH){
 					Bundle loginReturnBundle=new Bundle();
 					loginReturnBundle.putString("code",((SendAuth.Resp)resp).code);
 					UnitySdk.sendMessage("weixinLoginReturn", loginReturnBundle);
				}
				if(resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
					Bundle shareReturnBundle = new Bundle();
					shareReturnBundle.putString("success", "0");
					UnitySdk.sendMessage("shareReturn", shareReturnBundle);
					Log.d("YSDK_DEMO:", "weixin shareReturn success");
				}
			}
			finish();
	}
}
