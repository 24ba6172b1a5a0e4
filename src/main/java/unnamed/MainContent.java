package unnamed;

import tech.ixdefen.wellness.MainActivity;

/**
 * The app's shell, by kind (1: MainActivity's content), under the app theme (LocalAppTheme). While
 * there is no session (SignedOut) it shows sign-in; in a session without an accepted consent (the
 * view model's consentState, ConsentController's accepted version, is null) the consent screen; else
 * the main tabs: the current section's content (ContentHost) above the tab bar, which switches
 * sections through the view model's navigator.
 */
public final class MainContent implements x12 {
    public final Object owner;
    public final byte kind;

    public MainContent(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerParam, Object changedParam) {
        w22 composer = (w22) composerParam;
        // The app theme (LocalAppTheme, which screens read) follows the theme controller's mode.
        ThemeController themes = (ThemeController) ((ServiceLocator) ((ScopeTable) MainActivity.getKoin().tertiary).rootScope).get(ReflectionUtils.toKClass(ThemeController.class));
        u85 mode = mj4.g(themes.getMode(), composer);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{LocalAppThemeKt.getLocalAppTheme().provides(Theme.of((ThemeMode) mode.getValue()))});
        shell(composer);
        composer.endProviders();
        return ew5.a;
    }

    /** Sign-in while there is no session, the consent screen while none is accepted, else the main tabs. */
    private void shell(w22 composer) {
        MainViewModel viewModel = (MainViewModel) ((MainActivity) this.owner).mainViewModel.getValue();
        u85 appState = mj4.g(viewModel.appState.holder.source, composer);
        u85 acceptedConsent = mj4.g(viewModel.consentState, composer);
        if (appState.getValue() == SignedOut.INSTANCE) {
            composer.V(-1650468133);
            // The sign-in model is taken from the DI container once and kept while sign-in shows.
            Object login = composer.K();
            if (login == um0.a) {
                login = ((ServiceLocator) ((ScopeTable) MainActivity.getKoin().tertiary).rootScope).get(ReflectionUtils.toKClass(AuthCodeViewModel.class));
                composer.f0(login);
            }
            EmailFormViews.signInScreen((AuthCodeViewModel) login, composer, 0);
            composer.p(false);
        } else if (acceptedConsent.getValue() == null) {
            composer.V(-1650465027);
            consent(viewModel, composer);
            composer.p(false);
        } else {
            composer.V(-1650461918);
            mainTabs(viewModel, composer);
            composer.p(false);
        }
    }

    /**
     * The consent screen over the model's consent launcher (fourthFlow): accept records the consent
     * through it (ConsentController, then ConsentActions' receipt, which shows the accept in
     * progress) with the version of the text the server offers (loading while it is read, its error
     * when that failed, where retry reads it again); log out ends the session (SessionManager2's logout; the app state then goes SignedOut).
     */
    private static void consent(MainViewModel viewModel, w22 composer) {
        ConsentLauncher launcher = (ConsentLauncher) viewModel.fourthFlow.getValue();
        boolean accepting = mj4.g(viewModel.receiver.state, composer).getValue() == ReceiptState.Accepted;
        Object offer = mj4.g(viewModel.consent.offer, composer).getValue();
        if (composer.K() == um0.a) {
            composer.f0(Boolean.TRUE);
            viewModel.consent.load();
        }
        ConsentScreenState state = offer == null ? ConsentLoading.INSTANCE : offer instanceof ConsentFailed ? (ConsentFailed) offer
                : new ConsentState(java.util.Arrays.asList(((ConsentPayload) offer).getContent().split("\n\s*\n")), false, accepting, false, null);
        TokenProvider onAccept = new TokenProvider() {
            @Override
            public Object get() {
                launcher.accept(((ConsentPayload) offer).getRevision());
                return ew5.a;
            }
        };
        TokenProvider onRetry = new TokenProvider() {
            @Override
            public Object get() {
                viewModel.consent.load();
                return ew5.a;
            }
        };
        TokenProvider onLogout = new TokenProvider() {
            @Override
            public Object get() {
                ((SessionManager2) ((ServiceLocator) ((ScopeTable) MainActivity.getKoin().tertiary).rootScope)
                        .get(ReflectionUtils.toKClass(SessionManager2.class))).reauthenticate(false);
                return ew5.a;
            }
        };
        ComposeUiHelpers.consentScreen(state, onAccept, onRetry, onLogout, ModifierCompanion.INSTANCE, composer, 0);
    }

    /** The section content and, below it, the tab bar (ComposeLambda kind 2) over the selected tab. */
    private static void mainTabs(MainViewModel viewModel, w22 composer) {
        composer.node(xt5.D(hi3.a, "main_tabs"));
        HealthScreens.offer(viewModel, composer);
        ComposeStateHelpers.ContentHost(viewModel, composer, 0);
        u85 navigation = mj4.g(viewModel.navigation.state, composer);
        u85 uiState = () -> new MainState(((PlacementState) navigation.getValue()).current);
        composer.node(xt5.D(hi3.a, "main_tab_bar"));
        new ComposeLambda(viewModel, uiState, (byte) 2).i(d86.a, composer, 0);
        composer.p(true);
        composer.p(true);
    }
}
