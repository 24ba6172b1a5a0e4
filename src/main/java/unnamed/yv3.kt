package unnamed

/** The repository AsyncTask kind 2 calls; nothing in the build creates an AsyncTask. */
open class yv3 {
    companion object {
        /** repository.d(path, items, text) with the continuation last. */
        @JvmStatic
        fun d(repository: yv3, path: String, items: List<*>, text: String, continuation: rr0): Any? =
            throw IllegalStateException("yv3.d is not in the build")
    }
}
