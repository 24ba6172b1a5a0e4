/*
 * Tests the app-info screen and the self-update flow against an update server started for each
 * test. The server's manifest url goes to the app through a system property before the app starts
 * and is cleared after each test. start signs in, starts MainActivity and waits until the start-up
 * update check has logged its outcome; openAppInfo then navigates to app info. Each test publishes
 * a manifest, triggers the check, and checks the status text, the Analytics log events and whether
 * a broadcast to InstallResultReceiver was recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tech.ixdefen.wellness.ApkHost;
import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.StartedAppTest;
import tech.ixdefen.wellness.platform.updater.InstallResultReceiver;
import update.UpdateServer;

/** App info and the self-update, from the settings hub, against the update stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest extends StartedAppTest {
    private UpdateServer updates;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** Started in each test, inside Robolectric's sandbox (see UpdateServer.start). */
    @Before
    public void startUpdates() throws Exception {
        // Port 0 lets the server pick a free port; the manifest url it reports includes that port.
        updates = UpdateServer.start(0);
        UpdateServer.trust();
        System.setProperty("wellness.updates", updates.manifestUrl());
    }

    @After
    public void stopUpdates() {
        updates.stop();
        // Clearing the property keeps the next test from reading this test's url, whose server has
        // been stopped.
        System.clearProperty("wellness.updates");
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 2000 rounds of about 10 ms each, roughly 20 seconds, then fails on the
        // final assertTrue.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean logged(String event) {
        // Matches on the start of each Analytics log message, so events that carry details after
        // their name still count.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(item -> item.msg.startsWith(event));
    }

    /** A signed-in user starts the app; the start-up check has run. */
    private MainActivity start() throws Exception {
        signIn("ann@example.com");
        // Marks the app as installed from a release before the activity starts, so the start-up
        // check sees a release install.
        ApkHost.installedFromRelease(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The check may succeed or fail, so either logged event means it has finished.
        idleUntil(() -> ComposeSupport.screen(activity).find("main_tabs") != null && (logged("update.checked") || logged("update.check_failed")));
        // The controller's own check and the first start's may both have fetched: each that did has logged.
        idleUntil(() -> ShadowLog.getLogsForTag("Analytics").stream().filter(item -> item.msg.startsWith("update.checked")).count()
                == updates.manifestRequests.get());
        return activity;
    }

    private MainActivity openAppInfo() throws Exception {
        MainActivity activity = start();
        ComposeSupport.screen(activity).press("Settings");
        idleUntil(() -> ComposeSupport.screen(activity).find("hub_app_info") != null);
        ComposeSupport.screen(activity).press("hub_app_info");
        idleUntil(() -> ComposeSupport.screen(activity).find("App updates") != null);
        return activity;
    }

    private static boolean installCommitted() {
        // A broadcast aimed at InstallResultReceiver is recorded when an install session is
        // committed; the test treats its presence as the install having been handed off.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(intent ->
                intent.getComponent() != null && intent.getComponent().getClassName().equals(InstallResultReceiver.class.getName()));
    }

    @Test
    public void aNewerVersionShowsOnAppInfoDownloadsVerifiesAndCommitsAnInstallSession() throws Exception {
        updates.publish(UpdateServer.VERSION_CODE, UpdateServer.VERSION_NAME);
        MainActivity activity = openAppInfo();
        idleUntil(() -> ComposeSupport.screen(activity).find("A new version is available.") != null);
        ComposeSupport.screen(activity).press("update_button");
        idleUntil(AppUpdateTest::installCommitted);
        // Neither the rejection nor the integrity event was logged, so the download passed
        // verification before the session was committed.
        assertFalse(logged("update.rejected") || logged("update.integrity"));
        // Robolectric records the session status broadcast but hands it to no manifest receiver: the app waits, installing.
        assertEquals("Installing 2.2.0…", ComposeSupport.screen(activity).find("update_status").text);
    }

    @Test
    public void aWrongSha256IsRefused() throws Exception {
        // The published digest does not match the served package, so the test expects the
        // integrity event and no commit.
        updates.publish(UpdateServer.VERSION_CODE, UpdateServer.VERSION_NAME, "00".repeat(32));
        MainActivity activity = openAppInfo();
        idleUntil(() -> ComposeSupport.screen(activity).find("A new version is available.") != null);
        ComposeSupport.screen(activity).press("update_button");
        idleUntil(() -> logged("update.integrity"));
        // One more idle lets the screen show the failure after the event is logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The download of 2.2.0 did not match the release.", ComposeSupport.screen(activity).find("update_status").text);
        assertFalse(installCommitted());
    }

    @Test
    public void aRefusedPackageShowsItsError() throws Exception {
        // Version code 2100 is published first, and the test expects this not to count as newer
        // than the installed app.
        updates.publish(2100L, "2.1.0");
        MainActivity activity = openAppInfo();
        assertNotNull(ComposeSupport.screen(activity).find("You have the latest version."));
        // Back in the foreground, the app checks again: 2.2.7, whose package is the 2.2.0 build.
        updates.publish(2207L, "2.2.7");
        // Cycling the activity through pause, stop, restart, start and resume brings it back to
        // the foreground, where the second check runs.
        controller.pause().stop().restart().start().resume();
        idleUntil(() -> ComposeSupport.screen(activity).find("A new version is available.") != null);
        ComposeSupport.screen(activity).press("update_button");
        idleUntil(() -> logged("update.rejected"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Installing 2.2.7 failed.", ComposeSupport.screen(activity).find("update_status").text);
        assertFalse(installCommitted());
    }

    @Test
    public void noNewerVersionShowsUpToDate() throws Exception {
        updates.publish(2100L, "2.1.0");
        MainActivity activity = openAppInfo();
        assertNotNull(ComposeSupport.screen(activity).find("You have the latest version."));
        // With no newer version, the screen does not offer the update button at all.
        assertNull(ComposeSupport.screen(activity).find("update_button"));
    }

    @Test
    public void aSecondCheckWithin24HoursDoesNotCallTheServer() throws Exception {
        updates.publish(2100L, "2.1.0");
        start();
        // Counts the manifest fetches made during the first start.
        int calls = updates.manifestRequests.get();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Idles for about one second, 100 rounds of 10 ms, so a second check would have time to
        // fetch.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The count is unchanged, so a check soon after the last one is served without calling the
        // server.
        assertEquals(calls, updates.manifestRequests.get());
    }
}
