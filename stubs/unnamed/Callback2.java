// Stand-in for kotlin's Function2 under the name part of the decompiled code uses (the function stand-ins implement it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
