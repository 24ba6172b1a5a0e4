// Stand-in for the lambda Compose's EditProcessor uses to list an edit batch in its error: one command per
// line, the one that failed marked with ">".
package unnamed

class EditCommandDescriber(@JvmField val failed: EditCommand?, @JvmField val processor: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence {
        val prefix = if (command === failed) " > " else "   "
        return prefix + command.toString()
    }
}
