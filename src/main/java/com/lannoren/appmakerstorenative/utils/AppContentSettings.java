/*
 * Lazily created singleton holding a single RealmAppContent reference that callers replace through
 * update and read through getContent.
 */
package com.lannoren.appmakerstorenative.utils;

import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;

/**
 * The app content last stored, kept in memory.
 */
public class AppContentSettings {

    private static AppContentSettings sInstance;

    private RealmAppContent content;

    public static AppContentSettings getInstance() {
        // The first call creates the instance, and every later call returns that same one.
        if (sInstance == null) {
            sInstance = new AppContentSettings();
        }
        return sInstance;
    }

    public void update(RealmAppContent content) {
        this.content = content;
    }

    /**
     * This turns false again after update(null), which the test base relies on to start each test
     * with no content.
     */
    public boolean isContentReady() {
        return content != null;
    }

    public RealmAppContent getContent() {
        return content;
    }
}
