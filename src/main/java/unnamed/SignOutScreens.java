package unnamed;

/**
 * The settings hub footer's destinations: sign out of this device (FooterFirst) or of all devices
 * (FooterSecond). The confirmation runs the session manager's logout (SessionManager2: the outbox
 * flushed first, then the server asked); while it is to be retried, retry (and, once the server was
 * reached, signing out here alone) are offered. Cancel goes back to the hub.
 */
public final class SignOutScreens {
    private SignOutScreens() {
    }

    public static void signOut(MainViewModel viewModel, boolean all, w22 composer) {
        SessionManager2 sessions = (SessionManager2) ((ServiceLocator) ((ScopeTable) KoinHolder.instance.tertiary).rootScope)
                .get(ReflectionUtils.toKClass(SessionManager2.class));
        Object state = mj4.g(sessions.stateFlow, composer).getValue();
        composer.node(xt5.D(hi3.a, "sign_out"));
        bc.g(ch4.s((zb5) (all ? SpecRegistry.spec54 : SpecRegistry.spec53).getValue(), composer, 0), null, sn5.Body, o03.Title, null, 0, 0, composer, 0, 0);
        bc.g(ch4.s((zb5) (all ? SpecRegistry.spec55 : SpecRegistry.spec52).getValue(), composer, 0), null, sn5.Secondary, o03.Body, null, 0, 0, composer, 0, 0);
        String confirm = ch4.s((zb5) (all ? SpecRegistry.spec54 : SpecRegistry.spec51).getValue(), composer, 0);
        if (state instanceof c73) {
            db6.I(confirm, new ActionTask(0, sessions, SessionManager2.class, "retryAuth", "retryAuth()V", 0, (byte) 17),
                    xt5.D(hi3.a, "sign_out_retry"), true, n30.Primary, ButtonSize.Large, false, composer, 0, 64);
            if (((c73) state).wasOnline) {
                db6.I(ch4.s((zb5) SpecRegistry.spec49.getValue(), composer, 0),
                        new ActionTask(0, sessions, SessionManager2.class, "retryLogout", "retryLogout()V", 0, (byte) 19),
                        xt5.D(hi3.a, "sign_out_here"), true, n30.Secondary, ButtonSize.Large, false, composer, 0, 64);
            }
        } else {
            db6.I(confirm, () -> {
                sessions.reauthenticate(all);
                return ew5.a;
            }, xt5.D(hi3.a, "sign_out_confirm"), state == d73.a, n30.Primary, ButtonSize.Large, false, composer, 0, 64);
        }
        db6.I(ch4.s((zb5) SpecRegistry.spec50.getValue(), composer, 0), () -> {
            PlacementStore tabs = viewModel.navigation.tabs;
            PlacementState placement = (PlacementState) tabs.state.getValue();
            java.util.ArrayList entries = new java.util.ArrayList(placement.getImpressions(AppSection.Settings));
            entries.remove(entries.size() - 1);
            tabs.state.setValue(placement.withImpressions(AppSection.Settings, entries));
            return ew5.a;
        }, xt5.D(hi3.a, "sign_out_cancel"), true, n30.Secondary, ButtonSize.Large, false, composer, 0, 64);
        composer.p(true);
    }
}
