/*
 * Drives the settings hub under Robolectric to check the two ways diagnostics leave the app: the
 * share row, which hands a chooser a content URI for the exported event log, and the feedback
 * form, whose report the server keeps per user. Each test first calls openHub, which signs in,
 * builds MainActivity and waits for the tab bar and then the hub's feedback row. The third test
 * checks the form's rules: a blank message keeps Send disabled, and a report sent without the
 * attach toggle carries no diagnostics.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing diagnostics and sending feedback from the settings hub, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest extends StartedAppTest {

    /** Signs user in, starts the app and opens the settings hub. */
    private void openHub(String user) throws Exception {
        signIn(user);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Settings");
        // Waiting for the feedback row means every test starts with the hub laid out, whichever
        // row it presses next.
        await(() -> screen().find("hub_feedback") != null);
    }

    @Test
    public void sharingDiagnosticsOffersTheExportedEventLog() throws Exception {
        openHub("ann@example.com");
        screen().press("hub_diagnostics");
        // Peek leaves the started intent in place, so the wait does not consume the one that
        // getNextStartedActivity takes on the next line.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share diagnostics via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in EXTRA_INTENT; the file itself travels as
        // EXTRA_STREAM on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("tech.ixdefen.wellness.diagnostics", stream.getAuthority());
        String exported;
        // Opening the URI through the activity's content resolver goes to the provider for that
        // authority, so this checks the served file and not only the URI.
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            exported = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The header and the two events are matched as substrings, so timestamps and other fields
        // around them do not affect the check.
        assertTrue(exported, exported.startsWith("# wellness 0.21.0 (2100) Direct\n"));
        assertTrue(exported, exported.contains(" app.start {version=2100}"));
        assertTrue(exported, exported.contains(" diagnostics.export {live=0, dead=0"));
    }

    @Test
    public void feedbackWithDiagnosticsReachesTheServerWithBoth() throws Exception {
        openHub("bob@example.com");
        screen().press("hub_feedback");
        await(() -> screen().find("feedback_send") != null);
        screen().press("feedback_category_custom");
        screen().type("feedback_message", "  Charts stay empty  ");
        screen().press("feedback_attach_diagnostics");
        // Idling the main looper lets the typed text and the toggle settle before Send is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("feedback_send");
        // The hub's feedback row showing again marks the send as finished, so the server's reports
        // can be read.
        await(() -> screen().find("hub_feedback") != null);

        Map<String, JSONObject> reports = server.feedback.reports.get("bob@example.com");
        assertEquals(1, reports.size());
        JSONObject report = reports.values().iterator().next();
        assertEquals("custom", report.getString("category"));
        // The typed message had spaces around it; custom_text and message must both arrive
        // trimmed.
        assertEquals("Charts stay empty", report.getString("custom_text"));
        assertEquals("Charts stay empty", report.getString("message"));
        // Only the first attachment is checked, and its source must be "app".
        assertEquals("app", report.getJSONArray("attachments").getJSONObject(0).getString("source"));
        assertTrue(report.getString("diagnostics"), report.getString("diagnostics").contains(" app.start {version=2100}"));
    }

    @Test
    public void anEmptyMessageCannotBeSentAndNoDiagnosticsGoUnasked() throws Exception {
        openHub("cy@example.com");
        screen().press("hub_feedback");
        await(() -> screen().find("feedback_send") != null);
        screen().type("feedback_message", "   ");
        shadowOf(Looper.getMainLooper()).idle();
        // A message of only spaces counts as empty, so Send stays disabled.
        assertFalse(screen().find("feedback_send").enabled);

        screen().type("feedback_message", "Thanks");
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("feedback_send");
        await(() -> screen().find("hub_feedback") != null);
        JSONObject report = server.feedback.reports.get("cy@example.com").values().iterator().next();
        assertEquals("bug", report.getString("category"));
        // The category was left at its default and attach was never pressed; isNull accepts either
        // a JSON null or a missing key for custom_text and diagnostics.
        assertTrue(report.isNull("custom_text"));
        assertTrue(report.isNull("diagnostics"));
        // The form has closed after sending, so its Send node is gone.
        assertNull(screen().find("feedback_send"));
        assertNotNull(report.getJSONArray("attachments"));
    }
}
