// Stand-in for Compose's EditCommand: one change an input method asks for (commit text, set selection, delete ...).
package unnamed

interface EditCommand {
    fun applyTo(buffer: EditBuffer)
}
