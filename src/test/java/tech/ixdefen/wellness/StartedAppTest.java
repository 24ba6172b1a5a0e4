package tech.ixdefen.wellness;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import backend.BackendServer;
import unnamed.ComposeSupport;
import unnamed.KoinHolder;
import unnamed.sw2;

/**
 * Robolectric starts WellnessApp for every test in one class loader: each test stops the DI
 * container it started, as a second start would throw. The backend stand-in runs for the test class
 * on a free port, and the app is pointed at it (wellness.api) before it starts.
 */
public abstract class StartedAppTest {
    protected static BackendServer server;
    /** The test's MainActivity, whose screen screen() reads. */
    protected MainActivity activity;

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        server = BackendServer.start(0);
        System.setProperty("wellness.api", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("wellness.api");
    }

    /**
     * Signs user in where the app keeps its session (SessionManager, with tokens the server issued
     * and the consent accepted there and on the device), as the sign-in test does through the
     * screens; the app state follows the session.
     */
    protected static void signIn(String user) throws Exception {
        org.json.JSONObject tokens = server.auth.signInAccepted(user);
        unnamed.Credentials credentials = new unnamed.Credentials(tokens.getString("access_token"),
                tokens.getString("refresh_token"), tokens.getString("session_id"));
        unnamed.SessionManager sessions = (unnamed.SessionManager) get(unnamed.SessionManager.class);
        unnamed.ConsentRepository2 consents = (unnamed.ConsentRepository2) get(unnamed.ConsentRepository2.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sessions.commitSession(credentials, continuation));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> consents.saveConsentVersion(backend.AuthRoutes.CONSENT_VERSION, continuation));
        ((unnamed.StateContainer) get(unnamed.StateContainer.class)).holder.source.setValue(unnamed.ReadyState.INSTANCE);
    }

    protected sw2 screen() {
        return ComposeSupport.screen(activity);
    }

    /**
     * Runs the main looper, its clock going with the time waited (the outbox's retries are timed there), until
     * condition holds: the app's calls go to the server off the main thread.
     */
    protected void await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("not shown in time:\n" + screen(), condition.getAsBoolean());
    }

    protected interface Condition {
        boolean getAsBoolean() throws InterruptedException;
    }

    /** The DI container's instance of type. */
    protected static Object get(Class<?> type) {
        return ((unnamed.ScopeTable) KoinHolder.instance.tertiary).rootScope.get(unnamed.ReflectionUtils.toKClass(type));
    }

    @After
    public void stopContainer() {
        unnamed.ComposeSupport.disposeAll();
        if (KoinHolder.instance != null) {
            KoinHolder.instance.getKoin().close();
            KoinHolder.instance = null;
        }
    }
}
