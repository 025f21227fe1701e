/*
 * Runs the pause cycle twice and prints each step: the game's call, the screen that opens, the
 * press and what reached the game. It asserts nothing and only shows behaviour that ScenePauseTest
 * checks.
 */
package com.jalnoren.plugin.scenepause;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalnoren.base.AppModule;
import com.jalnoren.base.constants.AppModuleName;
import com.jalnoren.plugin.scenepause.act.SencePauseAct;
import com.jalnoren.plugins.interfaces.IScenePause;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The README's start command: plays the game's part against the app that Robolectric starts. */
@RunWith(RobolectricTestRunner.class)
public class ScenePauseExample {

    @Test
    public void run() throws InterruptedException {
        press("Home", R.id.iv_home);
        System.out.println("game waits 1500 ms");
        // Waits the same 1500 ms that ScenePauseTest expects a close to block reopening for, so
        // the second call is not turned away.
        Thread.sleep(1500);
        press("Play", R.id.iv_play);
    }

    private static void press(String name, int id) {
        IScenePause scene = AppModule.getModule(AppModuleName.ScenePause);
        System.out.println("game calls showPauseScene()");
        scene.showPauseScene();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<SencePauseAct> screen = Robolectric.buildActivity(SencePauseAct.class, intent).setup();
        System.out.println("pause screen open: " + screen.get().getClass().getSimpleName());
        System.out.println("user presses " + name);
        // Cleared just before the click, so the printed list holds only what this press sent.
        Cocos2dxJavascriptJavaBridge.received.clear();
        screen.get().findViewById(id).performClick();
        System.out.println("game was told: " + Cocos2dxJavascriptJavaBridge.received);
        // Destroying a finishing screen runs its close, which the tests expect to clear isShowing;
        // without this, the second call would find a screen still shown.
        if (screen.get().isFinishing()) {
            screen.destroy();
            System.out.println("pause screen closed");
        }
    }
}
