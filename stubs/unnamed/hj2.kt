// Stand-in for ktor's HttpMethod under the name the decompiled code uses: a is its name; d is PUT, e PATCH, g HEAD.
package unnamed

import io.ktor.http.HttpMethod

class hj2(@JvmField val a: String) {
    /** The same method as ktor sees it. */
    val method: HttpMethod get() = HttpMethod.parse(a)

    override fun equals(other: Any?): Boolean = other is hj2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a

    companion object {
        @JvmField
        val b = hj2("GET")

        @JvmField
        val c = hj2("POST")

        @JvmField
        val d = hj2("PUT")

        @JvmField
        val e = hj2("PATCH")

        @JvmField
        val f = hj2("DELETE")

        @JvmField
        val g = hj2("HEAD")

        @JvmField
        val h = hj2("OPTIONS")

        /** HttpMethod.DefaultMethods: the seven above, in order. */
        @JvmField
        val j: List<hj2> = listOf(b, c, d, e, f, g, h)
    }
}
