/*
 * Supplies one setting from a scope, chosen by kind. Kind 0 returns the consent flag currently
 * held by ChatSyncManager, and any other kind returns the current MediaFilter from ThemeHolder's
 * settings.
 */
package unnamed;

public final class SettingLookup implements i12 {
    public final byte kind;
    public final ou4 scope;

    public SettingLookup(ou4 scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        ou4 scope = this.scope;
        switch (kind) {
            case 0:
                ChatSyncManager chatSyncManager =
                        (ChatSyncManager) scope.b(fg4.a(ChatSyncManager.class));
                Boolean bool = (Boolean) chatSyncManager.getConsentStateView().getValue();
                // A null consent value reaches throw null, which raises a NullPointerException
                // instead of returning null.
                if (bool != null) {
                    return bool;
                }
                throw null;
            default:
                MediaFilter mediaFilter =
                        (MediaFilter)
                                ((ThemeHolder) scope.b(fg4.a(ThemeHolder.class))).settings.getValue();
                return mediaFilter;
        }
    }
}
