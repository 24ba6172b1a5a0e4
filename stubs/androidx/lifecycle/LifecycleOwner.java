// Stand-in for androidx.lifecycle's LifecycleOwner under its real name (u13 is its obfuscated name).
package androidx.lifecycle;

import unnamed.u13;

public interface LifecycleOwner extends u13 {
    Lifecycle getLifecycle();

    @Override
    default unnamed.Lifecycle g() {
        return getLifecycle();
    }
}
