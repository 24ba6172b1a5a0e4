// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses: a function object of a given arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
