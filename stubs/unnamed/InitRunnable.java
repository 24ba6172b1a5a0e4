// Stand-in for androidx.lifecycle's InitializerViewModelFactory (kind 10 of an R8-merged class): creates a model with the initializer given for its class.
package unnamed;

import kotlin.reflect.KClass;

public final class InitRunnable {
    public final InitializerEntry[] entries;
    public final byte kind;

    /** The owner of the other kinds (kind 26: ProcessLifecycle's activity-initialization listener). */
    public final Object owner;

    public InitRunnable(InitializerEntry[] entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
        this.owner = null;
    }

    public InitRunnable(Object owner, byte kind) {
        this.entries = null;
        this.kind = kind;
        this.owner = owner;
    }

    /** create(modelClass, extras). */
    public BaseViewModel create(KClass modelClass, ExtrasBase extras) {
        for (InitializerEntry entry : entries) {
            if (entry.clazz.equals(modelClass)) {
                return (BaseViewModel) entry.initializer.l(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
