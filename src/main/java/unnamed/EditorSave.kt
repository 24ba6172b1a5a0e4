package unnamed

/** The save an editor attempts: [kind] 2 sends [editor]'s form. */
class EditorSave(@JvmField val editor: EditorModel, completion: Any?, @JvmField val kind: Int) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = when (kind) {
        2 -> editor.save()
        else -> throw IllegalStateException("Unknown EditorSave kind $kind")
    }
}
