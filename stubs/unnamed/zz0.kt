// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: B is beginStructure, n decodeInt.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface zz0 : Decoder {
    fun B(descriptor: SerialDescriptor): bn0 = beginStructure(descriptor) as bn0

    fun n(): Int = decodeInt()
}
