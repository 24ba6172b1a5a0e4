/*
 * Drives the agreements screen end to end under Robolectric: tests sign in, open the list from the
 * Settings tab, act by test tag or shown text and check the requests the shared server recorded.
 * That server keeps agreements across the class, so name-ascending order makes the limit test run
 * last, after the others.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The agreements job: from the settings hub, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AgreementsTest extends StartedAppTest {

    /** Signs in, starts the app and opens the hub's agreements row. */
    private void openAgreements() throws Exception {
        // Signing in first lets startup land on the main tabs that the next wait needs.
        signIn("ann@example.com");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Settings");
        await(() -> screen().find("hub_agreements") != null);
        screen().press("hub_agreements");
        await(() -> screen().find("agreements_save") != null);
    }

    private void create(String text) throws InterruptedException {
        screen().type("agreements_text_input", text);
        // Idling the main looper lets the typed text reach the form before save is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("agreements_save");
        await(() -> screen().find(text) != null);
    }

    private void press(String key, String shown) throws InterruptedException {
        screen().press(key);
        await(() -> screen().find(shown) != null);
    }

    @Test
    public void createdAgreementsAreOpenPausedResumedAndFinishedOnesMoveToDone() throws Exception {
        openAgreements();
        // Earlier tests may already have posted, so the count is taken first and only the
        // difference is checked: 3 before means 5 after.
        long posts = server.requests.stream().filter("POST /api/v1/agreements"::equals).count();
        create("Walk every day");
        create("No sugar");
        assertEquals(posts + 2, server.requests.stream().filter("POST /api/v1/agreements"::equals).count());
        assertTrue(screen().toString(), screen().toString().contains("Walk every day") && screen().toString().contains("No sugar"));

        // Opening the agreement shows pause; pause and resume swap with each other, and a
        // confirmed finish leaves the text read-only.
        press("No sugar", "agreement_pause");
        press("agreement_pause", "agreement_resume");
        press("agreement_resume", "agreement_pause");
        press("agreement_finish", "agreement_finish_confirm");
        press("agreement_finish_confirm", "agreement_text_readonly");
        assertNull(screen().find("agreement_pause"));
        await(() -> screen().toString().contains("finished"));

        // Back on the list, the finished agreement is gone from it while the open one stays.
        press("Back", "agreements_save");
        await(() -> screen().find("No sugar") == null);
        assertNotNull(screen().find("Walk every day"));
    }

    @Test
    public void deleteAsksFirstAndTheListLosesTheAgreement() throws Exception {
        openAgreements();
        create("Read at night");
        press("Read at night", "agreement_delete");
        screen().type("agreement_text_input", "Read every night");
        screen().press("agreement_save");
        await(() -> screen().toString().contains("edited"));
        // Cancel must close the dialog without deleting; no DELETE request exists until confirm is
        // pressed.
        press("agreement_delete", "agreement_delete_cancel");
        screen().press("agreement_delete_cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen().find("agreement_delete_confirm"));
        press("agreement_delete", "agreement_delete_confirm");
        assertFalse(server.requests.stream().anyMatch(request -> request.startsWith("DELETE")));
        screen().press("agreement_delete_confirm");
        await(() -> screen().find("agreements_save") != null);
        // After confirm the list shows again without the agreement, and a DELETE for it has
        // reached the server.
        await(() -> screen().find("Read every night") == null);
        assertTrue(server.requests.stream().anyMatch(request -> request.startsWith("DELETE /api/v1/agreements/")));
    }

    @Test
    public void anEmptyTextIsNotSaved() throws Exception {
        openAgreements();
        // A whitespace-only text counts as empty: no POST goes out and the input's error semantics
        // is set.
        screen().type("agreements_text_input", "   ");
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("agreements_save");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(server.requests.contains("POST /api/v1/agreements"));
        assertTrue(screen().find("agreements_text_input").semantics.get("error") == Boolean.TRUE);
    }

    /** Runs last (the server keeps the user's agreements for the class): it fills the active limit. */
    @Test
    public void theServerRefusesAnAgreementOverTheActiveLimit() throws Exception {
        openAgreements();
        // Creates Goal 0, Goal 1 and so on until the limit hint shows; how many depends on the
        // server's limit and on what earlier tests left.
        for (int i = 0; screen().find("agreements_limit_hint") == null; i++) {
            create("Goal " + i);
        }
        screen().type("agreements_text_input", "One too many");
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("agreements_save");
        // The server's refusal surfaces as a notice, and the refused text never joins the list.
        await(() -> screen().find("agreements_notice") != null);
        assertNull(screen().find("One too many"));
    }
}
