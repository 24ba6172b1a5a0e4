/*
 * Drives the Targets screen end to end under Robolectric against the fake server from
 * StartedAppTest. Each test seeds the server's profile facts for its own user, signs in, starts
 * MainActivity and moves between screens by tag or text. It then checks both what the screen shows
 * and what the server recorded, through server.requests and server.targets. Screens are read as
 * sw2 snapshots from ComposeSupport.screen, and every wait goes through idleUntil, which pumps the
 * main looper until a condition on the current snapshot holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Instant;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.StartedAppTest;

@RunWith(RobolectricTestRunner.class)
public class TargetsTest extends StartedAppTest {
    private MainActivity activity;

    /** Runs the main looper until the screen shows what until looks for. */
    private sw2 idleUntil(Predicate<sw2> until) throws InterruptedException {
        // The loop runs at most 2000 rounds with a 10 ms sleep each, so a wait gives up after
        // roughly 20 seconds plus idling time. Each round takes a new snapshot, because an earlier
        // one does not show later changes.
        for (int i = 0; i < 2000 && !until.test(ComposeSupport.screen(activity)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // On timeout the message includes the whole current screen, so the failure shows what was
        // displayed instead.
        assertTrue("not shown in\n" + ComposeSupport.screen(activity), until.test(ComposeSupport.screen(activity)));
        return ComposeSupport.screen(activity);
    }

    private sw2 shown(String key) throws InterruptedException {
        return idleUntil(screen -> screen.find(key) != null);
    }

    /** Signs user in with the profile facts the server holds (no weight when null), starts the app and opens Targets from the settings hub. */
    private sw2 openTargets(String user, String weight) throws Exception {
        // The immutable Map.of result is copied into a HashMap because the weight may be added
        // below, and a later test also changes it through server.targets.facts.
        Map<String, Object> facts = new HashMap<>(Map.of("sex", "female", "age", "30", "height_cm", "165", "activity", "moderate", "goal", "keep"));
        if (weight != null) {
            facts.put("weight_kg", weight);
        }
        server.targets.facts.put(user, facts);
        signIn(user);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown("main_tabs").press("Settings");
        shown("hub_targets").press("hub_targets");
        return shown("targets_goal_row");
    }

    @Test
    public void theNormIsComputedFromTheProfileAndTheLoggedWeightAndRecomputedAfterAFactChanges() throws Exception {
        // The profile lacks the weight: its link opens the weight screen, where it is logged.
        openTargets("ann@example.com", null).press("targets_open_weight");
        shown("weight_input").type("weight_input", "60");
        // Idles so the typed weight is applied before a new snapshot is taken to press save.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeSupport.screen(activity).press("weight_save");
        // Waits on the server's request log rather than the screen, so the weight is known to be
        // stored before the test goes back.
        idleUntil(s -> server.requests.contains("POST /api/v1/weight/entries"));
        // Back on Targets, the screen shows the norm's next step without being reopened.
        activity.onBackPressed();
        shown("targets_recompute").press("targets_recompute");
        // The expected macros add up to the calories: 96×4 + 54×9 + 294×4 = 384 + 486 + 1176 =
        // 2046.
        sw2 screen = shown("2046 kcal a day");
        assertNotNull(screen.find("targets_norm_card"));
        assertNotNull(screen.find("Protein 96 g, fat 54 g, carbs 294 g"));
        // Once a norm is shown, the recompute prompt must be gone.
        assertNull(screen.find("targets_recompute"));

        // Changing only the server's copy of the weight must be enough for the reopened screen to
        // report the change. A 10 kg rise moves the expected norm by 155 kcal, from 2046 to 2201.
        server.targets.facts.get("ann@example.com").put("weight_kg", "70");
        activity.onBackPressed();
        shown("hub_targets").press("hub_targets");
        screen = shown("The profile changed: recompute the norm.");
        screen.press("targets_recompute");
        shown("2201 kcal a day");
    }

    @Test
    public void manualTargetsAreSavedAndShownAndAResetReturnsToTheNormWithoutSigningOut() throws Exception {
        openTargets("bob@example.com", "60").press("targets_recompute");
        shown("2046 kcal a day").press("targets_manual_open");
        sw2 screen = shown("targets_manual_kcal");
        // The manual editor opens prefilled with the computed calories.
        assertEquals("2046", screen.find("targets_manual_kcal").fieldValue);
        screen.type("targets_manual_kcal", "1800");
        shown("targets_manual_save");
        // Uses a fresh snapshot rather than screen, which was read before the calories were typed.
        ComposeSupport.screen(activity).type("targets_manual_protein", "120");
        shown("targets_manual_save").press("targets_manual_save");
        screen = shown("1800 kcal a day");
        // Only the typed calories and protein change; fat and carbs keep the computed 54 and 294.
        // The shown macros (120×4 + 54×9 + 294×4 = 2142) therefore need not match the 1800 kcal.
        assertNotNull(screen.find("Protein 120 g, fat 54 g, carbs 294 g"));
        assertNotNull(screen.find("Set by you"));
        assertEquals(1800, server.targets.targets("bob@example.com").getJSONObject("manual").getInt("kcal"));

        screen.press("targets_reset");
        shown("targets_reset_confirm").press("targets_reset_confirm");
        screen = shown("2046 kcal a day");
        assertNull(screen.find("Set by you"));
        // A reset must keep the session: the main tabs are still there, and no logout request was
        // sent.
        assertNotNull(screen.find("main_tabs"));
        assertFalse(server.requests.contains("POST /api/v1/auth/logout"));
        assertTrue(server.targets.targets("bob@example.com").isNull("manual"));
    }

    @Test
    public void theGoalWeightIsSavedShownAndReturnedWithTheTargets() throws Exception {
        openTargets("cleo@example.com", "60").press("targets_goal_row");
        // A comma decimal is accepted. The server stores "72.50" with two decimals, while the
        // screen shows "72.5 kg".
        shown("targets_goal_input").type("targets_goal_input", "72,5");
        shown("targets_goal_save").press("targets_goal_save");
        shown("72.5 kg");
        assertEquals("72.50", server.targets.targets("cleo@example.com").getString("goal_weight_kg"));

        // The weight screen's chart (over an entry the server holds) shows the goal under it.
        server.weight.entries.put("cleo@example.com", List.of(new JSONObject(Map.of("id", 1, "measured_on", LocalDate.now().toString(),
                "weight_kg", "60", "source", "app", "updated_at", Instant.now().toString()))));
        activity.onBackPressed();
        shown("hub_weight").press("hub_weight");
        // Waits until the chart's text contains the goal weight, not merely until the chart
        // exists.
        idleUntil(s -> s.find("weight_chart") != null && s.find("weight_chart").toString().contains("72.5 kg"));
        activity.onBackPressed();
        shown("hub_targets").press("hub_targets");
        shown("targets_goal_row").press("targets_goal_row");
        shown("targets_goal_clear").press("targets_goal_clear");
        shown("Not set");
        assertTrue(server.targets.targets("cleo@example.com").isNull("goal_weight_kg"));
    }

    @Test
    public void backWhileTheResetAsksForConfirmationCancelsItOnTheTargetsScreen() throws Exception {
        // The manual targets are set on the server before the app starts, so the Targets screen
        // opens already showing them.
        server.targets.setManual("eve@example.com", 1800, 120, 54, 294);
        openTargets("eve@example.com", "60");
        shown("targets_reset").press("targets_reset");
        shown("targets_reset_confirm");
        activity.onBackPressed();
        // Back must close only the confirmation and leave the manual 1800 kcal in place.
        sw2 screen = idleUntil(s -> s.find("targets_reset_confirm") == null);
        assertNotNull(screen.find("1800 kcal a day"));
    }

    @Test
    public void outOfRangeInputsShowTheirErrorsAndSendNothing() throws Exception {
        openTargets("dan@example.com", "60").press("targets_manual_open");
        // Counts the requests made so far, so the final check looks only at requests sent after
        // the editor opened.
        int sent = server.requests.size();
        // 8001 is one above the 8000 kcal upper bound in the expected error text.
        shown("targets_manual_kcal").type("targets_manual_kcal", "8001");
        shown("targets_manual_save").press("targets_manual_save");
        sw2 screen = idleUntil(s -> s.find("targets_manual_kcal") != null && "Calories must be 500 to 8000 kcal.".equals(
                s.find("targets_manual_kcal").semantics.get("supportingText")));
        screen.press("targets_goal_row");
        // 19.9 is just under the 20 kg lower bound.
        shown("targets_goal_input").type("targets_goal_input", "19.9");
        shown("targets_goal_save").press("targets_goal_save");
        idleUntil(s -> "Enter 20 to 400 kg.".equals(s.find("targets_goal_input").semantics.get("supportingText")));
        // Neither rejected value may lead to a PUT or PATCH request.
        assertFalse(server.requests.subList(sent, server.requests.size()).stream().anyMatch(request -> request.startsWith("PUT ") || request.startsWith("PATCH ")));
    }
}
