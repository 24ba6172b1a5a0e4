package unnamed

/** The started DI container, published once under [lock]. */
object KoinHolder {
    @JvmField
    val lock = Any()

    @JvmField
    var instance: DispatchHolder? = null
}

/** Koin's get<T>() on the started container: T from the root scope. */
inline fun <reified T : Any> DispatchHolder.get(): T = getKoin().get(T::class)
