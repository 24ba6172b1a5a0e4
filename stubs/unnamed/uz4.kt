// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface uz4 : SerialDescriptor
