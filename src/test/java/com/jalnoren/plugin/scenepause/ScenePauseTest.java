package com.jalnoren.plugin.scenepause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.jalnoren.base.AppModule;
import com.jalnoren.base.constants.AppModuleName;
import com.jalnoren.plugin.scenepause.act.SencePauseAct;
import com.jalnoren.plugins.interfaces.IScenePause;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScenePauseTest {

    @Before
    public void reset() {
        PluginScenePause.isShowing = false;
        PluginScenePause.lastShowTime = -1L;
        Cocos2dxJavascriptJavaBridge.received.clear();
    }

    /** The game's call; returns the Intent it started, or null. */
    private static Intent ask() {
        IScenePause scene = AppModule.getModule(AppModuleName.ScenePause);
        scene.showPauseScene();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static ActivityController<SencePauseAct> open() {
        Intent intent = ask();
        assertNotNull(intent);
        return Robolectric.buildActivity(SencePauseAct.class, intent).setup();
    }

    @Test
    public void gameOpensPauseScreenOnceAtATime() {
        Intent intent = ask();
        assertEquals(SencePauseAct.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        SencePauseAct act = Robolectric.buildActivity(SencePauseAct.class, intent).setup().get();
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_home).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_play).getVisibility());

        assertNull(ask());
        PluginScenePause.lastShowTime = 0L;
        assertNull(ask());
    }

    @Test
    public void homeTellsGameAndCloses() {
        SencePauseAct act = open().get();
        act.findViewById(R.id.iv_home).performClick();
        assertEquals(1, Cocos2dxJavascriptJavaBridge.received.size());
        assertEquals("GO_HOME", Cocos2dxJavascriptJavaBridge.received.get(0));
        assertTrue(act.isFinishing());
    }

    @Test
    public void playClosesAndTellsGameNothing() {
        SencePauseAct act = open().get();
        act.findViewById(R.id.iv_play).performClick();
        assertTrue(Cocos2dxJavascriptJavaBridge.received.isEmpty());
        assertTrue(act.isFinishing());
    }

    @Test
    public void closingBlocksReopeningFor1500Ms() {
        ActivityController<SencePauseAct> screen = open();
        PluginScenePause.lastShowTime = 0L;
        screen.destroy();
        assertFalse(PluginScenePause.isShowing);
        assertNull(ask());
        PluginScenePause.lastShowTime -= 1500;
        assertNotNull(ask());
    }
}
