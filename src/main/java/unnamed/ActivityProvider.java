package unnamed;

import tech.ixdefen.wellness.MainActivity;

/**
 * MainActivity's injected services (Koin's inject() lambdas), by kind, each resolved from the DI
 * container's root scope: 23 ChatSyncManager, 24 SyncScheduler, 25 NotificationHelper, 26 Analytics.
 */
public final class ActivityProvider implements i12 {
    public final Object owner;
    public final byte kind;

    public ActivityProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Class type;
        switch (this.kind) {
            case 23:
                type = ChatSyncManager.class;
                break;
            case 24:
                type = SyncScheduler.class;
                break;
            case 25:
                type = NotificationHelper.class;
                break;
            default:
                type = Analytics.class;
                break;
        }
        return ((ServiceLocator) ((ScopeTable) MainActivity.getKoin().tertiary).rootScope).get(ReflectionUtils.toKClass(type));
    }
}
