// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: a deserialize, b
// childSerializers, c descriptor, d serialize.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

interface l32 : SerializerInterface, ValueSerializer {
    fun a(decoder: zz0): Any?

    fun b(): Array<nu2>

    fun c(): uz4

    fun d(encoder: da5, value: Any?)

    override fun deserialize(decoder: zz0): Any? = a(decoder)

    override fun serialize(encoder: da5, value: Any?) {
        d(encoder, value)
    }

    override val descriptor: SerialDescriptor get() = c()

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
}
