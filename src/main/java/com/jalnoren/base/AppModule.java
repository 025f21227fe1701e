/*
 * Holds one global registry of modules keyed by name: each constructor adds itself, and getModule
 * returns the registered module's implementation, or null for an unknown name. A module whose name
 * is already taken replaces the earlier one.
 */
package com.jalnoren.base;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * A module of the app: each one created is kept under its name, so the game can reach it.
 */
public abstract class AppModule<T> {
    private static final Map<String, AppModule<?>> sModules = new HashMap<>();

    public AppModule(Context context) {
        sModules.put(getModuleName(), this);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getModule(String name) {
        AppModule<?> module = sModules.get(name);
        return module == null ? null : (T) module.getModuleImpl();
    }

    public abstract String desc();

    public abstract String getModuleName();

    protected abstract T getModuleImpl();
}
