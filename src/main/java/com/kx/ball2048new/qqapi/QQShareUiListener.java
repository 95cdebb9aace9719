/*
 * Receives the result of a QQ share through the IUiListener callbacks. Only a completed share is
 * reported to Unity, as a "shareReturn" message whose "success" value is "0", and it is followed
 * by a call to AppUtils.deleteFile.
 */
package com.kx.ball2048new.qqapi;

import android.os.Bundle;
import android.util.Log;

import cn.kx.sdk.UnitySdk;

import com.kx.ball2048new.AppUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QQShareUiListener implements IUiListener {
    @Override
    public void onComplete(Object response) {
        Bundle shareReturnBundle = new Bundle();
        shareReturnBundle.putString("success", "0");
        UnitySdk.sendMessage("shareReturn", shareReturnBundle);
        Log.d("YSDK_DEMO:", "qq shareReturn success");
        AppUtils.deleteFile();

        Log.d("IRequestListener",response.toString());

    }

    @Override
    public void onError(UiError uiError) {
        // Errors and cancels are only logged, so Unity gets no shareReturn message for either.
        Log.d("IRequestListener",uiError.errorMessage);

    }

    @Override
    public void onCancel() {
        Log.d("IRequestListener","onCancel");

    }
}
