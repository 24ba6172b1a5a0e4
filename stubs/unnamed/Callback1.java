// Stand-in for kotlin's Function1 under the name part of the decompiled code uses (the function stand-ins implement it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
