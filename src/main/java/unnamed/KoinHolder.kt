package unnamed

/** The started DI container, published once under [lock]. */
object KoinHolder {
    @JvmField
    val lock = Any()

    @JvmField
    var instance: DispatchHolder? = null
}
