/*
 * Exercises the weight screen reached from the settings hub: logging entries, chart periods, the
 * jump confirmation, editing and deleting, retrying a refused save, and field validation. Results
 * are checked both on screen and in the server's stored entries. Each test first calls openWeight,
 * which signs the user in through the base class, builds MainActivity and waits until every
 * history fetch has been merged, matching analytics log counts against server request counts. The
 * log helper waits for a cleared form before typing, so saves go out one at a time. The stored
 * helper reads the server's per-user entries under the weight store's lock.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.sw2;

/** The weight job: from the settings hub, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest extends StartedAppTest {

    /** Signs in, starts the app and opens the hub's weight row. */
    private void openWeight(String user) throws Exception {
        // Counts history requests made before this sign-in, so the later check covers only the
        // requests this open caused.
        long before = historyRequests();
        signIn(user);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Settings");
        await(() -> screen().find("hub_weight") != null);
        screen().press("hub_weight");
        await(() -> screen().find("weight_save") != null);
        // The start's refresh and the screen's are merged (each weight refresh logs diary.refresh) before anything is
        // logged: a history read before a save and merged after it would drop the saved entry.
        await(() -> weightRefreshes() >= 2 && weightRefreshes() == historyRequests() - before);
    }

    private static long weightRefreshes() {
        // Each weight refresh logs one diary.refresh message containing what=weight under the
        // Analytics tag; openWeight compares this count with history requests.
        return org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").stream()
                .filter(item -> item.msg.startsWith("diary.refresh") && item.msg.contains("what=weight")).count();
    }

    private long historyRequests() {
        // Request log entries are a method plus a path, so an exact match counts history reads
        // only.
        return server.requests.stream().filter("GET /api/v1/weight/history"::equals).count();
    }

    private boolean shows(String text) {
        // Matches anywhere in the screen's text, so a value shown in either the history list or
        // the chart counts.
        return screen().toString().contains(text);
    }

    /** Types a weight (and a day, ISO, when not null) and saves it, once the form is cleared after an earlier save. */
    private void log(String weight, String day) throws InterruptedException {
        // Waiting for a cleared form keeps a new save from being typed before the previous save
        // has been written.
        await(this::cleared);
        if (day != null) {
            // The date field sits behind the extra toggle; the helper presses the toggle only when
            // the field is absent, never while it is already open.
            if (screen().find("weight_date_input") == null) {
                screen().press("weight_extra_toggle");
                await(() -> screen().find("weight_date_input") != null);
            }
            screen().type("weight_date_input", day);
        }
        screen().type("weight_input", weight);
        // Idling applies the typed values before save reads them.
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("weight_save");
    }

    /** Whether the form is cleared, as it is once a save is written (the form takes no other save before). */
    private boolean cleared() {
        return "".equals(screen().find("weight_input").fieldValue);
    }

    private int stored(String user, String weight) {
        // Holds the weight store's monitor while reading, because server threads add to the same
        // lists.
        synchronized (server.weight) {
            List<JSONObject> entries = server.weight.entries.get(user);
            // A user with no list counts as zero. Weights compare as strings, so "80.1" matches
            // only entries whose weight_kg reads exactly "80.1".
            return entries == null ? 0 : (int) entries.stream().filter(e -> e.optString("weight_kg").equals(weight)).count();
        }
    }

    /** The weight field's error text. */
    private String weightError() {
        return (String) screen().find("weight_input").semantics.get("supportingText");
    }

    private static String daysAgo(int days) {
        // Returns today's local date minus the given days in ISO form, the format the date field
        // takes; 0 means today.
        return LocalDate.now().minusDays(days).toString();
    }

    @Test
    public void loggedWeightsShowInTheHistoryAndTheChartOfTheirPeriodAndReachTheServer() throws Exception {
        openWeight("ann@example.com");
        // A new user starts with an empty history.
        assertNotNull(screen().find("No entries yet"));
        // The entries are 40, 1 and 0 days back: the month chart covers the last two, and the
        // quarter chart covers all three.
        log("80.1", daysAgo(40));
        await(() -> shows("80.1 kg"));
        log("80.4", daysAgo(1));
        await(() -> shows("80.4 kg"));
        log("80.9", daysAgo(0));
        // Waits until three matching entries are stored on the server before reading the chart.
        await(() -> shows("80.9 kg") && stored("ann@example.com", "80.1") + stored("ann@example.com", "80.4") + stored("ann@example.com", "80.9") == 3);
        // The month's chart has the two recent points; the quarter's all three.
        sw2 chart = screen().find("weight_chart");
        assertTrue(chart.toString(), chart.toString().contains("80.4 kg") && chart.toString().contains("80.9 kg") && !chart.toString().contains("80.1 kg"));
        // segment_1 switches the chart to the longer period, which reaches the entry from 40 days
        // back.
        screen().press("segment_1");
        await(() -> screen().find("weight_chart").toString().contains("80.1 kg"));
        assertTrue(screen().toString().contains("3 entries"));
    }

    @Test
    public void anImplausibleChangeAsksFirst() throws Exception {
        openWeight("bob@example.com");
        // 70 kg yesterday, then 75 kg today: the test expects this 5 kg change to raise the jump
        // prompt instead of saving.
        log("70", daysAgo(1));
        await(() -> stored("bob@example.com", "70") == 1);
        log("75", daysAgo(0));
        await(() -> screen().find("weight_jump_prompt") != null);
        // While the prompt is open, the 75 kg entry is not shown.
        assertNull(screen().find("75 kg"));
        // Choosing fix closes the prompt without saving; saving the same value again asks once
        // more, and only confirm writes it.
        screen().press("weight_jump_fix");
        await(() -> screen().find("weight_jump_prompt") == null);
        screen().press("weight_save");
        await(() -> screen().find("weight_jump_prompt") != null);
        screen().press("weight_jump_confirm");
        await(() -> stored("bob@example.com", "75") == 1);
        await(() -> shows("75 kg") && screen().find("weight_jump_prompt") == null);
    }

    @Test
    public void anEntryIsEditedAndDeleted() throws Exception {
        openWeight("cy@example.com");
        log("90", daysAgo(0));
        // Waits for the server write, the row and the cleared form, so the next press opens the
        // saved row.
        await(() -> stored("cy@example.com", "90") == 1 && screen().find("weight_row") != null && cleared());
        screen().press("weight_row");
        await(() -> screen().find("weight_edit_weight") != null);
        screen().type("weight_edit_weight", "89.5");
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("weight_edit_save");
        await(() -> stored("cy@example.com", "89.5") == 1 && shows("89.5 kg") && screen().find("weight_edit_weight") == null);

        // After the edit, the row is found again before it is opened for deletion.
        await(() -> screen().find("weight_row") != null);
        screen().press("weight_row");
        await(() -> screen().find("weight_edit_delete") != null);
        screen().press("weight_edit_delete");
        await(() -> screen().find("weight_edit_delete_confirm") != null);
        screen().press("weight_edit_delete_confirm");
        // The user's server list exists after the earlier save, so isEmpty is called on it without
        // a null check.
        await(() -> screen().find("weight_row") == null && server.weight.entries.get("cy@example.com").isEmpty());
    }

    @Test
    public void anEntryTheServerRefusedIsSentAgainOnRetry() throws Exception {
        openWeight("eve@example.com");
        // While the stand-in is down, a server on its port refuses every request (422).
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", Integer.parseInt(server.url().replaceAll(".*:(\\d+)/$", "$1")));
        server.stop();
        HttpServer refusing = HttpServer.create(address, 0);
        refusing.createContext("/", exchange -> {
            // Every path answers 422 with a validation error body.
            byte[] body = "{\"error\":\"validation_error\",\"detail\":\"refused\"}".getBytes();
            exchange.sendResponseHeaders(422, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        // A null day means no date is typed.
        log("84.6", null);
        // A refused save keeps its row and shows a retry control instead of dropping the entry.
        await(() -> screen().find("weight_row_retry") != null);
        refusing.stop(0);
        // The refusing server releases the port before the real one restarts on it.
        server.restart();
        screen().press("weight_row_retry");
        await(() -> stored("eve@example.com", "84.6") == 1 && screen().find("weight_row_retry") == null);
    }

    @Test
    public void aBodyFatIsCheckedAgainstTheRangeItsMessageStates() throws Exception {
        openWeight("fay@example.com");
        screen().press("weight_extra_toggle");
        await(() -> screen().find("weight_fat_input") != null);
        // Enters an out-of-range body fat; log then types the weight and presses save.
        screen().type("weight_fat_input", "101");
        log("70", null);
        await(() -> "Body fat must be 0 to 100 %".equals(screen().find("weight_fat_input").semantics.get("supportingText")));
        screen().type("weight_fat_input", "95");
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("weight_save");
        await(() -> stored("fay@example.com", "70") == 1);
        // The first stored entry carries the corrected body fat of 95, compared within 1e-9.
        assertEquals(95, server.weight.entries.get("fay@example.com").get(0).optDouble("body_fat_pct"), 1e-9);
    }

    @Test
    public void anEmptyWeightAndASecondEntryOfADayShowTheirErrors() throws Exception {
        openWeight("dee@example.com");
        // Saving with nothing typed shows the empty-weight error.
        screen().press("weight_save");
        await(() -> "Enter your weight".equals(weightError()));
        log("60", null);
        await(() -> shows("60 kg"));
        // A second save on today, the default day, is refused with the same-day error and is not
        // stored.
        log("61", null);
        await(() -> "There is already an entry for this day".equals(weightError()));
        assertEquals(0, stored("dee@example.com", "61"));
    }
}
