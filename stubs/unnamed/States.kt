// Stand-in for Compose's mutableStateOf factory under the name the decompiled code uses.
package unnamed

object States {
    @JvmStatic
    fun mutable(value: Any?): ObservableState = ObservableState(value)
}
