// Stand-in for Kotlin's Function0 under the name the decompiled code uses: b() is invoke().
package unnamed

fun interface i12 : () -> Any?, Callback0, f22 {
    fun b(): Any?

    override fun invoke(): Any? = b()
}
