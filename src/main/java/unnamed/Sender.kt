package unnamed

/** Something that sends one request: SupportUtils.sendWithTimeout runs [send] and turns an ExitException into a SendException. */
interface Sender {
    suspend fun send(): Any?
}
