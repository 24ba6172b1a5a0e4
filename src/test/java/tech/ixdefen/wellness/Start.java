package tech.ixdefen.wellness;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.ComposeSupport;
import update.UpdateServer;

/**
 * The README's start command: Robolectric starts the app as Android would (the Application named
 * in the manifest), then launches MainActivity, the manifest's launcher, and prints what the
 * screen shows and the log. The backend stand-in starts first, on port 8080 (api_base_url); the
 * update stand-in serves the built release on port 8443 (update_manifest_url).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @org.junit.BeforeClass
    public static void startServer() throws java.io.IOException {
        System.out.println("Backend stand-in at " + backend.BackendServer.start(8080).url());
    }

    @Test
    public void start() throws Exception {
        System.out.println("WellnessApp.onCreate ran to its end");
        UpdateServer updates = UpdateServer.start(8443);
        UpdateServer.trust();
        updates.publish(UpdateServer.VERSION_CODE, UpdateServer.VERSION_NAME);
        ApkHost.installedFromRelease(RuntimeEnvironment.getApplication());
        System.out.println("Update stand-in at " + updates.manifestUrl() + ", publishing " + UpdateServer.VERSION_NAME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The start-up update check runs off the main thread.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("Analytics").stream().noneMatch(item -> item.msg.startsWith("update.")); i++) {
            Thread.sleep(10);
        }
        System.out.println("MainActivity started; the screen:");
        System.out.println(ComposeSupport.screen(activity));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
    }
}
