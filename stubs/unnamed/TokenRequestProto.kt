// Stand-in for Health Connect's GetChangesTokenRequest message: record type names and origins to follow.
package unnamed

class TokenRequestProto private constructor(
    private val dataTypes: MutableList<String>,
    private val origins: MutableList<OriginProto>,
) {
    fun dataTypes(): List<String> = dataTypes

    fun origins(): List<OriginProto> = origins

    /**
     * Appends even to a built message, unlike protobuf, whose built messages are immutable.
     */
    fun addDataTypes(values: Iterable<*>) {
        values.mapTo(dataTypes) { it as String }
    }

    fun addOrigins(values: Iterable<*>) {
        values.mapTo(origins) { it as OriginProto }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<TokenRequestProto> = ProtoBuilder(TokenRequestProto(ArrayList(), ArrayList())) {
            TokenRequestProto(ArrayList(it.dataTypes), ArrayList(it.origins))
        }
    }
}
