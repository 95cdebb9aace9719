// Stand-in for QQ's Open SDK, which no registry serves: the listener that receives a QQ result.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
