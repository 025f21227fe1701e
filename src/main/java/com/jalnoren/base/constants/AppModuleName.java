/*
 * Names under which modules register and are looked up.
 */
package com.jalnoren.base.constants;

public final class AppModuleName {
    public static final String ScenePause = "ScenePause";
}
