/*
 * Draws the offline media screen for one stack entry. The entry's OfflineMediaModel comes from the
 * router's view model store, and its section and confirming values are read on each pass. The
 * callbacks are built over that model and the entry. The title and description come first, then
 * the section, then either the confirm and cancel pair or the save-all button, and the node closes
 * last. Leaving the screen drops the entry from the Settings stack; the model is not touched.
 */
package unnamed;

import androidx.work.WorkManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * The offline media route of the settings tab's stack (settings/OfflineMedia): the save-all work's
 * section (ComposeLambda kind 10) over its model, one per stack entry, save all with its
 * confirmation, and back to the hub.
 */
public final class OfflineMediaHost {
    private OfflineMediaHost() {
    }

    public static void offlineMedia(MainViewModel viewModel, StackEntry entry, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        // The cache is keyed by the stack entry. Its factory runs with a scope and takes
        // WorkManager, MediaSaver and the theme holder's settings from the same store.
        OfflineMediaModel model = (OfflineMediaModel) store.cache.getOrPut(entry, new Action2() {
            @Override
            public Object l(Object scope) {
                return new OfflineMediaModel((CoroutineScope) scope, (WorkManager) store.get(WorkManager.class),
                        (MediaSaver) store.get(MediaSaver.class), ((ThemeHolder) store.get(ThemeHolder.class)).settings);
            }
        });
        // Both values are read again each time this runs. confirming picks which buttons appear
        // below the section.
        SectionState section = (SectionState) mj4.g(model.section, composer).getValue();
        boolean confirming = (Boolean) mj4.g(model.confirming, composer).getValue();
        // Callbacks in order: back, open the confirmation, confirm (model.confirm closes it, then
        // saves all), dismiss, then saveAll and stop as references on the model.
        OfflineMediaCallbacks callbacks = new OfflineMediaCallbacks(() -> back(viewModel, entry),
                () -> confirming(model, true), () -> {
                    model.confirm();
                    return ew5.a;
                }, () -> confirming(model, false),
                new StepTask(0, model, OfflineMediaModel.class, "saveAll", "saveAll()V", 0, (byte) 29),
                new StepTask(0, model, OfflineMediaModel.class, "stop", "stop()V", 0, (byte) 30));
        composer.node(xt5.D(hi3.a, "offline_media"));
        bc.g(ch4.s((zb5) lb5.title.getValue(), composer, 0), null, sn5.Body, o03.Title, null, 0, 0, composer, 0, 0);
        bc.g(ch4.s((zb5) lb5.description.getValue(), composer, 0), null, sn5.Secondary, o03.Body, null, 0, 0, composer, 0, 0);
        new ComposeLambda(section, callbacks, (byte) 10).i(null, composer, 1);
        // While the confirmation is up, it replaces the save-all button with confirm and cancel
        // buttons.
        if (confirming) {
            bc.g(ch4.s((zb5) lb5.confirmTitle.getValue(), composer, 0), null, sn5.Body, o03.Title, null, 0, 0, composer, 0, 0);
            bc.g(ch4.s((zb5) lb5.confirmMessage.getValue(), composer, 0), null, sn5.Secondary, o03.Body, null, 0, 0, composer, 0, 0);
            db6.I(ch4.s((zb5) lb5.confirmButton.getValue(), composer, 0), callbacks.onConfirm, xt5.D(hi3.a, "offline_media_confirm"),
                    true, n30.Primary, ButtonSize.Large, false, composer, 0, 64);
            db6.I(ch4.s((zb5) lb5.cancel.getValue(), composer, 0), callbacks.onDismiss, xt5.D(hi3.a, "offline_media_cancel"),
                    true, n30.Secondary, ButtonSize.Large, false, composer, 0, 64);
        } else if (section == NoSection.a || section == MessageSection.a) {
            db6.I(ch4.s((zb5) lb5.saveAll.getValue(), composer, 0), callbacks.onSaveAll, xt5.D(hi3.a, "offline_media_save_all"),
                    true, n30.Primary, ButtonSize.Large, false, composer, 0, 64);
        }
        composer.p(true);
    }

    /**
     * Shared by the open and dismiss callbacks; shown is true for open and false for dismiss.
     */
    private static Object confirming(OfflineMediaModel model, boolean shown) {
        model.confirming.setValue(shown);
        return ew5.a;
    }

    /** Back to the hub: the entry leaves the settings stack. */
    private static Object back(MainViewModel viewModel, StackEntry entry) {
        PlacementStore tabs = viewModel.navigation.tabs;
        PlacementState state = (PlacementState) tabs.state.getValue();
        // The Settings list is copied before the removal, and a new state is then written. If the
        // entry is not in the list, the list stays as it was, but the state is still set.
        java.util.ArrayList entries = new java.util.ArrayList(state.getImpressions(AppSection.Settings));
        entries.remove(entry);
        tabs.state.setValue(state.withImpressions(AppSection.Settings, entries));
        return ew5.a;
    }
}
