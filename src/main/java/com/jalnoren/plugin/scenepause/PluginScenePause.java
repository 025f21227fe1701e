/*
 * Opens the pause screen as an app module. It drops repeat requests using two static fields that
 * it shares with the pause activity: requests within 1500 ms of the last request or close are
 * ignored, and so are requests while the screen is already open.
 */
package com.jalnoren.plugin.scenepause;

import android.content.Context;
import android.content.Intent;

import com.jalnoren.app.App;
import com.jalnoren.base.AppModule;
import com.jalnoren.base.constants.AppModuleName;
import com.jalnoren.plugin.scenepause.act.SencePauseAct;
import com.jalnoren.plugins.interfaces.IScenePause;
import com.jalnoren.utils.BBLogUtil;
import com.jalnoren.utils.UIUtil;

public class PluginScenePause extends AppModule<IScenePause> implements IScenePause {
    public static long lastShowTime = -1L;
    public static boolean isShowing = false;

    public PluginScenePause(Context context) {
        super(context);
    }

    @Override
    public String desc() {
        return AppModuleName.ScenePause;
    }

    @Override
    public String getModuleName() {
        return AppModuleName.ScenePause;
    }

    @Override
    public void showPauseScene() {
        BBLogUtil.d("PluginScenePause showPauseScene");

        long time = System.currentTimeMillis();
        // Example: a call at 10000 ms that follows one at 9000 ms gives 1000 < 1500, so it returns
        // without changing either field.
        if (time - lastShowTime < 1500) {
            return;
        }
        // This is stamped before the isShowing check, so a request dropped while the screen is
        // open still pushes the 1500 ms window forward.
        lastShowTime = time;

        if (isShowing) {
            return;
        }
        isShowing = true;

        Intent intent = new Intent(App.get(), SencePauseAct.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        UIUtil.startActivityForResult(intent);
    }

    @Override
    protected IScenePause getModuleImpl() {
        return this;
    }
}
