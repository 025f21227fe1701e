/*
 * Stand-in for the cocos2d-x game engine's Java-to-script bridge. The engine is served by no registry
 * and is not rebuilt here: this class keeps what the app hands the game, so a run can show it.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> received = new ArrayList<>();

    /**
     * Only stores it; the engine evaluates script.
     */
    public static void evalString(String value) {
        received.add(value);
    }
}
