package unnamed;

/**
 * The weight route of the settings tab's stack (settings/Weight): the weight screen over its model,
 * which ActionDispatcher kind 13 makes once per stack entry from the router's store.
 */
public final class WeightHost {
    private WeightHost() {
    }

    public static void screen(MainViewModel viewModel, StackEntry entry, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        ExchangeRateProvider provider = (ExchangeRateProvider) store.cache.getOrPut(entry,
                new ActionDispatcher(new ExchangeRateHost((DataRepository) store.get(DataRepository.class)), (byte) 13));
        ValueSupplier back = new ValueSupplier() {
            @Override
            public Object getValue() {
                return new ViewModelCallback(viewModel, (byte) 1).b();
            }
        };
        ComposeSupportKt.ReminderDeleteDialog(provider.viewModel, back, composer, 0);
    }
}
