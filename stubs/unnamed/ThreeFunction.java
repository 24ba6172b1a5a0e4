// Stand-in for Kotlin's Function5 under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface ThreeFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}
