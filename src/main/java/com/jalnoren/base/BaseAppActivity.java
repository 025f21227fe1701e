/*
 * Fixes the setup order for the app's screens: the content view is set first, so initData and
 * initListener, which run next, can already find views with findView.
 */
package com.jalnoren.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class BaseAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        initData();
        initListener();
    }

    protected abstract View initContentView();

    protected abstract void initData();

    protected abstract void initListener();

    protected View findView(int id) {
        return findViewById(id);
    }
}
