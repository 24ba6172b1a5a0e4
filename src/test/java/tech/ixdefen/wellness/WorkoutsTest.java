/*
 * Drives the Workouts tab through its on-screen keys after signing in and opening a new activity,
 * and checks both what the screen shows and what the server's sets map holds. Each test clears the
 * user's sets on the server, then moves through the day view, the exercise picker and the set
 * editor. The helpers wait instead of asserting at once: press waits for a key to appear, search
 * waits for the list to refilter, and save waits for the save button to be enabled. Server sets
 * are read and cleared under a lock on server.sets, so these reads do not overlap the server's own
 * updates.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.sw2;

/** The Workouts tab: the day, the exercise picker, the set editor and the technique, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsTest extends StartedAppTest {
    private static final String USER = "ann@example.com";

    /**
     * Clears the user's sets on the server before signing in, so a test never sees sets left by an
     * earlier one, then waits for the tabs and for the day's add button.
     */
    private void openWorkouts() throws Exception {
        synchronized (server.sets) {
            server.sets.sets.remove(USER);
        }
        signIn(USER);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Workouts");
        await(() -> screen().find("workouts_day_add") != null);
    }

    /**
     * Presses key, then waits until the key named by shown is on screen, so the next step acts on
     * the screen it expects.
     */
    private void press(String key, String shown) throws InterruptedException {
        screen().press(key);
        await(() -> screen().find(shown) != null);
    }

    /**
     * Idling the main looper after typing lets the typed text reach the screen's state before the
     * next lookup.
     */
    private void type(String key, String text) {
        screen().type(key, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves the editor's set once saving is open again. */
    private void save() throws InterruptedException {
        await(() -> screen().find("workouts_editor_save").enabled);
        screen().press("workouts_editor_save");
    }

    /**
     * Falls back to an empty list when the server holds nothing for the user yet, so size checks
     * read 0 instead of failing.
     */
    private List<JSONObject> serverSets() {
        synchronized (server.sets) {
            return server.sets.sets.getOrDefault(USER, java.util.Collections.emptyList());
        }
    }

    /** Finds the squat by an alias and opens a new set of it. */
    private void newSquatSet() throws InterruptedException {
        // Waits for exercise 3 to be listed and exercise 1 to be gone, then opens the editor on
        // exercise 3.
        press("workouts_day_add", "workouts_picker_search");
        search("squat", 3, 1);
        press("workouts_picker_exercise_3", "workouts_editor_weight");
    }

    /** Types query into the picker's search until it lists exercise found and not exercise other. */
    private void search(String query, long found, long other) throws InterruptedException {
        type("workouts_picker_search", query);
        // Both conditions are needed: waiting only for found to appear could pass on the list from
        // before the query, which may still show other.
        await(() -> screen().find("workouts_picker_exercise_" + found) != null && screen().find("workouts_picker_exercise_" + other) == null);
    }

    @Test
    public void theTabShowsTodaysDay() throws Exception {
        openWorkouts();
        LocalDate today = LocalDate.now();
        String title = screen().find("workouts_day_title").toString();
        assertTrue(title, title.contains(String.valueOf(today.getDayOfMonth())));
        screen().press("workouts_day_prev");
        // Waits for the title to change before reading it, because the previous day's title
        // replaces today's only after the screen updates.
        await(() -> !screen().find("workouts_day_title").toString().equals(title));
        String yesterday = screen().find("workouts_day_title").toString();
        assertTrue(yesterday, yesterday.contains(String.valueOf(today.minusDays(1).getDayOfMonth())));
    }

    @Test
    public void setsOfAnExerciseFoundBySearchShowOnTheDayWithTheTonnageAndReachTheServer() throws Exception {
        openWorkouts();
        press("workouts_day_add", "workouts_picker_search");
        // The first query lists exercise 1 without exercise 3, and the second lists exercise 3
        // without exercise 1, so the picker refilters on each new query.
        search("жим", 1, 3);
        search("squat", 3, 1);
        press("workouts_picker_exercise_3", "workouts_editor_weight");
        type("workouts_editor_weight", "80");
        type("workouts_editor_reps", "5");
        save();
        // The weight field keeps 80, so the second save stores 80 × 6 next to the first set of 80
        // × 5.
        type("workouts_editor_reps", "6");
        save();
        await(() -> serverSets().size() == 2);
        press("Back", "workouts_day_exercise_3");
        // The tonnage is the sum of weight × reps over the day's sets: 80 × 5 + 80 × 6 = 400 + 480
        // = 880.
        await(() -> screen().find("workouts_day_tonnage") != null && screen().find("workouts_day_tonnage").toString().contains("880"));
        // The server keeps the sets in the order they were saved: the first has 5 reps, and the
        // weight comes back as the string "80".
        assertEquals(5, serverSets().get(0).getInt("reps"));
        assertEquals("80", serverSets().get(1).getString("weight_kg"));
    }

    @Test
    public void aSetIsEditedAndDeleted() throws Exception {
        openWorkouts();
        newSquatSet();
        type("workouts_editor_weight", "100");
        type("workouts_editor_reps", "3");
        save();
        await(() -> serverSets().size() == 1);
        press("Back", "workouts_day_exercise_3");
        press("workouts_day_exercise_3", "workouts_editor_reps");
        // Waits for the editor to load the stored reps before typing, so the new value is not
        // overwritten by the load.
        await(() -> "3".equals(screen().find("workouts_editor_reps").fieldValue));
        type("workouts_editor_reps", "4");
        press("workouts_editor_save", "workouts_day_add");
        // Still one set on the server after the edit: saving an opened set changes it in place
        // instead of adding another one.
        await(() -> serverSets().size() == 1 && serverSets().get(0).optInt("reps") == 4);
        // After the edit the tonnage is 100 × 4 = 400.
        await(() -> screen().find("workouts_day_tonnage").toString().contains("400"));
        press("workouts_day_exercise_3", "workouts_editor_delete");
        await(() -> "4".equals(screen().find("workouts_editor_reps").fieldValue));
        press("workouts_editor_delete", "workouts_editor_delete_confirm");
        press("workouts_editor_delete_confirm", "workouts_day_add");
        await(() -> serverSets().isEmpty() && screen().find("workouts_day_exercise_3") == null);
    }

    @Test
    public void anEmptyRequiredFieldShowsItsError() throws Exception {
        openWorkouts();
        newSquatSet();
        type("workouts_editor_weight", "60");
        save();
        // Reps are left empty, so saving shows the form error and marks the reps field as
        // required, and nothing reaches the server.
        await(() -> screen().find("Fill in the required fields") != null);
        assertEquals("Required", screen().find("workouts_editor_reps").semantics.get("status"));
        assertTrue(serverSets().isEmpty());
    }

    /** The catalog the app holds is answered 304 (If-None-Match its version): not_modified, nothing stored again. */
    @Test
    public void theCatalogHeldIsNotSentAgain() throws Exception {
        openWorkouts();
        // Waits until the picker lists exercise 1, so the catalog has already been stored before
        // the refresh below runs again.
        press("workouts_day_add", "workouts_picker_exercise_1");
        unnamed.CatalogRepository catalog = (unnamed.CatalogRepository) get(unnamed.CatalogRepository.class);
        // Runs the catalog refresh directly in a blocking coroutine, outside the UI, to see what a
        // second fetch of a held catalog returns.
        Object again = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> catalog.refreshCatalog(continuation));
        assertEquals(Boolean.FALSE, ((unnamed.rm) again).a);
    }

    @Test
    public void theTechniqueShowsThePosterFromTheServer() throws Exception {
        openWorkouts();
        press("workouts_day_add", "workouts_picker_search");
        // The bench search lists exercise 1 without exercise 3; its technique button opens the
        // technique view.
        search("bench", 1, 3);
        press("workouts_picker_technique_1", "technique_video");
        await(() -> remoteImage(screen()) != null);
        // The poster's url is the media base url followed by the exercise id and its detail file
        // name.
        assertEquals(server.media.baseUrl() + "/1-detail.webp", remoteImage(screen()).semantics.get("url"));
    }

    /** The first node (depth first) showing an image the renderer loads from a url. */
    private static sw2 remoteImage(sw2 node) {
        // Checks the node itself before its children, so the node returned is the first one in
        // depth-first pre-order; the search returns null when no node in the tree has a url.
        if (node.semantics.get("url") != null) {
            return node;
        }
        for (sw2 child : node.children) {
            sw2 found = remoteImage(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
