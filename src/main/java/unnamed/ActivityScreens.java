/*
 * Draws the stored activity days for a stack entry. The entry's health sync manager is built once
 * through the view model store's cache and asked to sync at that moment. The days come from the
 * health days repository's flow as remembered state. Each day becomes a node with its day text
 * and, when present, its formatted steps.
 */
package unnamed;

import java.util.Collection;

import kotlin.Pair;

/**
 * The activity days of the settings tab's stack (settings/Activity, hub_activity): the days
 * stored in health_days, newest first, each with its steps. The entry's model is the health sync
 * manager (WrapperFactory kind 2), which refreshes the days from the server when it is made.
 */
public final class ActivityScreens {
    private ActivityScreens() {
    }

    public static void days(MainViewModel viewModel, StackEntry entry, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        // getOrPut runs the builder only when the entry has no cached model, so requestSync fires
        // once per entry rather than on each recomposition.
        store.cache.getOrPut(entry, new Action2() {
            @Override
            public Object l(Object scope) {
                SyncEnvironmentImpl environment = new SyncEnvironmentImpl((PermissionSyncManager) store.get(PermissionSyncManager.class),
                        (HealthDataRefresher) store.get(HealthDataRefresher.class));
                HealthSyncManager manager = (HealthSyncManager) new WrapperFactory(new ViewModelInputs(
                        (ConsentRepository) store.get(ConsentRepository.class), null, environment), (byte) 2).apply(scope);
                manager.requestSync();
                return manager;
            }
        });
        Object days = composer.K();
        // The state is built and stored with f0 only when K() gives back um0.a, so later
        // recompositions reuse it.
        if (days == um0.a) {
            HealthDaysRepository repository = (HealthDaysRepository) store.get(HealthDaysRepository.class);
            days = StreamStates.INSTANCE.toState(repository.store.observe(), ScopeUtils.scopeOf(viewModel), SharingDefaults.DEFAULT, null);
            composer.f0(days);
        }
        Pair stored = (Pair) mj4.g((MutableFlowState) days, composer).getValue();
        composer.node(xt5.D(hi3.a, "activity_days"));
        if (stored != null) {
            // The rows are copied before sorting, so the collection held in the state keeps its
            // order.
            java.util.List<HealthDayEntity> rows = new java.util.ArrayList<>((Collection<HealthDayEntity>) stored.getFirst());
            // Comparing b to a reverses the natural order of day.
            rows.sort((a, b) -> b.day.compareTo(a.day));
            for (HealthDayEntity day : rows) {
                composer.node(xt5.D(hi3.a, "activity_day_" + day.day));
                bc.g(day.day, null, sn5.Body, o03.Title, null, 0, 0, composer, 0, 0);
                if (day.steps != null) {
                    bc.g(Formats.INSTANCE.formatNumber(day.steps), xt5.D(hi3.a, "activity_steps"), sn5.Numbers, o03.Title, null, 0, 0, composer, 0, 0);
                }
                composer.p(true);
            }
        }
        composer.p(true);
    }
}
