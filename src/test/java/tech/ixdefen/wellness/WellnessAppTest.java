/*
 * Checks the application start under Robolectric: the application is WellnessApp, it logs
 * app.start with version 2100, and the DI container resolves the listed services. A second
 * onCreate within the same test throws.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AlreadyStartedException;
import unnamed.Analytics;
import unnamed.HealthProvider;
import unnamed.KoinHolder;
import unnamed.PermissionSyncManager;
import unnamed.ReflectionUtils;
import unnamed.ScopeTable;
import unnamed.StateContainer;
import unnamed.ThemeController;

@RunWith(RobolectricTestRunner.class)
public class WellnessAppTest extends StartedAppTest {
    @Test
    public void startLogsAppStartAndResolvesWhatItAsksFor() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WellnessApp);
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(item -> item.msg.equals("app.start{version=2100}")));
        ScopeTable scopes = (ScopeTable) KoinHolder.instance.tertiary;
        // Each type must resolve from the root scope; the failure message names the type that did
        // not.
        for (Class<?> type : new Class<?>[]{Analytics.class, PermissionSyncManager.class, StateContainer.class, HealthProvider.class, ThemeController.class}) {
            assertNotNull(type.getName(), scopes.rootScope.get(ReflectionUtils.toKClass(type)));
        }
    }

    @Test
    public void secondStartThrows() {
        // This test's container is closed only in the base class's @After, so a start inside the
        // test finds it still running.
        assertThrows(AlreadyStartedException.class, () -> RuntimeEnvironment.getApplication().onCreate());
    }
}
