/*
 * Process-wide singleton exposing one mutable Config, whose public showDialog flag starts as true.
 */
package com.me.game.pm_tools;

public class Settings {
    private static final Settings instance = new Settings();
    private final Config config = new Config();

    public static Settings getInstance() {
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean showDialog = true;
    }
}
