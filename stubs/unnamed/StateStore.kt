// Stand-in for SavedStateHandle's value store (SavedStateHandleImpl): the values by key it starts with.
package unnamed

class StateStore(initial: Map<String, Any?>) {
    @JvmField
    val values: MutableMap<String, Any?> = LinkedHashMap(initial)
}
