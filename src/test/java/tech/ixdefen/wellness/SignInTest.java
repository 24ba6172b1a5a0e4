/*
 * Drives MainActivity's sign-in flows under Robolectric against the backend server the base class
 * starts, then checks the server's record of sessions and accepted consent. The static helpers
 * wait for UI nodes by key by advancing the main looper's clock and sleeping, because the app's
 * server calls run off the main thread. Each helper builds on the one before it, from choosing
 * email through to the consent or the main tabs. Most tests go through the screens. The
 * token-refresh test instead signs in directly through the base class's signIn and calls the API
 * client inside a blocking coroutine.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeSupport;
import unnamed.sw2;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends StartedAppTest {
    /**
     * Helpers call this again after each looper step rather than keeping one result.
     */
    static sw2 screen(MainActivity activity) {
        return ComposeSupport.screen(activity);
    }

    /** Runs the main looper until the screen has the node found by key. */
    static void idleUntilShown(MainActivity activity, String key) throws InterruptedException {
        // The loop runs up to 2000 rounds of 10 ms looper time plus 10 ms real sleep, so it gives
        // up only after at least 20 s. The sleep lets background threads finish their server
        // calls, while idleFor runs main-thread work that has come due.
        for (int i = 0; i < 2000 && screen(activity).find(key) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // The failure message prints the whole screen, so a missing key can be compared with what
        // did show.
        assertNotNull("\"" + key + "\" never showed in\n" + screen(activity), screen(activity).find(key));
    }

    /** Runs the main looper until the consent's accept is enabled, or disabled, as given. */
    static void idleUntilAccept(MainActivity activity, boolean enabled) throws InterruptedException {
        // This is the same bounded wait, but on the accept node's enabled flag. consent_accept
        // must already be present: find returns null for an absent key, and reading enabled from
        // null throws.
        for (int i = 0; i < 2000 && screen(activity).find("consent_accept").enabled != enabled; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(enabled, screen(activity).find("consent_accept").enabled);
    }

    /** The sign-in starts at the login code: "use email" shows the email form. */
    static void useEmail(MainActivity activity) throws InterruptedException {
        // The login-code form is the first screen, so the helper waits for the email option before
        // pressing it.
        idleUntilShown(activity, "login_use_email");
        screen(activity).press("login_use_email");
        idleUntilShown(activity, "email_input");
    }

    /** Signs in by the code the server emailed, through the screens, up to the consent. */
    static void signInByEmail(MainActivity activity, String email) throws InterruptedException {
        useEmail(activity);
        screen(activity).type("email_input", email);
        // Idling after typing applies the typed value before submit is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen(activity).press("email_submit");
        idleUntilShown(activity, "email_code_input");
        // The code comes from the server's record of what it emailed to this address, so the test
        // never has to know it in advance.
        screen(activity).type("email_code_input", server.auth.emailedCode(email));
        shadowOf(Looper.getMainLooper()).idle();
        screen(activity).press("email_code_submit");
        // The helper stops at the consent without accepting it, so callers can inspect the consent
        // or make the accept fail.
        idleUntilShown(activity, "consent_accept");
    }

    /** Signs in with a login code the server issued for email, through the screens, and accepts the consent. */
    static void signInByLoginCode(MainActivity activity, String email) throws InterruptedException {
        // Unlike signInByEmail, this helper also accepts the consent and waits for main_tabs,
        // leaving the user fully signed in.
        idleUntilShown(activity, "login_code_input");
        screen(activity).type("login_code_input", server.auth.issueLoginCode(email));
        shadowOf(Looper.getMainLooper()).idle();
        screen(activity).press("login_submit");
        idleUntilShown(activity, "consent_accept");
        screen(activity).press("consent_accept");
        idleUntilShown(activity, "main_tabs");
    }

    @Test
    public void signsInWithALoginCodeTheServerIssued() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilShown(activity, "login_code_input");
        // The email prompt's text is absent, which shows the first screen is the login-code form.
        assertNull(screen(activity).find("Enter your email address and we will send you a sign-in code."));
        signInByLoginCode(activity, "eve@example.com");
        // Exactly one server session for the user shows that a single sign-in reached the backend.
        assertEquals(1, server.auth.sessionCount("eve@example.com"));
    }

    @Test
    public void aWrongLoginCodeShowsItsErrorAndUseEmailShowsTheEmailForm() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilShown(activity, "login_code_input");
        // This is a hand-typed code rather than one the server issued; the test expects
        // login_error after submitting it.
        screen(activity).type("login_code_input", "0123456789");
        shadowOf(Looper.getMainLooper()).idle();
        screen(activity).press("login_submit");
        idleUntilShown(activity, "login_error");
        assertEquals("The code is wrong or has expired.", screen(activity).find("login_error").text);
        useEmail(activity);
        // The login code field's absence shows that the email form replaced it.
        assertNull(screen(activity).find("login_code_input"));
    }

    @Test
    public void signsInWithTheYandexAccountOnTheDevice() throws Exception {
        // The SDK's static account is set before the activity is built, so the device already
        // holds that account when the button is shown and pressed.
        com.yandex.authsdk.YandexAuthSdk.account = "fay";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilShown(activity, "yandex_login");
        assertEquals("Sign in with Yandex", screen(activity).find("yandex_login").text);
        screen(activity).press("yandex_login");
        idleUntilShown(activity, "consent_accept");
        screen(activity).press("consent_accept");
        idleUntilShown(activity, "main_tabs");
        // The server records this consent under the account name, not an email.
        assertEquals(backend.AuthRoutes.CONSENT_VERSION, server.auth.acceptedConsent("fay"));
    }

    @Test
    public void signsInByEmailCodeAcceptsTheConsentAndStaysSignedIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInByEmail(activity, "ann@example.com");
        assertNotNull(screen(activity).find("You can delete your account and its data at any time."));
        screen(activity).press("consent_accept");
        idleUntilShown(activity, "main_tabs");
        assertEquals(backend.AuthRoutes.CONSENT_VERSION, server.auth.acceptedConsent("ann@example.com"));

        // A second start of the app reads the stored session: still signed in, no consent asked.
        stopContainer();
        // Calling onCreate again after stopContainer starts a fresh DI container, as a cold start
        // would. Without stopContainer first, the second start throws (see WellnessAppTest).
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reaching main_tabs with no consent step shows that the stored session and consent were
        // read back.
        idleUntilShown(again, "main_tabs");
    }

    @Test
    public void aWrongCodeShowsItsError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        useEmail(activity);
        screen(activity).type("email_input", "bob@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        screen(activity).press("email_submit");
        idleUntilShown(activity, "email_code_input");
        // This picks whichever of two codes differs from the emailed one, so the typed code is
        // wrong by construction: if the server emailed 000000 the test types 111111, otherwise it
        // types 000000.
        String wrong = server.auth.emailedCode("bob@example.com").equals("000000") ? "111111" : "000000";
        screen(activity).type("email_code_input", wrong);
        shadowOf(Looper.getMainLooper()).idle();
        screen(activity).press("email_code_submit");
        idleUntilShown(activity, "email_error");
        assertEquals("The code is wrong or has expired.", screen(activity).find("email_error").text);
        // No consent shown means the wrong code did not sign the user in.
        assertNull(screen(activity).find("consent_accept"));
    }

    /** GET api/v1/auth/status through the app's API client, as the signer sends it. */
    private static Object status() throws InterruptedException {
        // This is the app's own API client from the DI container, so refresh and sign-out handling
        // run as they do in the app.
        unnamed.ApiClient api = (unnamed.ApiClient) get(unnamed.ApiClient.class);
        // runBlocking bridges the suspend call into plain Java: the lambda passes its continuation
        // to the suspend function.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.requestWithoutBody(new unnamed.CurrentUserRequest(0), continuation));
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndAFailedRefreshSignsOut() throws Exception {
        // Signs in directly through the session store, with no screens and no activity.
        signIn("cleo@example.com");
        server.auth.expireAccessTokens("cleo@example.com");
        // With the access token expired, the request can only succeed after a refresh; the next
        // line checks that exactly one refresh call reached the server.
        assertTrue(status() instanceof unnamed.SuccessResult);
        assertEquals(1, server.requests.stream().filter("POST /api/v1/auth/refresh"::equals).count());

        // Ending all sessions makes the refresh itself fail, so status returns the failure value
        // and the app state should move to SignedOut.
        server.auth.endSessions();
        server.auth.expireAccessTokens("cleo@example.com");
        assertEquals(unnamed.tm.a, status());
        // Fifty idles give the main looper time to run whatever the failed refresh left queued
        // before the state is read.
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); }
        assertEquals(unnamed.SignedOut.INSTANCE, ((unnamed.StateContainer) get(unnamed.StateContainer.class)).holder.source.getValue());
    }

    @Test
    public void signOutOfAllDevicesFromTheHubReachesTheServerAndTheNextAccountAcceptsItsConsent() throws Exception {
        // A second session exists before the screens make theirs, so the zero count afterwards
        // shows the all-devices sign-out ended both.
        server.auth.signInAccepted("dan@example.com"); // a second device
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInByLoginCode(activity, "dan@example.com");
        screen(activity).press("Settings");
        idleUntilShown(activity, "hub_footer_second");
        assertEquals("Sign out on all devices", screen(activity).find("hub_footer_second").text);
        screen(activity).press("hub_footer_second");
        idleUntilShown(activity, "sign_out_confirm");
        screen(activity).press("sign_out_confirm");
        idleUntilShown(activity, "login_code_input");
        assertEquals(0, server.auth.sessionCount("dan@example.com"));

        // A different user then signs in on the same activity and is asked for consent again,
        // because signInByLoginCode waits for consent_accept.
        signInByLoginCode(activity, "eli@example.com");
    }

    @Test
    public void anAcceptThatFailedCanBePressedAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signInByEmail(activity, "gus@example.com");
        // The server stops after the consent is shown, so only the accept's request meets the
        // outage.
        server.stop();
        // The server's port holds the accept's request until the accept shows in progress, then drops it.
        try (java.net.ServerSocket down = new java.net.ServerSocket(java.net.URI.create(server.url()).getPort())) {
            screen(activity).press("consent_accept");
            idleUntilAccept(activity, false);
        }
        // After the failure the accept must be enabled again; then the real server returns on the
        // same port and a second press completes the sign-in.
        idleUntilAccept(activity, true);
        server.restart();
        screen(activity).press("consent_accept");
        idleUntilShown(activity, "main_tabs");
    }
}
