package unnamed

/** One request to start recording; [started] once the recorder runs for it. */
class RecordRequest {
    @JvmField
    var started = false
}
