package unnamed

/** Lets one pending stop of a voice recording run at most once: cleared when used or superseded. */
class StopToken {
    @JvmField
    var active = true
}
