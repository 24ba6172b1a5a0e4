// Stand-in for Koin's Scope under its obfuscated name: b(type) resolves an instance.
package unnamed;

import kotlin.reflect.KClass;

public abstract class ou4 {
    public abstract Object b(KClass type);
}
