/*
 * Tests the reminders screen by comparing its on-screen state with the reminders the server
 * returns over HTTP. Each test signs in, gets a token from the server's auth for reading the
 * server's data directly, opens Settings and then Reminders. until runs the main looper and polls
 * a lookup until it yields a value, so steps wait for answers the server gives off the main
 * thread. createCustom builds a reminder through the form and returns the new id by matching the
 * server's list, which is in order of creation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.StartedAppTest;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest extends StartedAppTest {
    /** A token of the user's own, for reading what the server holds. */
    private String token;
    /** The signed-in user (the server keeps each user's profile zone across the class's tests). */
    private String user = "ann@example.com";

    /** From the app's start: a signed-in user opens Settings, then the reminders row. */
    private void openReminders() throws Exception {
        signIn(user);
        // The token comes straight from the server's auth and is used only by reminders, not by
        // the app.
        token = server.auth.signInAccepted(user).getString("access_token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> screen().find("main_tabs"));
        screen().press("Settings");
        until(() -> screen().find("hub_reminders"));
        screen().press("hub_reminders");
        until(() -> screen().find("reminders_form_title"));
    }

    /** The reminder as the server holds it, or null. */
    private JSONObject server(long id) throws Exception {
        // Fetches the whole list and scans it for the id; returns null when the reminder is gone,
        // which the delete check relies on.
        JSONArray all = reminders();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getLong("id") == id) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    /** Runs the main looper until found gives something (the server answers off the main thread). */
    private <T> T until(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = found.get();
            // Both null and Boolean.FALSE count as not yet, so the same helper waits for a node to
            // appear or for a condition to hold.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        // After 2000 rounds of about 10 ms, roughly 20 seconds, fails with a dump of the current
        // screen.
        throw new AssertionError("Not shown:\n" + screen());
    }

    /** The reminders the server holds for the user, in order of creation. */
    private JSONArray reminders() throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.url() + "api/v1/reminders").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        // Reads the whole response as UTF-8 and returns its items array.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getJSONArray("items");
    }

    /** Creates a custom reminder with two times (each 09:00 every day) from the form; its id. */
    private long createCustom(String text) throws Exception {
        int before = reminders().length();
        screen().press("reminders_kind_Custom");
        until(() -> screen().find("reminders_text_input"));
        screen().type("reminders_text_input", text);
        // Two presses add two time slots; the wait for slot 1 confirms both are shown.
        screen().press("reminders_slot_add");
        screen().press("reminders_slot_add");
        until(() -> screen().find("reminders_slot_1"));
        screen().press("reminders_save");
        // The slots leave the screen once the save has finished and the form has closed.
        until(() -> screen().find("reminders_slot_0") == null);
        assertEquals(before + 1, reminders().length());
        // The new reminder sits at index before, since the list is in creation order and exactly
        // one was added.
        long id = reminders().getJSONObject(before).getLong("id");
        until(() -> screen().find("reminder_" + id));
        return id;
    }

    @Test
    public void aUserCreatesEditsPausesAndDeletesAReminder() throws Exception {
        openReminders();
        long id = createCustom("Drink water");
        assertEquals("Drink water", screen().find("reminder_" + id).text);
        JSONObject saved = server(id);
        assertEquals(2, saved.getJSONArray("slots").length());
        // Each new slot defaults to every day, 1 through 7.
        assertEquals("[1,2,3,4,5,6,7]", saved.getJSONArray("slots").getJSONObject(1).getJSONArray("days").toString());

        screen().press("reminder_edit_" + id);
        until(() -> screen().find("reminders_cancel"));
        screen().type("reminders_text_input", "Drink more water");
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        screen().press("reminders_once_toggle");
        until(() -> screen().find("reminders_once_date"));
        screen().type("reminders_once_date", tomorrow);
        // Waits until the field holds the typed date, so the save sends it.
        until(() -> tomorrow.equals(screen().find("reminders_once_date").fieldValue));
        screen().press("reminders_save");
        until(() -> "Drink more water".equals(screen().find("reminder_" + id).text));
        assertEquals("Drink more water", server(id).getString("text"));
        assertEquals(tomorrow, server(id).getString("once_on"));

        screen().press("reminder_pause_" + id);
        until(() -> screen().find("reminder_paused_" + id));
        assertEquals("paused", server(id).getString("status"));

        screen().press("reminder_delete_" + id);
        until(() -> screen().find("reminders_delete_confirm"));
        screen().press("reminders_delete_confirm");
        until(() -> screen().find("reminder_" + id) == null);
        assertNull(server(id));
    }

    @Test
    public void aReminderIsSavedAtTheTimeTypedInItsSlot() throws Exception {
        openReminders();
        int before = reminders().length();
        screen().press("reminders_kind_Custom");
        until(() -> screen().find("reminders_text_input"));
        screen().type("reminders_text_input", "Stretch");
        screen().press("reminders_slot_add");
        until(() -> screen().find("reminders_slot_time_0"));
        // Text that is not a time shows the form error; retyping a valid time in the same slot
        // clears the way to save.
        screen().type("reminders_slot_time_0", "half past seven");
        until(() -> screen().find("reminders_form_error"));
        screen().type("reminders_slot_time_0", "07:30");
        screen().press("reminders_save");
        until(() -> screen().find("reminders_slot_0") == null);
        // The slot's time is stored as typed, in hours and minutes.
        assertEquals("07:30", reminders().getJSONObject(before).getJSONArray("slots").getJSONObject(0).getString("local_time"));
    }

    @Test
    public void aReminderWithoutATimeIsNotSaved() throws Exception {
        openReminders();
        int before = reminders().length();
        // Saving a form without any time slot shows the error, and the server's count stays the
        // same.
        screen().press("reminders_save");
        until(() -> screen().find("reminders_form_error"));
        assertEquals(before, reminders().length());
    }

    @Test
    public void theHistoryListsTheDeliveriesOfTheLastSevenDays() throws Exception {
        openReminders();
        long id = createCustom("Stretch");
        // Three days on, each of its two times (09:00 every day) has fired once a day.
        server.reminders.clock = java.time.Clock.offset(java.time.Clock.systemUTC(), java.time.Duration.ofDays(3));
        try {
            screen().press("reminder_" + id);
            until(() -> screen().find("reminder_deliveries_" + id) != null && screen().find("reminder_deliveries_" + id).children.size() == 6);
            java.time.LocalDateTime now = java.time.LocalDateTime.now(server.reminders.clock);
            // If the offset clock is before 09:00, the latest delivery is the previous day's; for
            // example at 08:30 on a day D it is D−1 at 09:00.
            java.time.LocalDate last = now.toLocalTime().isBefore(java.time.LocalTime.of(9, 0)) ? now.toLocalDate().minusDays(1) : now.toLocalDate();
            assertEquals(last + "T09:00", screen().find("reminder_deliveries_" + id).children.get(0).text);
        } finally {
            // Resets the server's clock even if the test fails, since the server is kept across
            // the class's tests.
            server.reminders.clock = java.time.Clock.systemUTC();
        }
    }

    @Test
    public void useTheDeviceZoneTakesItAsTheProfilesZone() throws Exception {
        java.util.TimeZone device = java.util.TimeZone.getDefault();
        // The device zone is set before the app starts, so the app reads Tokyo as the device zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            // Uses a second user whose profile zone has not been set by earlier tests, since the
            // server keeps each user's zone across them.
            user = "bob@example.com";
            openReminders();
            long id = createCustom("Walk");
            screen().press("reminder_edit_" + id);
            until(() -> screen().find("reminders_timezone_use_device"));
            // The zone the server holds for the profile (UTC until one is set), not "not set".
            assertNotNull(screen().find("UTC"));
            screen().press("reminders_timezone_use_device");
            // Waits until the app has stored the device zone in its profile preferences before
            // checking the server.
            await(() -> "Asia/Tokyo".equals(org.robolectric.RuntimeEnvironment.getApplication()
                    .getSharedPreferences("profile", 0).getString("device_timezone", null)));
            assertEquals("Asia/Tokyo", server(id).getString("timezone"));
            until(() -> screen().find("reminders_save").enabled);
        } finally {
            // Restores the JVM's default zone so later tests run in the original one.
            java.util.TimeZone.setDefault(device);
        }
    }
}
