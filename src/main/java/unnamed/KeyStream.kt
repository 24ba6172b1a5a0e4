package unnamed

/** The owner of a food day flow: [lastState] is the state it shows now, null before the first. */
interface KeyStream {
    val lastState: KeyState?
}
