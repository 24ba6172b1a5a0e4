// Stand-in for Health Connect's DataProto.DataOrigin message: the package name of an app that writes data.
package unnamed

class OriginProto private constructor(private var packageName: String) {
    fun packageName(): String = packageName

    fun setPackageName(value: String) {
        packageName = value
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<OriginProto> = ProtoBuilder(OriginProto("")) { OriginProto(it.packageName) }
    }
}
