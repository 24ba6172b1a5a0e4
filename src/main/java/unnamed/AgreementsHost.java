package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The agreements routes of the settings tab's stack: the list (settings/Agreements) and one
 * agreement (settings/Agreements/{id}), each over its model, one per stack entry.
 */
public final class AgreementsHost {
    private AgreementsHost() {
    }

    /** The list screen; a row pushes its agreement's entry, back pops the list's. */
    public static void list(MainViewModel viewModel, StackEntry entry, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        ac model = (ac) store.cache.getOrPut(entry, new Action2() {
            @Override
            public Object l(Object scope) {
                return new ac((CoroutineScope) scope, (AgreementsSource) store.get(AgreementsSource.class));
            }
        });
        t12 open = id -> push(viewModel, "settings/Agreements/" + id);
        WellnessUiKt.agreementsScreen(model, new ViewModelCallback(viewModel, (byte) 1), open, hi3.a, composer, 0);
    }

    /** The agreement screen (ChatViewModel2 over the agreement's repository); back pops its entry. */
    public static void agreement(MainViewModel viewModel, StackEntry entry, long id, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        ChatViewModel2 model = (ChatViewModel2) store.cache.getOrPut(entry, new Action2() {
            @Override
            public Object l(Object scope) {
                return new ChatViewModel2((CoroutineScope) scope, ((AgreementsApi) store.get(AgreementsApi.class)).agreement(id), id);
            }
        });
        ValueSupplier back = new ValueSupplier() {
            @Override
            public Object getValue() {
                return new ViewModelCallback(viewModel, (byte) 1).b();
            }
        };
        AgreementScreens.agreementScreen(model, back, ModifierCompanion.INSTANCE, composer, 0);
    }

    /** Pushes an entry for path on the settings tab's stack. */
    private static Object push(MainViewModel viewModel, String path) {
        PlacementStore tabs = viewModel.navigation.tabs;
        PlacementState state = (PlacementState) tabs.state.getValue();
        java.util.ArrayList entries = new java.util.ArrayList(state.getImpressions(AppSection.Settings));
        entries.add(new StackEntry(SettingsViewModel.NEXT_ENTRY_ID.incrementAndGet(), new RoutePayload(path)));
        tabs.state.setValue(state.withImpressions(AppSection.Settings, entries));
        return ew5.a;
    }
}
