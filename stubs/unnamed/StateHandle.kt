// Stand-in for androidx.lifecycle's SavedStateHandle: store holds the restored values.
package unnamed

class StateHandle {
    lateinit var store: StateStore
}
