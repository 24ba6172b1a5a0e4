// Stand-in for protobuf's Internal constants: the UTF-8 charset strings are encoded with.
package unnamed

import java.nio.charset.Charset

object HealthInternal {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8
}
