// Stand-in for the phase an event is dispatched in (MultiTypeHolder kind 8 files it by ordinal).
package unnamed

enum class DispatchPhase {
    Initial,
    Main,
    InitialTargeted,
    MainTargeted,
}
