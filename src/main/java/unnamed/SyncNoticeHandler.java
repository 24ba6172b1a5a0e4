/*
 * Wraps one of four receivers, chosen by kind, as a handler p for incoming values, and reports
 * through a() a j7 that names the bound method the handler stands for. Kinds 0 and 3 react to
 * workout notices for the selected date, and kind 2 reacts to weight notices. Kind 1 turns a
 * HealthBackgroundPlan into background work requests for a bb6 scheduler. equals and hashCode both
 * come from a(), so two handlers match when their j7 descriptions do.
 */
package unnamed;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

import tech.ixdefen.wellness.platform.sync.HealthSyncWorker;

public final class SyncNoticeHandler implements qs1, g22 {
    public final byte kind;
    public final Object target;

    public SyncNoticeHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a fresh j7 on each call from arity 2, the receiver, its class, a method name, a JVM
     * signature and flags 4. Nothing is cached, so each equals and hashCode call rebuilds it.
     */
    @Override
    public final f22 a() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                return new j7(2, (SyncViewModel) target, SyncViewModel.class, "onGatewayNotice", "onGatewayNotice(Ltech/example/wellness/core/model/diary/DiaryNotice;)V", 4);
            case 1:
                return new j7(2, (HealthBackgroundScheduler) target, HealthBackgroundScheduler.class, "apply", "apply(Ltech/example/wellness/platform/sync/HealthBackgroundPlan;)V", 4);
            case 2:
                return new j7(2, (ExchangeRateViewModel) target, ExchangeRateViewModel.class, "onDiaryNotice", "onDiaryNotice(Ltech/example/wellness/core/model/diary/DiaryNotice;)V", 4);
            default:
                return new j7(2, (PageSyncController) target, PageSyncController.class, "onGatewayNotice", "onGatewayNotice(Ltech/example/wellness/core/model/diary/DiaryNotice;)V", 4);
        }
    }

    /**
     * Any object that implements both qs1 and g22 is compared by its a() result, so an object of
     * another class can match. Anything else, null included, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        byte kind = this.kind;
        boolean fallback = false;

        switch (kind) {
            case 0:
                return obj instanceof qs1 && obj instanceof g22 ? a().equals(((g22) obj).a()) : fallback;
            case 1:
                return obj instanceof qs1 && obj instanceof g22 ? a().equals(((g22) obj).a()) : fallback;
            case 2:
                return obj instanceof qs1 && obj instanceof g22 ? a().equals(((g22) obj).a()) : fallback;
            default:
                return obj instanceof qs1 && obj instanceof g22 ? a().equals(((g22) obj).a()) : fallback;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return a().hashCode();
            case 1:
                return a().hashCode();
            case 2:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }

    /**
     * Every branch returns ew5.a. The value is cast to the type its kind expects, so a wrong type
     * throws ClassCastException. A null notice is ignored in kinds 0, 2 and 3.
     */
    @Override
    public final Object p(Object value, kotlin.coroutines.Continuation continuation) {
        byte kind = this.kind;
        ew5 unit = ew5.a;
        Object target = this.target;

        switch (kind) {
            case 0: {
                DiaryNotice notice = (DiaryNotice) value;
                SyncViewModel viewModel = (SyncViewModel) target;
                int flags = SyncViewModel.FLAGS;
                // All three checks must pass before the page is set to RemovedElsewhere: a
                // non-null notice, type Workout, and kj0.m accepting the notice date against the
                // store's selected date.
                if (notice != null
                        && notice.type == DiaryEntryType.Workout
                        && kj0.m(notice.date, ((x85) viewModel.store.selectedDate).getValue())) {
                    viewModel.setSelection(PageState.RemovedElsewhere);
                }

                return unit;
            }
            case 1: {
                HealthBackgroundPlan request = (HealthBackgroundPlan) value;
                HealthBackgroundScheduler plan = (HealthBackgroundScheduler) target;
                long interval = HealthBackgroundScheduler.START_DELAY;
                // A null plan fails here with NullPointerException before any work is built.
                request.getClass();
                boolean syncEnabled = request.syncEnabled;
                bb6 scheduler = plan.scheduler;
                rc1 seconds = rc1.SECONDS;
                // Sync and backfill are decided separately. A plan with sync off and backfill on
                // hands health-sync to scheduler.a but still gives health-backfill to scheduler.c.
                if (syncEnabled) {
                    long syncPeriod = HealthBackgroundScheduler.SYNC_INTERVAL;

                    l55 range = oc1.i;
                    // Each constant is split by oc1.j and oc1.f into the seconds and nanosecond
                    // arguments of Duration.ofSeconds. The two durations reach healthSync.c.c in
                    // milliseconds, SYNC_INTERVAL first and SYNC_FLEX second.
                    Duration duration = Duration.ofSeconds(oc1.j(syncPeriod, seconds), oc1.f(syncPeriod));
                    duration.getClass();

                    long flexPeriod = HealthBackgroundScheduler.SYNC_FLEX;

                    Duration duration1 = Duration.ofSeconds(oc1.j(flexPeriod, seconds), oc1.f(flexPeriod));
                    duration1.getClass();

                    lb6 healthSync = new h24(HealthSyncWorker.class);
                    healthSync.c.c(duration.toMillis(), duration1.toMillis());

                    Object networkRequestDefault = rn3.b;
                    Set triggers = new LinkedHashSet();

                    rn3 networkRequest = new rn3(null);
                    Set ids = jj0.Z0(triggers);
                    Object defaultConstraints = gq0.j;
                    wn3 networkType = wn3.CONNECTED;

                    // The sync request requires a CONNECTED network, sets only the third flag,
                    // keeps both -1 values and carries an id set that jj0.Z0 builds from an empty
                    // LinkedHashSet.
                    gq0 constraints = new gq0(networkRequest, networkType, false, false, true, false, -1L, -1L, ids);
                    healthSync.c.j = constraints;

                    long delaySeconds = oc1.j(interval, seconds);
                    long delayNanos = oc1.f(interval);

                    Duration duration2 = Duration.ofSeconds(delaySeconds, delayNanos);
                    duration2.getClass();
                    // START_DELAY becomes the delay here, and the result of d is cast back to h24
                    // for the rest of the setup.
                    healthSync = (h24) healthSync.d(duration2);

                    fz3[] pairs = new fz3[1];
                    Boolean backfill = Boolean.FALSE;

                    // The only input pair is backfill=false, while the backfill request below
                    // sends true. The pair goes through an l30 builder into c.e.
                    pairs[0] = new fz3("backfill", backfill);
                    l30 builder = new l30((byte) 1);
                    fz3 data = pairs[0];
                    String key = (String) data.h;
                    Object value1 = data.i;

                    builder.f(value1, key);
                    ev0 payload = builder.b();
                    healthSync.c.e = payload;
                    i24 request1 = (i24) healthSync.a();
                    // The built i24 is handed to scheduler.b under the name health-sync.
                    scheduler.b("health-sync", request1);
                } else {
                    scheduler.a("health-sync");
                }

                boolean allowBackfill = request.backfillEnabled;
                if (allowBackfill) {
                    lt3 backfill1 = new lt3(HealthSyncWorker.class);
                    Object networkRequestDefault = rn3.b;
                    Set triggers = new LinkedHashSet();

                    rn3 networkRequest = new rn3(null);
                    Set ids = jj0.Z0(triggers);
                    Object defaultConstraints = gq0.j;
                    wn3 networkType = wn3.UNMETERED;

                    // Backfill requires an UNMETERED network and sets the first flag instead of
                    // the third.
                    gq0 constraints = new gq0(networkRequest, networkType, true, false, false, false, -1L, -1L, ids);
                    backfill1.c.j = constraints;
                    l55 range = oc1.i;
                    long delaySeconds = oc1.j(interval, seconds);

                    Duration duration = Duration.ofSeconds(delaySeconds, oc1.f(interval));
                    duration.getClass();

                    backfill1 = (lt3) backfill1.d(duration);
                    fz3[] pairs = new fz3[1];
                    Boolean backfill = Boolean.TRUE;

                    fz3 pair = new fz3("backfill", backfill);
                    pairs[0] = pair;
                    l30 builder = new l30((byte) 1);
                    fz3 data = pairs[0];
                    String key = (String) data.h;
                    Object value1 = data.i;

                    builder.f(value1, key);
                    ev0 payload = builder.b();
                    backfill1.c.e = payload;
                    mt3 request1 = (mt3) backfill1.a();
                    // nm1.KEEP is passed with the name health-backfill, along with a request that
                    // carries backfill=true and the same START_DELAY.
                    scheduler.c("health-backfill", nm1.KEEP, request1);
                } else {
                    scheduler.a("health-backfill");
                }

                return unit;
            }
            case 2: {
                DiaryNotice notice = (DiaryNotice) value;
                ExchangeRateViewModel viewModel = (ExchangeRateViewModel) target;
                int initialIndex = ExchangeRateViewModel.INITIAL_INDEX;
                // A weight notice shows a DateErrorMessage for its date without any check against
                // a selected date.
                if (notice != null && notice.type == DiaryEntryType.Weight) {
                    p43 date = notice.date;
                    viewModel.showError(new DateErrorMessage(date));
                }

                return unit;
            }
            default: {
                DiaryNotice notice = (DiaryNotice) value;
                PageSyncController controller = (PageSyncController) target;
                int zero = PageSyncController.ZERO;
                // Same workout and selected-date test as kind 0, but against the engine's selected
                // date.
                if (notice != null
                        && notice.type == DiaryEntryType.Workout
                        && kj0.m(notice.date, ((x85) controller.engine.selectedDate).getValue())) {
                    ms2 job = controller.stateHolder;
                    // A previous job gets i(null) before it is replaced. The null check covers the
                    // first matching notice, when no job exists yet.
                    if (job != null) {
                        job.i(null);
                    }

                    x85 trigger = controller.trigger;
                    trigger.getClass();

                    PageState reason = PageState.RemovedElsewhere;
                    // The trigger is set to RemovedElsewhere before the new job is created.
                    trigger.k(null, reason);

                    // kj0.X gets a new PollingTask with byte 2 in the controller's scope. Its
                    // result becomes stateHolder, so the next matching notice acts on this job
                    // first.
                    controller.stateHolder = kj0.X(controller.scope, null, null, new PollingTask(controller, null, (byte) 2), 3);
                }

                return unit;
            }
        }
    }
}
