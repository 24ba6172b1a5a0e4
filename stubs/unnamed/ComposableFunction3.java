// Stand-in for Kotlin's Function3 under another name the decompiled code uses: invoke(p1, p2, p3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
