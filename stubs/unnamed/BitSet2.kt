// Stand-in for kotlinx.serialization's SerialDescriptor under another name the decompiled code uses.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface BitSet2 : SerialDescriptor
