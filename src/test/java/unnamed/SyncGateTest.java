/*
 * Checks that the gate's canSync answer follows both the stored offer answer and the times of
 * earlier shows. Time comes from the fi0 clock, which reads the mutable nowMs field, so the test
 * moves time forward by changing that field. The same HealthOfferStore, backed by Robolectric
 * shared preferences, is passed as both of the gate's first two arguments. Blocking helpers run
 * the suspending canSync and sync calls, so each step finishes before the next starts.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** When the Health Connect offer may show: only while unanswered, at most 3 times, a week apart. */
@RunWith(RobolectricTestRunner.class)
public class SyncGateTest {
    private long nowMs = 1_700_000_000_000L;

    private final fi0 clock = new fi0() {
        @Override
        public kotlinx.datetime.Instant now() {
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(nowMs);
        }

        @Override
        public TimeStamp a() {
            return new TimeStamp(now());
        }
    };

    private final HealthOfferStore offers = new HealthOfferStore(
            RuntimeEnvironment.getApplication().getSharedPreferences("health_offer", Context.MODE_PRIVATE));
    private final SyncGate gate = new SyncGate(offers, offers, clock);

    private boolean mayShow() throws InterruptedException {
        // Java calls the suspend function by passing runBlocking's continuation as the last
        // argument; the Object result is cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gate.canSync((Continuation) c));
    }

    private void show() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gate.sync((Continuation) c));
    }

    @Test
    public void theOfferWaitsAWeekBetweenShowsAndStopsAfterThreeOrAnAnswer() throws Exception {
        assertTrue(mayShow());
        offers.answer(OfferState.Connected.INSTANCE);
        assertFalse("answered", mayShow());
        // Setting the answer back to Unknown makes the offer unanswered again, which reopens it.
        offers.answer(OfferState.Unknown.INSTANCE);
        assertTrue(mayShow());
        for (int shown = 0; shown < 3; shown++) {
            show();
            // Six days after a show the offer must stay hidden; the extra day below brings the gap
            // to seven days before the next show. After the third pass the clock stands 21 days
            // past the first show, yet the offer is still refused.
            nowMs += 6L * 86_400_000L;
            assertFalse("within 7 days of a show", mayShow());
            nowMs += 86_400_000L;
        }
        assertFalse("after 3 shows", mayShow());
    }
}
