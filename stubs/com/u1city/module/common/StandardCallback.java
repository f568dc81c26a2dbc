// A plain stand-in.
package com.u1city.module.common;

import android.content.Context;

public abstract class StandardCallback {
    public StandardCallback(Context context, boolean showError) {
    }

    public abstract void onSuccess(ApiResponse result) throws Exception;

    public abstract void onProgress(int progress);

    public void onFailure(ApiResponse result) {
    }
}
