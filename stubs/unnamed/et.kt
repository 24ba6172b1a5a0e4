// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer) under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class et(element: nu2) : nu2, KSerializer<Any?> by (ListSerializer(element) as KSerializer<Any?>)
