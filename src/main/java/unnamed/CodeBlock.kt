package unnamed

/** A rendered markdown code block: its text, lines separated by '\n'. */
data class CodeBlock(val text: String)
