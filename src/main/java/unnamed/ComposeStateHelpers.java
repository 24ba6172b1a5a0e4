/*
 * Main-screen composable functions that share one calling pattern. Each opens a group with
 * composer.W and builds a dirty mask from changed plus its own composer comparisons. It runs its
 * body only when composer.N accepts that mask, otherwise calling composer.Q, and stores a restart
 * lambda holding its arguments in the scope from composer.r(). ContentHost reads the navigation
 * state and hands it, a remembered back callback and the content lambda to StatusPanel.
 * StatusPanel feeds ActionBar for back handling and EntryList for the keyed current entry, while
 * ModeContent and ModeSelector choose and switch the visible section.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public abstract class ComposeStateHelpers {
    /**
     * Passed to jh4.l in EntryList together with the remembered HashSet factory.
     */
    public static final b92 defaultSpec = eo3.C(new SaverSaveLambda((byte) 7), new SaverRestoreLambda((byte) 29));

    /**
     * Ordinal 0 shows chat, 2 the workouts day, 3 shows device settings, and 1 renders nothing. Any other ordinal
     * throws through yu3.i.
     */
    public static final void ModeContent(MainViewModel viewModel, AppSection section, w22 composer, int changed) {
        // Bit 0 of the mask goes to composer.N on its own. Each parameter then gets three bits,
        // from bit 1 upward, where 2 means the value compared equal and 4 that it differed, so
        // viewModel uses mask 14 and section mask 48.
        composer.W(-1388756947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(section.ordinal()) ? 32 : 16;
        }
        // The second N argument is false only when both slots read equal and bit 0 is clear. With
        // dirty 18 (2 | 16), 18 & 19 is 18, while any 4 or 32 bit, or bit 0, changes the result.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            int ordinal = section.ordinal();
            if (ordinal == 0) {
                composer.V(1139405563);
                AppUtils.ChatScreen(viewModel, composer, (dirty & 14) | 8);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.V(1139411729);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.V(1139411730);
                WorkoutsHost.day(viewModel, composer);
                composer.p(false);
            } else {
                if (ordinal != 3) {
                    throw yu3.i(1139404729, composer, false);
                }
                composer.V(1139406817);
                ComposeUiHelpers.deviceSettings(viewModel, composer, (dirty & 14) | 8);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // When composer.r() returns null no restart lambda is stored. Otherwise the lambda keeps
        // the caller's original changed value and both arguments.
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda((byte) 15, changed, viewModel, section);
        }
    }

    public static final void ModeSelector(AppSection section, t12 onChangeMode, TabColors tabs, w22 composer, int changed) {
        composer.W(252152695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChangeMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(tabs) ? 256 : 128;
        }
        // Three slots here, so the all-equal value is 146 (2 | 16 | 128) under mask 147.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            List tabList = SectionTabs.rememberTabs(composer);
            int ordinal = section.ordinal();
            boolean invalid = (dirty & 112) == 32;
            Object cached = composer.K();
            // The DispatchFunction wrapper is rebuilt only when onChangeMode's bits read 32 or the
            // slot still holds um0.a, the not-yet-remembered marker. This way TabBar receives the
            // same callback object across passes.
            if (invalid || cached == um0.a) {
                cached = new DispatchFunction(onChangeMode, (byte) 2);
                composer.f0(cached);
            }
            // Shifting by 6 moves tabs' bits 7 to 9 into bits 13 to 15, the fifth slot, matching
            // tabs as TabBar's fifth argument. For example, a differing 256 becomes 16384.
            SectionTabs.TabBar(tabList, ordinal, (t12) cached, null, tabs, composer, (dirty << 6) & 57344);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsRestartLambda(section, onChangeMode, tabs, changed, (byte) 26);
        }
    }

    public static final void ContentHost(MainViewModel viewModel, w22 composer, int changed) {
        composer.W(2049720818);
        // Unlike the other functions, viewModel is always compared here, even when the caller's
        // changed bits already mark it equal.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            NavigationState state = (NavigationState) mj4.g(viewModel.navigation.state, composer).getValue();
            // The back callback is rebuilt when viewModel's slot reads 4 or composer.h reports a
            // change.
            boolean invalid = (dirty & 14) == 4 || composer.h(viewModel);
            Object cached = composer.K();
            if (invalid || cached == um0.a) {
                cached = new ViewModelCallback(viewModel, (byte) 1);
                composer.f0(cached);
            }
            // 384 sets both low bits of the third slot for the content lambda. StatusPanel never
            // compares content itself.
            StatusPanel(state, (i12) cached, ki.E(-1416534722, new ViewModelContentLambda(viewModel, (byte) 4), composer), composer, 384);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelRestartLambda(viewModel, changed, (byte) 3);
        }
    }

    public static final void ActionBar(NavigationState state, boolean hasOverlay, i12 onBackPressed, w22 composer, int changed) {
        composer.W(736941582);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(hasOverlay) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBackPressed) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            boolean enabled = true;
            // Back handling is enabled in every case except two: while an overlay is showing, or
            // while Chat sits at its root.
            if (hasOverlay || (state.section == AppSection.Chat && NavigationState.isAtRoot(state))) {
                enabled = false;
            }
            // Shifting right by 3 moves onBackPressed's bits 7 to 9 into bits 4 to 6, the second
            // slot, which is where handleBackPress takes it. For example, 256 becomes 32.
            ComposeChatHelpers.handleBackPress(enabled, onBackPressed, composer, (dirty >> 3) & 112);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarRestartLambda(state, hasOverlay, onBackPressed, changed);
        }
    }

    public static final void StatusPanel(NavigationState state, i12 onBackPressed, wl0 content, w22 composer, int changed) {
        composer.W(-859277108);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onBackPressed) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            OverlayState overlayState = (OverlayState) composer.j(OverlayLocals.LocalOverlayState);
            // An overlay counts only when the local is present and holds at least one item.
            boolean hasOverlay = overlayState != null && !overlayState.items.isEmpty();
            int stateBits = dirty & 14;
            // onBackPressed's bits 4 to 6 shift up to 7 to 9 for ActionBar's third parameter.
            // hasOverlay's slot is left zero because ActionBar always compares it itself.
            ActionBar(state, hasOverlay, onBackPressed, composer, ((dirty << 3) & 896) | stateBits);
            EntryList(state, content, composer, stateBits | 48);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda2(state, onBackPressed, content, changed, (byte) 23);
        }
    }

    public static final void EntryList(NavigationState state, wl0 content, w22 composer, int changed) {
        AppSection section = state.section;
        composer.W(243227002);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            vs4 stateHolder = mj4.o(composer);
            Object[] inputs = new Object[0];
            Object cached = composer.K();
            f25 empty = um0.a;
            // No inputs are compared, so the set factory is created only when the slot is still
            // empty.
            if (cached == empty) {
                cached = new SetFactoryLambda((byte) 27);
                composer.f0(cached);
            }
            i12 init = (i12) cached;
            Collection savedIds = (HashSet) jh4.l(inputs, defaultSpec, init, composer, 384);
            StackEntry stackEntry = (StackEntry) jj0.G0(state.entries(section));
            if (stackEntry != null) {
                // Each entry id shown is added to savedIds, so the set accumulates every id
                // displayed while it lives.
                savedIds.add(stackEntry.id);
            }
            String key;
            // An entry gets a key built from its id. With no entry the key depends on route and
            // generation; for example, route chat at generation 2 gives root-chat-2, and a new
            // generation yields a new key.
            if (stackEntry != null) {
                key = yu3.n(stackEntry.id, "entry-");
            } else {
                int generation = state.generation;
                key = "root-" + section.route + "-" + generation;
            }
            stateHolder.b(key, ki.E(1305859257, new ComposableLambda2(content, state, stackEntry, (byte) 22), composer), composer, 48);
            HashSet entryKeys = state.entryKeys();
            // The non-short-circuit | makes all three comparisons run on every pass before
            // deciding whether to rebuild the effect.
            boolean invalid = composer.h(savedIds) | composer.h(entryKeys) | composer.h(stateHolder);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                EntryCleanupEffect effect = new EntryCleanupEffect(savedIds, entryKeys, stateHolder, null, (byte) 4);
                composer.f0(effect);
                cachedEffect = effect;
            }
            dg6.m((x12) cachedEffect, composer, entryKeys);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestartLambda((byte) 1, changed, state, content);
        }
    }
}
