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

        /** The classpath resource at [path]; as in ch4, a module's file is the one under the app's own package. */
        @JvmStatic
        fun bytes(path: String): ByteArray =
            (c01::class.java.classLoader.getResourceAsStream(path)
                ?: c01::class.java.classLoader.getResourceAsStream(path.replaceFirst(Regex("^composeResources/[a-z.]*?wellness\\."), "composeResources/tech.ixdefen.wellness."))
                ?: throw IllegalStateException("Missing resource $path"))
                .use { it.readBytes() }
    }
}
