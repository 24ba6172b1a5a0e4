// Stand-in for Kotlin's Lazy under its obfuscated name (LazyValue2 and LazyValue are the same type).
package unnamed;

import kotlin.Lazy;

public interface kx2 extends Lazy<Object> {
}
