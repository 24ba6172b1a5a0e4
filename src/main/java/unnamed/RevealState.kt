package unnamed

/** A reveal animation: its [progress] (an AnimationState of a Float). */
interface RevealState {
    val progress: Any
}
