/*
 * Pause screen with two image buttons. Home sends GO_HOME to the game and closes; play only
 * closes. Any close runs onDestroy, which frees the plugin to show the screen again, but only
 * after 1500 ms.
 */
package com.jalnoren.plugin.scenepause.act;

import android.view.View;
import android.widget.ImageView;

import com.jalnoren.base.BaseAppActivity;
import com.jalnoren.plugin.scenepause.PluginScenePause;
import com.jalnoren.plugin.scenepause.R;
import com.jalnoren.utils.GameCallbackManager;

/**
 * 暂停界面：可选择回到首页或继续游戏。
 */
public class SencePauseAct extends BaseAppActivity implements View.OnClickListener {

    private ImageView mHomeButton;
    private ImageView mPlayButton;

    @Override
    protected View initContentView() {
        return View.inflate(this, R.layout.act_sence_pause, null);
    }

    @Override
    protected void initData() {
        // The casts require iv_home and iv_play in the layout to be ImageViews; otherwise this
        // throws ClassCastException.
        mHomeButton = (ImageView) findView(R.id.iv_home);
        mPlayButton = (ImageView) findView(R.id.iv_play);
    }

    @Override
    protected void initListener() {
        mHomeButton.setOnClickListener(this);
        mPlayButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mHomeButton) {
            goHome();
        } else if (v == mPlayButton) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // This must run on every close, or isShowing stays true and showPauseScene never opens the
        // screen again.
        PluginScenePause.isShowing = false;
        // Restamping here makes the 1500 ms gap in showPauseScene count from the close, not from
        // the open.
        PluginScenePause.lastShowTime = System.currentTimeMillis();
        super.onDestroy();
    }

    /**
     * 返回首页
     */
    private void goHome() {
        // Tells the game side to go home before closing; the play path skips this and leaves the
        // game where it paused.
        GameCallbackManager.cocos2dCallback("GO_HOME");
        finish();
    }
}
