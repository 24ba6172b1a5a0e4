package tech.ixdefen.wellness;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.ComposeSupport;

/**
 * The README's start command: Robolectric starts the app as Android would (the Application named
 * in the manifest), then launches MainActivity, the manifest's launcher, and prints what the
 * screen shows and the log. The backend stand-in starts first, on port 8080 (api_base_url).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @org.junit.BeforeClass
    public static void startServer() throws java.io.IOException {
        System.out.println("Backend stand-in at " + backend.BackendServer.start(8080).url());
    }

    @Test
    public void start() {
        System.out.println("WellnessApp.onCreate ran to its end");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity started; the screen:");
        System.out.println(ComposeSupport.screen(activity));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
    }
}
