// Stand-in for kotlinx.serialization's JsonNull: INSTANCE is JSON null.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class JsonNullNode private constructor() : JsonNullValue() {
    override fun toElement(): JsonElement = JsonNull

    companion object {
        @JvmField
        val INSTANCE = JsonNullNode()
    }
}
