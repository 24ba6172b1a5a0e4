// Stand-in for kotlinx.serialization's GeneratedSerializer (a plugin-generated class serializer) under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface SerializerInterface : nu2, GeneratedSerializer<Any?>
