/*
 * Checks under Robolectric that the application context carries the app's package name and
 * resolves the health menu string resource to "Health".
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest extends StartedAppTest {
    @Test
    public void menuStringResolvesInTheAppContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("tech.ixdefen.wellness", context.getPackageName());
        assertEquals("Health", context.getString(R.string.health_menu));
    }
}
