// Stand-in for kotlinx.serialization's DeserializationStrategy under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.DeserializationStrategy

interface r31 : DeserializationStrategy<Any?>
