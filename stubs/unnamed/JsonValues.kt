// Stand-in for kotlinx.serialization's JsonPrimitive(...) factories and JsonNull under the name the decompiled code uses.
package unnamed

object JsonValues {
    @JvmField
    val NULL: JsonNullValue = JsonNullNode.INSTANCE

    /** JsonPrimitive(value): a string, or JSON null for null. */
    @JvmStatic
    fun primitive(value: String?): JsonPrimitiveNode = if (value == null) JsonNullNode.INSTANCE else JsonLiteralValue(value, true)

    /** JsonPrimitive(value): a number, or JSON null for null. */
    @JvmStatic
    fun primitive(value: Number?): JsonPrimitiveNode = if (value == null) JsonNullNode.INSTANCE else JsonLiteralValue(value, false)

    /** JsonPrimitive(value): a boolean, or JSON null for null. */
    @JvmStatic
    fun primitive(value: Boolean?): JsonPrimitiveNode = if (value == null) JsonNullNode.INSTANCE else JsonLiteralValue(value, false)

    @JvmStatic
    fun of(value: String?): JsonScalar = if (value == null) JsonNullNode.INSTANCE else JsonLiteralValue(value, true)

    @JvmStatic
    fun of(value: Number?): JsonScalar = if (value == null) JsonNullNode.INSTANCE else JsonLiteralValue(value, false)

    /** JsonPrimitive(value) of a string. */
    @JvmStatic
    fun string(value: String): StringValue = StringValue(value)
}
