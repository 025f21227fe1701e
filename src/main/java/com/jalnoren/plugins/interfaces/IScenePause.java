/*
 * The call the game makes to open the pause screen.
 */
package com.jalnoren.plugins.interfaces;

public interface IScenePause {
    void showPauseScene();
}
