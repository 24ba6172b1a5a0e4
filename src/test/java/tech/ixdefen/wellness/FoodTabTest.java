/*
 * Checks the Food tab's day view against entries and targets seeded on the server before sign-in:
 * meal cards, macro text, calorie totals, warnings, the norm bar, day navigation, the month
 * calendar and switching tabs. openFoodTab signs in, builds MainActivity, waits for the tab bar
 * and presses Food. The helpers reuse SignInTest's screen and wait routines. Dates are counted
 * from TODAY, read once when the class loads, so the seeded days and the days the screen shows
 * line up.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSection;
import unnamed.MainViewModel;
import unnamed.PlacementState;
import unnamed.RoutePayload;
import unnamed.StackEntry;
import unnamed.sw2;

@RunWith(RobolectricTestRunner.class)
public class FoodTabTest extends StartedAppTest {
    private static final LocalDate TODAY = LocalDate.now();

    private static MainActivity openFoodTab(String user) throws Exception {
        signIn(user);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignInTest.idleUntilShown(activity, "main_tabs");
        SignInTest.screen(activity).press("Food");
        return activity;
    }

    private static String text(MainActivity activity, String tag) {
        // find returns null for a missing tag, so reading text throws; callers wait for the node
        // before calling this.
        return SignInTest.screen(activity).find(tag).text;
    }

    /** Runs the main looper until the node found by key is there and selected (the calendar's marks have loaded). */
    private static sw2 idleUntilSelected(MainActivity activity, String key) throws InterruptedException {
        SignInTest.idleUntilShown(activity, key);
        // Stops after 2000 rounds, each advancing the main looper's clock by 10 ms and sleeping 10
        // ms of real time so work on other threads can land, then returns the node whether or not
        // it is selected. Boolean.TRUE.equals treats a missing "selected" entry as not selected.
        for (int i = 0; i < 2000 && !Boolean.TRUE.equals(SignInTest.screen(activity).find(key).semantics.get("selected")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        return SignInTest.screen(activity).find(key);
    }

    @Test
    public void showsTodaysMealsAndTotalsThePreviousDayAndTheCalendarMarks() throws Exception {
        String ann = "ann@example.com";
        // Values go in as strings; breakfast adds 300 kcal and dinner 200, giving the 500 total
        // asserted below, while yesterday's 150 kcal salad stays out of today.
        server.food.addEntry(ann, TODAY.toString(), "BREAKFAST", new JSONObject().put("name", "Oatmeal").put("kcal", "300.0")
                .put("protein_g", "10").put("fat_g", "5.5").put("carbs_g", "50").put("quantity_g", "250").put("origin", "label"));
        // The dinner has no macros and comes from a photo, so it feeds both warnings checked
        // below, each with a count of 1.
        server.food.addEntry(ann, TODAY.toString(), "DINNER", new JSONObject().put("name", "Soup").put("kcal", "200")
                .put("from_photo", true));
        server.food.addEntry(ann, TODAY.minusDays(1).toString(), "LUNCH", new JSONObject().put("name", "Salad").put("kcal", "150")
                .put("protein_g", "3").put("fat_g", "7").put("carbs_g", "12"));
        MainActivity activity = openFoodTab(ann);
        SignInTest.idleUntilShown(activity, "food_meal_breakfast");
        sw2 screen = SignInTest.screen(activity);
        // The third child of the breakfast card holds the entry row, whose first child is the
        // name.
        assertEquals("Oatmeal", screen.find("food_meal_breakfast").children.get(2).children.get(0).text);
        // Fat 5.5 keeps its decimal while whole numbers show none.
        assertEquals("Protein 10 g \u00b7 Fat 5.5 g \u00b7 Carbs 50 g", text(activity, "food_entry_macros"));
        assertEquals("Macros unknown", screen.find("food_meal_dinner").find("food_entry_no_macros").text);
        assertEquals("500", text(activity, "food_total_kcal"));
        assertEquals("Entries without macros: 1", text(activity, "food_warning_incomplete"));
        assertEquals("Rough estimates from photos: 1", text(activity, "food_warning_photo"));
        assertEquals("Set your daily targets to see how the day compares with your norm.", text(activity, "food_norm_missing"));

        screen.press("food_day_prev");
        SignInTest.idleUntilShown(activity, "food_meal_lunch");
        assertEquals("150", text(activity, "food_total_kcal"));
        // Moving to yesterday replaces today's meals, so no breakfast card remains and the total
        // drops to the salad's 150.
        assertNull(SignInTest.screen(activity).find("food_meal_breakfast"));

        SignInTest.screen(activity).press("food_day_calendar");
        LocalDate yesterday = TODAY.minusDays(1);
        // A day with entries reads as selected once the calendar's marks load, so this waits for
        // yesterday's mark.
        idleUntilSelected(activity, "food_calendar_day_" + yesterday);
        // Picks the first day of yesterday's month that is neither yesterday nor today: if
        // yesterday is the 1st and today the 2nd, the loop steps on to the 3rd.
        LocalDate unmarked = yesterday.withDayOfMonth(1);
        while (unmarked.equals(yesterday) || unmarked.equals(TODAY)) {
            unmarked = unmarked.plusDays(1);
        }
        // Comparing with false, not checking for "not true", makes a day that lacks the entry
        // fail.
        assertEquals(false, SignInTest.screen(activity).find("food_calendar_day_" + unmarked).semantics.get("selected"));
        SignInTest.screen(activity).press("food_calendar_day_" + unmarked);
        SignInTest.idleUntilShown(activity, "food_day_empty");
        // Picking a day closes the calendar and shows that day, which has no entries.
        assertNull(SignInTest.screen(activity).find("food_calendar"));

        // No targets: the total offers them, and the button opens the targets screen on the food tab.
        SignInTest.screen(activity).press("food_day_today");
        SignInTest.idleUntilShown(activity, "food_norm_open_targets");
        SignInTest.screen(activity).press("food_norm_open_targets");
        // The navigation state is read directly: the last entry of the Food tab's stack must be
        // the targets route, so the button opened the targets screen within the Food tab.
        MainViewModel model = (MainViewModel) activity.mainViewModel.getValue();
        List entries = ((PlacementState) model.navigation.tabs.state.getValue()).getImpressions(AppSection.Food);
        assertEquals(new RoutePayload("settings/Targets"), ((StackEntry) entries.get(entries.size() - 1)).route);
    }

    @Test
    public void aDayIsMeasuredAgainstTheTargetsAndADayWithNoEntriesShowsTheEmptyState() throws Exception {
        String bob = "bob@example.com";
        // Manual targets; the assertions below use the 2000 kcal and the 100 g protein.
        server.targets.setManual(bob, 2000, 100, 70, 250);
        server.food.addEntry(bob, TODAY.toString(), "LUNCH", new JSONObject().put("name", "Steak").put("kcal", "1700")
                .put("protein_g", "120").put("fat_g", "90").put("carbs_g", "10"));
        MainActivity activity = openFoodTab(bob);
        SignInTest.idleUntilShown(activity, "food_balance");
        // 1700 of 2000 kcal gives the bar fraction 1700 / 2000 = 0.85 and a shortfall of 2000 -
        // 1700 = 300 kcal.
        assertEquals("1700 of 2000 kcal", text(activity, "food_norm"));
        assertEquals(0.85f, SignInTest.screen(activity).find("food_norm_bar").semantics.get("fraction"));
        assertEquals("300 kcal below the norm", SignInTest.screen(activity).find("food_balance").children.get(0).text);
        assertEquals("Protein target reached", text(activity, "food_protein_reached"));
        assertEquals("Protein 36%", SignInTest.screen(activity).find("food_total_protein").children.get(0).text);
        // 120 g against a 100 g target counts as reached, and the row shows both numbers as they
        // are.
        assertEquals("120 of 100 g", SignInTest.screen(activity).find("food_total_protein").children.get(1).text);

        SignInTest.screen(activity).press("food_day_prev");
        SignInTest.idleUntilShown(activity, "food_day_empty");
        assertEquals("Nothing logged on this day", SignInTest.screen(activity).find("food_day_empty").children.get(0).text);
        assertEquals("Norm 2000 kcal", text(activity, "food_norm"));
        // A day with nothing logged still shows the norm, but not the total block.
        assertNull(SignInTest.screen(activity).find("food_total"));
    }

    @Test
    public void switchingToWorkoutsAndBackShowsEachTabsDay() throws Exception {
        // This user has no seeded entries, so both tabs open on an empty day.
        MainActivity activity = openFoodTab("gus@example.com");
        SignInTest.idleUntilShown(activity, "food_day_empty");
        SignInTest.screen(activity).press("Workouts");
        SignInTest.idleUntilShown(activity, "workouts_day_add");
        SignInTest.screen(activity).press("Food");
        // Coming back must show the Food day again after the Workouts day.
        SignInTest.idleUntilShown(activity, "food_day_empty");
    }
}
