package com.galsator.app;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.Composition;
import stubs.server.StandInServer;

/**
 * The start command (see README): MainActivity under Robolectric against the stand-in server,
 * printing what the screen shows. Not a test of its own: surefire runs it only with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static StandInServer server;

    /** Before the application (and its container, which reads the server setting) is created. */
    @BeforeClass
    public static void startServer() {
        server = new StandInServer().start();
        System.setProperty("galsator.baseUrl", server.getBaseUrl());
    }

    @Test
    public void start() throws Exception {
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("Galsator started against " + server.getBaseUrl() + "; the screen shows:");
            System.out.println(Composition.of(activity).tree().dump());
            controller.pause().stop().destroy();
        } finally {
            server.shutdown();
        }
    }
}
