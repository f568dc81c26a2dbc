// A plain stand-in.
package com.u1city.androidframe.framework.v1.support.presenter;

import android.content.Context;

public abstract class BasePresenter<V> {
    protected Context mContext;

    public BasePresenter(Context context) {
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    protected V getView() {
        return (V) mContext;
    }

    protected int getPage() {
        return 1;
    }

    protected int getPageSize() {
        return 10;
    }

    protected void showLoading() {
    }

    protected void hideLoading() {
    }

    public abstract void destroy();
}
