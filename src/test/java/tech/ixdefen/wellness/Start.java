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
 * update stand-in serves the built release on port 8443 (update_manifest_url). With -Dsignin=EMAIL
 * the run then signs in by email code as a new user would and accepts the consent.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static backend.BackendServer server;

    @org.junit.BeforeClass
    public static void startServer() throws java.io.IOException {
        server = backend.BackendServer.start(8080);
        System.out.println("Backend stand-in at " + server.url());
    }

    /** Runs the main looper until the screen shows key. */
    private static void idleUntilShown(MainActivity activity, String key) throws InterruptedException {
        for (int i = 0; i < 2000 && ComposeSupport.screen(activity).find(key) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Signs in as a new user would (-Dsignin=EMAIL): email chosen, the address typed and sent, the code the server
     * emailed typed, the consent the server shows accepted.
     */
    private static void signIn(MainActivity activity, String email) throws InterruptedException {
        ComposeSupport.screen(activity).press("login_use_email");
        idleUntilShown(activity, "email_input");
        ComposeSupport.screen(activity).type("email_input", email);
        shadowOf(Looper.getMainLooper()).idle();
        ComposeSupport.screen(activity).press("email_submit");
        idleUntilShown(activity, "email_code_input");
        ComposeSupport.screen(activity).type("email_code_input", server.auth.emailedCode(email));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeSupport.screen(activity).press("email_code_submit");
        idleUntilShown(activity, "consent_accept");
        System.out.println("Signed in as " + email + "; the consent:");
        System.out.println(ComposeSupport.screen(activity));
        ComposeSupport.screen(activity).press("consent_accept");
        idleUntilShown(activity, "main_tabs");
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
        for (int i = 0; i < 2000 && ShadowLog.getLogsForTag("Analytics").stream().noneMatch(item -> item.msg.startsWith("update.")); i++) {
            Thread.sleep(10);
        }
        System.out.println("MainActivity started; the screen:");
        System.out.println(ComposeSupport.screen(activity));
        String email = System.getProperty("signin", "");
        if (!email.isEmpty()) {
            signIn(activity, email);
            System.out.println("After the consent:");
            System.out.println(ComposeSupport.screen(activity));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
    }
}
