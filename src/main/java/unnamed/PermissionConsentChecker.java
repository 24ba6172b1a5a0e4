package unnamed;

/** Checks whether the health permission consent changed; context opens the system settings for it. */
public final class PermissionConsentChecker implements StatusSettings {
    public final android.content.Context context;

    public PermissionConsentChecker(android.content.Context context) {
        this.context = context;
    }
}
