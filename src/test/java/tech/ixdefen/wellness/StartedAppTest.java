package tech.ixdefen.wellness;

import org.junit.After;

import unnamed.KoinHolder;

/**
 * Robolectric starts WellnessApp for every test in one class loader: each test stops the DI
 * container it started, as a second start would throw.
 */
public abstract class StartedAppTest {
    @After
    public void stopContainer() {
        if (KoinHolder.instance != null) {
            KoinHolder.instance.getKoin().close();
            KoinHolder.instance = null;
        }
    }
}
