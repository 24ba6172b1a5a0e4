// Stand-in for Health Connect's PermissionProto.Permission message: one permission name.
package unnamed

class PermissionProto private constructor(private var permission: String) {
    fun permission(): String = permission

    fun setPermission(value: String) {
        permission = value
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<PermissionProto> = ProtoBuilder(PermissionProto("")) { PermissionProto(it.permission) }
    }
}
