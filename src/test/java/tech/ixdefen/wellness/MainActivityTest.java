/*
 * Builds MainActivity under Robolectric to check what it shows with and without a signed-in user,
 * that a new intent carrying the open extra switches the selected tab, and that stopping a
 * signed-in activity logs a background event and leaves the sync work registered with WorkManager.
 * tab reads the selected section from the main view model's navigation state, not from the screen.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppSection;
import unnamed.ComposeSupport;
import unnamed.MainViewModel;
import unnamed.PlacementState;
import unnamed.SyncScheduler;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends StartedAppTest {
    /**
     * Extra key passed with a new intent; the value "chat" must select the Chat tab.
     */
    private static final String OPEN = "tech.example.wellness.extra.OPEN";

    private static void signIn() throws Exception {
        signIn("ann@example.com");
    }

    /** Runs the main looper until the screen has the node tagged tag (the consent is read off the main thread). */
    private static void idleUntilShown(MainActivity activity, String tag) throws InterruptedException {
        // Gives up after 2000 rounds of 10 ms of looper time plus 10 ms of real sleep, about 20 s
        // in all, without failing; the caller's assertions catch a screen that never appeared.
        for (int i = 0; i < 2000 && ComposeSupport.screen(activity).find(tag) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private static AppSection tab(MainActivity activity) {
        // The tabs state holds a PlacementState whose current field is the selected AppSection.
        return (AppSection) ((PlacementState) ((MainViewModel) activity.mainViewModel.getValue()).navigation.tabs.state.getValue()).current;
    }

    @Test
    public void freshInstallShowsTheSignInForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no signIn first, the signed-out form with its code input and email option must
        // show.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeSupport.screen(activity).find("login_code_input"));
        assertNotNull(ComposeSupport.screen(activity).find("login_use_email"));
    }

    @Test
    public void openChatIntentSelectsTheChatTabForASignedInUser() throws Exception {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idleUntilShown(activity, "main_tabs");
        assertNotNull(ComposeSupport.screen(activity).find("main_tabs"));
        ComposeSupport.screen(activity).press("Food");
        // Food is selected first, so the move to Chat is a real change of tab.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppSection.Food, tab(activity));
        // newIntent delivers the intent to the running activity through onNewIntent instead of
        // creating another one.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra(OPEN, "chat"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppSection.Chat, tab(activity));
    }

    @Test
    public void stopInASessionLogsBackgroundAndQueuesTheSync() throws Exception {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idleUntilShown(controller.get(), "main_tabs");
        // Paused, then stopped, the order a real activity goes through; the log and the work are
        // checked right after, without idling.
        controller.pause().stop();
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(item -> item.msg.startsWith("app.background")));
        // Work under SyncScheduler.NAME must be known to WorkManager after the stop.
        assertNotNull(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getState(SyncScheduler.NAME));
    }
}
