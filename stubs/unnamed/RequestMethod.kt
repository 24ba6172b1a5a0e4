// Stand-in for ktor's HttpMethod constants under the names the decompiled code uses (the same hj2 values).
package unnamed

object RequestMethod {
    /** The method a request has when none is set. */
    @JvmField
    val DEFAULT: hj2 = hj2.b

    @JvmField
    val SUBMIT: hj2 = hj2.c

    @JvmField
    val UPDATE: hj2 = hj2.d

    @JvmField
    val DELETE: hj2 = hj2.f
}
