/*
 * Launcher activity: it opens the database with init before setting the Compose content, because
 * the screens reach it through RecordDatabase.get(), which throws until init has run.
 */
package com.ixvirel.splitexpensetracker;

import android.app.Activity;
import android.os.Bundle;

import app.screens.ScreenContentHolder;

/**
 * The launcher activity: opens the database, then shows the app's theme and navigation graph.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database.RecordDatabase.init(this);
        v.Runtime.setContent(this, ScreenContentHolder.AppContent);
    }
}
