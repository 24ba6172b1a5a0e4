// Stand-in for Health Connect's GetChangesRequest message: the changes token to read from.
package unnamed

class ChangesRequestProto private constructor(private var token: String) {
    fun token(): String = token

    fun setToken(value: String) {
        token = value
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<ChangesRequestProto> = ProtoBuilder(ChangesRequestProto("")) { ChangesRequestProto(it.token) }
    }
}
