// Stand-in for Kotlin's Function4 as composable item content: invoke(scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
