/*
 * Checks the pause flow under Robolectric: showPauseScene must start SencePauseAct in a new task
 * and refuse a second screen while one is up. After a close it must refuse another for 1500 ms.
 * Home must send GO_HOME and Play nothing, and both must close the screen.
 */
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

import java.util.List;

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

    /**
     * isShowing, lastShowTime and the recorded messages are static and outlive a single test, so
     * each test starts with them reset.
     */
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
        // getNextStartedActivity hands back and consumes the next Intent started through the
        // application, so null means this call started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static ActivityController<SencePauseAct> open() {
        Intent intent = ask();
        assertNotNull(intent);
        // setup() drives the screen from create to resume, so its views exist before any click.
        return Robolectric.buildActivity(SencePauseAct.class, intent).setup();
    }

    @Test
    public void gameOpensPauseScreenOnceAtATime() {
        SencePauseAct act = open().get();
        assertEquals(SencePauseAct.class.getName(), act.getIntent().getComponent().getClassName());
        assertTrue((act.getIntent().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_home).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_play).getVisibility());

        // The screen from open() is still up, so a second call must start nothing.
        assertNull(ask());
        // Moving lastShowTime back does not help while the screen shows; isShowing alone must
        // block.
        PluginScenePause.lastShowTime = 0L;
        assertNull(ask());
    }

    @Test
    public void homeTellsGameAndCloses() {
        SencePauseAct act = open().get();
        act.findViewById(R.id.iv_home).performClick();
        assertEquals(List.of("GO_HOME"), Cocos2dxJavascriptJavaBridge.received);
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
        // Zeroed before the close, so the null below has to come from what the close records, not
        // from the open.
        PluginScenePause.lastShowTime = 0L;
        screen.destroy();
        assertFalse(PluginScenePause.isShowing);
        assertNull(ask());
        // Backdating by 1500 ms stands in for waiting out the block without sleeping.
        PluginScenePause.lastShowTime -= 1500;
        assertNotNull(ask());
    }
}
