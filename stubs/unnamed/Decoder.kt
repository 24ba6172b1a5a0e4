// Stand-in for kotlinx.serialization's Decoder under its plain name, as WeightNoticesSerializer reads it (B is beginStructure).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : zz0 {
    override fun B(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor) as CompositeDecoder
}
