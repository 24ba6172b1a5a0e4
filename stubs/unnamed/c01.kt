// Stand-in for compose-resources' ResourceReader under its obfuscated name: reads a resource file, or a byte range of it, from the classpath.
package unnamed

interface c01 {
    /** The whole file at [path]. */
    suspend fun read(path: String): ByteArray

    /** [size] bytes of the file at [path] from [offset]. */
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray

    companion object {
        /** The reader of the app's classpath resources (compose-resources' DefaultResourceReader). */
        @JvmField
        val DEFAULT: c01 = object : c01 {
            override suspend fun read(path: String): ByteArray = bytes(path)

            override suspend fun readPart(path: String, offset: Long, size: Long): ByteArray =
                bytes(path).copyOfRange(offset.toInt(), (offset + size).toInt())
        }

        /** The classpath resource at [path]. */
        @JvmStatic
        fun bytes(path: String): ByteArray =
            (c01::class.java.classLoader.getResourceAsStream(path) ?: throw IllegalStateException("Missing resource $path"))
                .use { it.readBytes() }
    }
}
