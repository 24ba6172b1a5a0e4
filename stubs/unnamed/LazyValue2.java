// Stand-in for Kotlin's Lazy under another name the decompiled code uses (LazyValue is one).
package unnamed;

import kotlin.Lazy;

public interface LazyValue2 extends Lazy<Object>, kx2 {
}
