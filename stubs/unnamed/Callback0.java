// Stand-in for kotlin's Function0 under the name part of the decompiled code uses (the function stand-ins implement it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
