// The start command's entry (mvn -B -q test -Pstart): the REST replacement on 127.0.0.1, the app from its launcher activity, the driver on standard input.
package com.solranex.stubs.driver;

import com.solranex.preferences.SharedSettingsStore;
import com.solranex.stubs.server.ApiServer;
import com.solranex.stubs.server.DevStageKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.app.Application;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Not a test: surefire's default includes leave it out; the start profile runs it in Maven's own JVM (forkCount 0) so it reads the terminal. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {

    @Test
    public void run() throws Exception {
        if (!Boolean.getBoolean("solranex.start")) {
            return; // picked by a -Dtest pattern in a forked JVM, whose standard input is surefire's own: only the start profile drives
        }
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        ApiServer server = new ApiServer(ApiServer.DEFAULT_PORT).start();
        out.println("REST API replacement on " + server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's native graphics set up their JNI class table on first use, unguarded: the player's notification
        // decodes its artwork on several worker threads at once, which races that set-up and aborts the JVM. One decode first.
        java.io.File empty = java.io.File.createTempFile("decode", ".png");
        try (java.io.FileInputStream in = new java.io.FileInputStream(empty)) {
            android.graphics.BitmapFactory.decodeFileDescriptor(in.getFD());
        }
        empty.delete();
        try {
            // the app's stage setting: its "dev" base URL is the replacement (ApiBaseUrlChangerInterceptor reads it per request)
            DevStageKt.useDevStage(app);
            // and the stored custom base URL setting (the base URL dialog's) names it as well
            new SharedSettingsStore(app).setBaseUrl(server.getBaseUrl());
            Intent launch = Driver.launcherIntent(app);
            if (launch == null) {
                out.println("the manifest names no launcher activity");
                return;
            }
            new Driver(out).run(launch, new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in), StandardCharsets.UTF_8)));
        } finally {
            server.stop();
        }
    }
}
