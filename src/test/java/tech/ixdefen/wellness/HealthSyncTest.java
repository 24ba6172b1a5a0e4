/*
 * Exercises the health data link end to end. Device-side records and permissions are set on the
 * DeviceHealthClient singleton; the link is connected either directly through
 * PermissionSyncManager or through the offer card, the consent screen and a simulated permission
 * result; the records then appear in the server's per-user store and on the hub's activity screen.
 * Suspend methods are called from Java through run, which blocks on runBlocking and passes the
 * continuation in. Several tests wait for the link's refresh events flow to replay an event before
 * inserting records and triggering a refresh. Others cover disconnect, denied permissions, an
 * unavailable SDK status, the rationale activity and the backfill worker.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import androidx.work.Data;
import androidx.work.WorkManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeSupport;
import unnamed.DeviceHealthClient;
import unnamed.HealthClient;
import unnamed.HealthCursorStore;
import unnamed.Mass;
import unnamed.Permission;
import unnamed.PermissionSyncManager;
import unnamed.RecordMeta;
import unnamed.StepsRecord;
import unnamed.WeightRecord;
import unnamed.WorkPolicy;
import unnamed.lt3;
import unnamed.sw2;
import unnamed.za6;

import tech.ixdefen.wellness.health.HealthRationaleActivity;
import tech.ixdefen.wellness.platform.sync.HealthSyncWorker;

/** Health Connect: connecting the account, and records reaching the server through the sync pass. */
@RunWith(RobolectricTestRunner.class)
public class HealthSyncTest extends StartedAppTest {
    /**
     * One data origin shared by every record these tests insert.
     */
    private static final Permission ORIGIN = new Permission("com.example.steps");

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        // Calls a suspend function from Java: runBlocking on an empty context gives block a scope
        // and a continuation, and each lambda passes the continuation to the suspend method. The
        // raw cast drops the generic types of the Kotlin signature. The calling thread blocks
        // until the call finishes, and its result is returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    @Test
    public void recordsOfAConnectedAccountReachTheServer() throws Exception {
        String user = "ann@example.com";
        signIn(user);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceHealthClient device = (DeviceHealthClient) HealthClient.Companion.getInstance();
        // Steps and weight read permissions are put straight into the client's granted set here,
        // where the offer-card tests get them through the permission screen's answer.
        device.granted.addAll(Arrays.asList("android.permission.health.READ_STEPS", "android.permission.health.READ_WEIGHT"));
        PermissionSyncManager link = (PermissionSyncManager) get(PermissionSyncManager.class);
        // fetchRecord and then connect, both suspend calls, run before any record is inserted.
        run((scope, c) -> link.fetchRecord("2", (kotlin.coroutines.Continuation) c));
        run((scope, c) -> link.connect("hc", (kotlin.coroutines.Continuation) c));
        // The first pass (at the link's start) registers the change tokens.
        await(() -> !link.getRefreshEventsFlow().getReplayCache().isEmpty());
        Instant now = Instant.now();
        // 4200 steps over the hour ending a minute ago (3600 s back to 60 s back), and a weight
        // reading two minutes ago, all stamped with now.
        StepsRecord steps = new StepsRecord(new RecordMeta("s1", ORIGIN, now), now.minusSeconds(3600), now.minusSeconds(60), ZoneOffset.UTC, 4200);
        WeightRecord weight = new WeightRecord(new RecordMeta("w1", ORIGIN, now), now.minusSeconds(120), ZoneOffset.UTC);
        // Weight is set on the field after construction; 71.5 is the value the server must
        // receive.
        weight.weight = new Mass(71.5);
        device.insertRecords(Arrays.asList(steps, weight));
        // A manual refresh sends the new records now; the wait holds until both ids are in the
        // server's map for the user.
        PermissionSyncManager.triggerManualRefresh(link);
        await(() -> server.health.records.getOrDefault(user, Map.of()).size() == 2);
        JSONObject sent = server.health.records.get(user).get("s1");
        assertEquals(4200, sent.getInt("value"));
        // Compared with a 1e-9 tolerance because the value is read back as a double.
        assertEquals(71.5, server.health.records.get(user).get("w1").getDouble("value"), 1e-9);

        // The days the server computed show on the settings hub's activity row.
        await(() -> ComposeSupport.screen(activity).find("main_tabs") != null);
        ComposeSupport.screen(activity).press("Settings");
        await(() -> ComposeSupport.screen(activity).find("hub_activity") != null);
        ComposeSupport.screen(activity).press("hub_activity");
        // Today in UTC, matching the UTC offset the records carry; the activity row's tag ends
        // with that day.
        String today = java.time.LocalDate.now(ZoneOffset.UTC).toString();
        await(() -> ComposeSupport.screen(activity).find("activity_day_" + today) != null);
        sw2 day = ComposeSupport.screen(activity).find("activity_day_" + today);
        // The step count shows with a thousands separator, 4200 as "4,200".
        assertTrue(day.toString(), day.toString().contains("4,200"));
    }

    /** Connects from the offer card: the health consent, then Health Connect's permission screen, answered as the user would. */
    private MainActivity connectFromTheOffer(boolean grant) throws Exception {
        // Builds a new activity on each call; every caller signs in first.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> ComposeSupport.screen(activity).find("health_offer_connect") != null);
        ComposeSupport.screen(activity).press("health_offer_connect");
        await(() -> ComposeSupport.screen(activity).find("health_accept") != null);
        ComposeSupport.screen(activity).press("health_accept");
        // Accepting starts the permission request for a result; peek waits without taking it, and
        // get then takes it.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        DeviceHealthClient device = (DeviceHealthClient) HealthClient.Companion.getInstance();
        // The intent from device.answer for this request and grant comes back as the activity's
        // result with RESULT_OK, as the permission screen would return it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, device.answer(request, grant));
        return activity;
    }

    @Test
    public void connectFromTheOfferSyncsRecords() throws Exception {
        String user = "cid@example.com";
        signIn(user);
        MainActivity activity = connectFromTheOffer(true);
        await(() -> ComposeSupport.screen(activity).find("health_connected") != null);
        assertEquals(true, server.health.connected.get(user));
        // Connecting through the offer also leaves the history read permission granted.
        assertTrue(((DeviceHealthClient) HealthClient.Companion.getInstance()).granted.contains("android.permission.health.READ_HEALTH_DATA_HISTORY"));
        PermissionSyncManager link = (PermissionSyncManager) get(PermissionSyncManager.class);
        await(() -> !link.getRefreshEventsFlow().getReplayCache().isEmpty());
        Instant now = Instant.now();
        ((DeviceHealthClient) HealthClient.Companion.getInstance()).insertRecords(Arrays.asList(
                new StepsRecord(new RecordMeta("c1", ORIGIN, now), now.minusSeconds(600), now.minusSeconds(60), ZoneOffset.UTC, 300)));
        PermissionSyncManager.triggerManualRefresh(link);
        await(() -> server.health.records.getOrDefault(user, Map.of()).containsKey("c1"));
        // Answered: the offer no longer shows.
        assertTrue(ComposeSupport.screen(activity).find("health_offer") == null);
    }

    @Test
    public void aWorkerPassThatSentRecordsBringsTheDaysToTheHub() throws Exception {
        String user = "eve@example.com";
        // Two days back (2 × 86400 s), inserted before sign-in, so the record lies on an earlier
        // day than today.
        Instant earlier = Instant.now().minusSeconds(2 * 86400);
        ((DeviceHealthClient) HealthClient.Companion.getInstance()).insertRecords(Arrays.asList(
                new StepsRecord(new RecordMeta("e1", ORIGIN, earlier), earlier, earlier.plusSeconds(600), ZoneOffset.UTC, 6100)));
        signIn(user);
        activity = connectFromTheOffer(true);
        await(() -> screen().find("health_connected") != null);
        PermissionSyncManager link = (PermissionSyncManager) get(PermissionSyncManager.class);
        await(() -> !link.getRefreshEventsFlow().getReplayCache().isEmpty());
        // Back leaves the health screen for the hub, where no activity row shows yet.
        activity.onBackPressed();
        await(() -> screen().find("hub_weight") != null);
        assertTrue(screen().find("hub_activity") == null);
        ((WorkManager) get(WorkManager.class)).enqueueUnique("health-backfill", WorkPolicy.REPLACE,
                new lt3(HealthSyncWorker.class).setInputData(new Data(Map.of("backfill", true))).build());
        // The activity row, absent before the pass, must appear together with the health row.
        await(() -> screen().find("hub_activity") != null && screen().find("hub_health") != null);
        screen().press("hub_activity");
        // The day the record starts on in UTC, matching its zone offset.
        String day = earlier.atOffset(ZoneOffset.UTC).toLocalDate().toString();
        await(() -> screen().find("activity_day_" + day) != null);
        assertTrue(screen().find("activity_day_" + day).toString().contains("6,100"));
    }

    @Test
    public void disconnectUnlinksTheAccount() throws Exception {
        String user = "fay@example.com";
        signIn(user);
        activity = connectFromTheOffer(true);
        await(() -> screen().find("health_disconnect") != null);
        PermissionSyncManager link = (PermissionSyncManager) get(PermissionSyncManager.class);
        await(() -> !link.getRefreshEventsFlow().getReplayCache().isEmpty());
        HealthCursorStore cursors = (HealthCursorStore) get(HealthCursorStore.class);
        // The store must already hold cursors, so the empty check after disconnect shows that
        // disconnect cleared them.
        assertTrue(!((Map<?, ?>) run((scope, c) -> cursors.cursors((kotlin.coroutines.Continuation) c))).isEmpty());
        screen().press("health_disconnect");
        await(() -> screen().find("health_disconnect_confirm") != null);
        // Disconnect takes two presses; nothing is checked until the confirm.
        screen().press("health_disconnect_confirm");
        // Unlinked at the server, the permissions revoked, the cursors cleared; the consent shows again.
        await(() -> screen().find("health_accept") != null && screen().find("health_accept").enabled);
        // The server's flag for this user must be false, not merely missing.
        assertEquals(false, server.health.connected.get(user));
        // An empty granted set shows every permission was revoked on the device client.
        assertTrue(((DeviceHealthClient) HealthClient.Companion.getInstance()).granted.isEmpty());
        assertTrue(((Map<?, ?>) run((scope, c) -> cursors.cursors((kotlin.coroutines.Continuation) c))).isEmpty());
    }

    @Test
    public void deniedPermissionsKeepTheLinkOff() throws Exception {
        String user = "dan@example.com";
        signIn(user);
        MainActivity activity = connectFromTheOffer(false);
        // After a denial the consent shows again with Accept enabled for another try.
        await(() -> ComposeSupport.screen(activity).find("health_accept") != null && ComposeSupport.screen(activity).find("health_accept").enabled);
        // Idling after the wait lets late work run before the negative checks.
        shadowOf(Looper.getMainLooper()).idle();
        // getOrDefault counts a user the server never saw as not connected.
        assertTrue(server.health.connected.getOrDefault(user, false) == false);
        assertTrue(ComposeSupport.screen(activity).find("health_connected") == null);
    }

    @Test
    public void aMissingOrOutdatedHealthConnectIsSaidAndTheAcceptCanBePressedAgain() throws Exception {
        signIn("fay@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> ComposeSupport.screen(activity).find("health_offer_connect") != null);
        ComposeSupport.screen(activity).press("health_offer_connect");
        await(() -> ComposeSupport.screen(activity).find("health_accept") != null);
        try {
            // The SDK status is set on the companion and outlives this test, so finally puts back
            // SDK_AVAILABLE.
            HealthClient.Companion.setSdkStatus(HealthClient.SDK_UNAVAILABLE);
            ComposeSupport.screen(activity).press("health_accept");
            // String.valueOf copes with the notice node not being there yet, and the enabled
            // Accept shows it can be pressed again.
            await(() -> String.valueOf(ComposeSupport.screen(activity).find("health_unavailable")).contains("not installed")
                    && ComposeSupport.screen(activity).find("health_accept").enabled);
            // Second status: the same screen must now say the provider needs an update.
            HealthClient.Companion.setSdkStatus(HealthClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED);
            ComposeSupport.screen(activity).press("health_accept");
            await(() -> String.valueOf(ComposeSupport.screen(activity).find("health_unavailable")).contains("needs an update")
                    && ComposeSupport.screen(activity).find("health_accept").enabled);
        } finally {
            HealthClient.Companion.setSdkStatus(HealthClient.SDK_AVAILABLE);
        }
    }

    @Test
    public void healthConnectOpensTheRationaleScreen() {
        // The rationale action limited to this app's package; resolving it checks that the
        // manifest routes it to HealthRationaleActivity.
        Intent rationale = new Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE").setPackage("tech.ixdefen.wellness");
        android.content.pm.ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(rationale, 0);
        assertEquals(HealthRationaleActivity.class.getName(), found.activityInfo.name);
        HealthRationaleActivity activity = Robolectric.buildActivity(HealthRationaleActivity.class, rationale).setup().get();
        assertTrue(ComposeSupport.screen(activity).find("health_rationale").toString().contains("Health Connect"));
    }

    @Test
    public void theBackfillWorkerSendsRecordsFromBeforeTheConnection() throws Exception {
        String user = "bob@example.com";
        // Five days back (5 × 86400 s), inserted before the link exists.
        Instant earlier = Instant.now().minusSeconds(5 * 86400);
        DeviceHealthClient device = (DeviceHealthClient) HealthClient.Companion.getInstance();
        device.insertRecords(Arrays.asList(new StepsRecord(new RecordMeta("old1", ORIGIN, earlier), earlier, earlier.plusSeconds(600), ZoneOffset.UTC, 900)));
        // Steps and background read permissions are granted on the client before connect.
        device.granted.addAll(Arrays.asList("android.permission.health.READ_STEPS", "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"));
        signIn(user);
        // The activity is built only to start the app; no reference to it is kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        PermissionSyncManager link = (PermissionSyncManager) get(PermissionSyncManager.class);
        run((scope, c) -> link.fetchRecord("2", (kotlin.coroutines.Continuation) c));
        run((scope, c) -> link.connect("hc", (kotlin.coroutines.Continuation) c));
        // The plan schedules the backfill a minute ahead; the test runs it now.
        WorkManager work = (WorkManager) get(WorkManager.class);
        // Once getState is non-null the backfill is scheduled, yet the old record must not have
        // reached the server.
        await(() -> work.getState("health-backfill") != null);
        assertTrue(server.health.records.getOrDefault(user, Map.of()).isEmpty());
        // Replaces the scheduled work with an immediate run of the same worker and input.
        work.enqueueUnique("health-backfill", WorkPolicy.REPLACE,
                new lt3(HealthSyncWorker.class).setInputData(new Data(Map.of("backfill", true))).build());
        await(() -> server.health.records.getOrDefault(user, Map.of()).containsKey("old1"));
        // Records came, so the worker asks to run again for more.
        await(() -> work.getState("health-backfill") == za6.ENQUEUED);
    }
}
