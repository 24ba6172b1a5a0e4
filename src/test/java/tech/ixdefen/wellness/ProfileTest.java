/*
 * Walks the profile screen reached from the settings hub: group headings and fact labels, saving
 * numbers through the number editor, the range error and the two-step delete, and the time-zone
 * editor's zone picker and device-zone button. openProfile signs in and returns once the time-zone
 * fact is listed. save opens a fact's editor, types a value and presses Save, leaving the result
 * for the caller to wait on. Effects on the server are checked through its request log and its
 * reported zones.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;
import java.util.function.Predicate;

import unnamed.sw2;

/** The profile from the settings hub: its facts by group, a fact's editor, its delete, the time zone. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends StartedAppTest {

    /** Signs in, opens Settings and its Profile row, and waits for the facts. */
    private void openProfile() throws Exception {
        signIn("ann@example.com");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(screen -> screen.find("main_tabs") != null);
        screen().press("Settings");
        await(screen -> screen.find("hub_about") != null);
        screen().press("hub_about");
        await(screen -> screen.find("profile_fact_timezone") != null);
    }

    /** Runs the main looper until the screen passes check (the server answers on its own threads). */
    private void await(Predicate<sw2> check) throws InterruptedException {
        // Hands the current screen to check on each try, delegating to the inherited await.
        await(() -> check.test(screen()));
    }

    private static boolean shows(sw2 node, String text) {
        // A null node counts as not showing the text, so a fact row that has not appeared yet does
        // not throw.
        return node != null && node.find(text) != null;
    }

    private void save(String fact, String value) throws InterruptedException {
        screen().press("profile_fact_" + fact);
        await(screen -> screen.find("profile_number_input") != null);
        screen().type("profile_number_input", value);
        // Idles so the typed value is in place before Save is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        // No wait after Save: the editor may stay open on an error, which the range test relies
        // on.
        screen().press("profile_save");
    }

    @Test
    public void theProfileListsItsGroupsAndASavedNumberShowsItsValueAndNotice() throws Exception {
        openProfile();
        // Headings and labels are found as text anywhere on the screen.
        for (String text : new String[]{"Body", "Habits", "Settings", "Height, cm", "Diet", "Time zone"}) {
            assertTrue(text, shows(screen(), text));
        }
        save("height_cm", "180");
        await(screen -> shows(screen.find("profile_fact_height_cm"), "180"));
        save("goal_weight_kg", "55");
        await(screen -> shows(screen.find("profile_fact_goal_weight_kg"), "55"));
        // Height is saved before the 55 kg goal, and this notice must then show.
        assertTrue(shows(screen(), "This goal weight is below a healthy weight for your height."));
        // The request log holds each call as its method and path.
        assertTrue(server.requests.contains("PATCH /api/v1/profile/facts/goal_weight_kg"));
    }

    @Test
    public void aNumberOutOfRangeShowsTheErrorAndADeleteWaitsForItsConfirmation() throws Exception {
        openProfile();
        save("age", "300");
        // 300 is outside the allowed range, so the error shows and no PATCH for age goes out.
        await(screen -> shows(screen, "Enter a number in the allowed range."));
        assertFalse(server.requests.contains("PATCH /api/v1/profile/facts/age"));
        // The editor is still open after the error, so the corrected value goes into the same
        // input.
        screen().type("profile_number_input", "30");
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("profile_save");
        await(screen -> shows(screen.find("profile_fact_age"), "30") && screen.find("profile_number_input") == null);
        screen().press("profile_fact_age");
        await(screen -> screen.find("profile_delete") != null);
        screen().press("profile_delete");
        await(screen -> screen.find("profile_delete_confirm") != null);
        // The first delete press only asks; no DELETE has been sent yet.
        assertFalse(server.requests.contains("DELETE /api/v1/profile/facts/age"));
        screen().press("profile_delete_confirm");
        await(screen -> !shows(screen.find("profile_fact_age"), "30"));
        assertTrue(server.requests.contains("DELETE /api/v1/profile/facts/age"));
    }

    @Test
    public void useDeviceZoneSavesTheDevicesZoneAndPickingAZoneSavesIt() throws Exception {
        // The JVM's default zone is kept to restore in finally, since setDefault lasts for the
        // whole process.
        TimeZone device = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            openProfile();
            screen().press("profile_fact_timezone");
            await(screen -> screen.find("profile_zone_pick") != null);
            screen().press("profile_zone_pick");
            await(screen -> screen.find("profile_zone_filter") != null);
            screen().type("profile_zone_filter", "Lisbon");
            await(screen -> screen.find("profile_zone_Europe/Lisbon") != null);
            screen().press("profile_zone_Europe/Lisbon");
            // Choosing a zone closes the picker; Save in the editor then stores it.
            await(screen -> screen.find("profile_zone_filter") == null);
            screen().press("profile_save");
            await(screen -> shows(screen.find("profile_fact_timezone"), "Europe/Lisbon"));
            screen().press("profile_fact_timezone");
            await(screen -> screen.find("profile_use_device_zone") != null);
            screen().press("profile_use_device_zone");
            await(screen -> shows(screen.find("profile_fact_timezone"), "Asia/Tokyo"));
            // The device zone is reported to the server and, once the wait below passes, stored
            // under device_timezone in the profile preferences opened with mode 0, MODE_PRIVATE.
            assertTrue(server.profile.reportedZones.containsValue("Asia/Tokyo"));
            await(screen -> "Asia/Tokyo".equals(RuntimeEnvironment.getApplication().getSharedPreferences("profile", 0)
                    .getString("device_timezone", null)));
        } finally {
            TimeZone.setDefault(device);
        }
    }
}
