// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its obfuscated name.
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class f94(serialName: String, kind: PrimitiveKind) : uz4, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)
