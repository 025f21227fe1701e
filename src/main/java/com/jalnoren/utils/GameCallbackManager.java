/*
 * Carries app events back into the game as strings; ScenePauseTest expects GO_HOME after Home.
 */
package com.jalnoren.utils;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public final class GameCallbackManager {
    /** Hands the event to the cocos2d-x game through the engine's Java-to-script bridge. */
    public static void cocos2dCallback(String event) {
        Cocos2dxJavascriptJavaBridge.evalString(event);
    }
}
