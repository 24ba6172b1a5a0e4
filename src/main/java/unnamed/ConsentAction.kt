package unnamed

/**
 * The consent store's preference edits, as merged suspend lambdas over the preferences being
 * edited; [kind] picks the edit. Kind 1 stores [captured] (the accepted consent version), kind 9
 * removes the accepted version. [captured] is the lambda's arity for kinds without a capture.
 */
class ConsentAction(
    @JvmField val captured: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (PrefsSnapshot) -> Unit {
    override suspend fun invoke(prefs: PrefsSnapshot) {
        when (kind) {
            1 -> prefs[ConsentRepository2.ACCEPTED_VERSION_KEY] = captured as String
            9 -> prefs.remove(ConsentRepository2.ACCEPTED_VERSION_KEY)
            else -> throw IllegalStateException("Unknown ConsentAction kind $kind")
        }
    }
}
