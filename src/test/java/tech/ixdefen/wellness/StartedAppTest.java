package tech.ixdefen.wellness;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import backend.BackendServer;
import unnamed.KoinHolder;

/**
 * Robolectric starts WellnessApp for every test in one class loader: each test stops the DI
 * container it started, as a second start would throw. The backend stand-in runs for the test class
 * on a free port, and the app is pointed at it (wellness.api) before it starts.
 */
public abstract class StartedAppTest {
    protected static BackendServer server;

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

    @After
    public void stopContainer() {
        if (KoinHolder.instance != null) {
            KoinHolder.instance.getKoin().close();
            KoinHolder.instance = null;
        }
    }
}
