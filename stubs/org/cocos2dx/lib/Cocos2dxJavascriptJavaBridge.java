/*
 * Stand-in for the cocos2d-x game engine's Java-to-script bridge. The engine is served by no registry
 * and is not rebuilt here: this class keeps and prints what the app hands the game, so a run shows it.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> received = new ArrayList<>();

    public static void evalString(String value) {
        received.add(value);
        System.out.println("game received: " + value);
    }
}
