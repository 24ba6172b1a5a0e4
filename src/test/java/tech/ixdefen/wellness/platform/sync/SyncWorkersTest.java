/*
 * Exercises the sync path from the app's outbox to the server, and the scheduled workers that run
 * it. Tests enqueue work or push outbox operations, then run the main looper until a worker state
 * or a database query shows the expected outcome. The database is read directly with a read-only
 * SQLite connection on the app's database file, so the checks see what the app stored, not what
 * any repository reports. One test stops the server and starts a new one on the same port, so the
 * app's stored server url still points at it.
 */
package tech.ixdefen.wellness.platform.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.work.WorkManager;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.StartedAppTest;
import unnamed.CoroutineContextHolder;
import unnamed.SortOrder;
import unnamed.SyncHandler;
import unnamed.SyncScheduler;
import unnamed.WorkPolicy;
import unnamed.OutboxEngine;
import unnamed.OutboxRepository;
import unnamed.SyncRequest;
import unnamed.lt3;
import unnamed.za6;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest extends StartedAppTest {
    private static void signIn() throws Exception {
        signIn("ann@example.com");
    }

    /** Runs the main looper (where the start-up coroutines run) until done holds. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 3000 rounds of idle and a 10 ms sleep, about 30 seconds, and then fails
        // on the final assertTrue.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static za6 state(String name) {
        return ((WorkManager) get(WorkManager.class)).getState(name);
    }

    private static String query(String sql) {
        // Opens the app's database file read-only and returns the first column of the first row,
        // or null when the query returns no rows.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("wellness.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void weightWrittenWhileTheServerIsDownIsSentByTheOutboxWorker() throws Exception {
        signIn();
        // Takes the digits between the last colon and the trailing slash of the server url, for
        // example a url ending in ":5123/" gives 5123, so the new server can be started on the
        // same port.
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/$", "$1"));
        server.stop();
        SyncHandler diary = (SyncHandler) get(SyncHandler.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> diary.syncWeight(
                new CoroutineContextHolder(new kotlinx.datetime.LocalDate(2024, 5, 2)),
                new SortOrder("81.5", null, null), continuation));
        // MIN(network_failures, 1) reads "1" once the operation has failed against the stopped
        // server at least once, whatever the failure count.
        idleUntil(() -> "1".equals(query("SELECT MIN(network_failures, 1) FROM outbox_operations")));
        assertEquals("PENDING", query("SELECT status FROM outbox_operations WHERE type = 'weight.create'"));

        server = BackendServer.start(port);
        signIn(); // the new server holds no session yet
        ((SyncScheduler) get(SyncScheduler.class)).enqueue(WorkPolicy.REPLACE);
        // Replacing any pending sync work makes the worker run now against the new server instead
        // of waiting for earlier work.
        idleUntil(() -> state(SyncScheduler.NAME) == za6.SUCCEEDED);
        // Sent once, to the new server.
        assertEquals(List.of("POST /api/v1/weight/entries"), server.requests.stream().filter(r -> r.startsWith("POST")).toList());
        JSONObject stored = server.weight.entries.get("ann@example.com").get(0);
        assertEquals("81.5 2024-05-02", stored.getString("weight_kg") + " " + stored.getString("measured_on"));
        // A null result means no outbox row is left: the sent operation has been removed.
        assertEquals(null, query("SELECT status FROM outbox_operations"));
    }

    @Test
    public void aRejectedOperationDiesWithItsDependentsAndOtherAggregatesStillGo() throws Exception {
        signIn();
        OutboxRepository outbox = (OutboxRepository) get(OutboxRepository.class);
        OutboxEngine engine = (OutboxEngine) get(OutboxEngine.class);
        String weight = "{\"local_id\":\"w1\",\"measured_on\":\"2024-05-03\",\"entry\":{\"weight_kg\":\"70\"}}";
        // The second request names "bad" as its last argument, and the test expects it to die with
        // dependency_dead once "bad" is rejected; the third has a full weight payload and no such
        // link.
        for (SyncRequest request : List.of(new SyncRequest("weight.create", "weight", "bad", "{}", 1, null),
                new SyncRequest("weight.update", "weight-2", "after-bad", "{}", 1, "bad"),
                new SyncRequest("weight.create", "weight-3", "good", weight, 1, null))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> outbox.push(request, continuation));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> engine.sync(continuation));
        assertEquals("DEAD invalid_payload", query("SELECT status || ' ' || last_error FROM outbox_operations WHERE idempotency_key = 'bad'"));
        assertEquals("DEAD dependency_dead", query("SELECT status || ' ' || last_error FROM outbox_operations WHERE idempotency_key = 'after-bad'"));
        // The pump's own pass may be sending it.
        idleUntil(() -> query("SELECT status FROM outbox_operations WHERE idempotency_key = 'good'") == null);
        List<JSONObject> stored = server.weight.entries.get("ann@example.com");
        // Reads the last stored entry, since the sign-in and earlier work may have stored others
        // for the user before it.
        assertEquals("70", stored.get(stored.size() - 1).getString("weight_kg"));
    }

    @Test
    public void diaryResyncWorkerBringsTheServersSetsIntoTheDiary() throws Exception {
        signIn();
        // Waits for the daily resync to be scheduled first, so the one-off resync below does not
        // race the app's start-up.
        idleUntil(() -> state("diary-daily-resync") == za6.ENQUEUED);
        // Puts one set with server id 41 on the server; the resync must copy it into the diary
        // table.
        server.sets.sets.put("ann@example.com", new java.util.ArrayList<>(List.of(new JSONObject().put("id", 41).put("workout_date", "2024-05-01")
                .put("exercise_id", 7).put("set_number", 1).put("weight_kg", "60").put("reps", 8).put("source", "app")
                .put("updated_at", "2024-05-01T10:00:00Z"))));
        ((WorkManager) get(WorkManager.class)).enqueueUnique("diary-resync", WorkPolicy.REPLACE, new lt3(DiaryResyncWorker.class).build());
        // The one-off resync is enqueued with REPLACE under its own unique name, and the test
        // waits for it to succeed before reading the table.
        idleUntil(() -> state("diary-resync") == za6.SUCCEEDED);
        assertEquals("41", query("SELECT server_id FROM diary_workout_sets WHERE workout_date = '2024-05-01'"));
    }

    @Test
    public void stopInASessionRunsTheBackgroundSyncToSuccess() throws Exception {
        signIn();
        // The looper is idled once so the activity finishes starting before it is paused and
        // stopped.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop();
        // Stopping the activity is the only trigger here; the test passes when the sync work named
        // by SyncScheduler.NAME reaches SUCCEEDED.
        idleUntil(() -> state(SyncScheduler.NAME) == za6.SUCCEEDED);
    }
}
