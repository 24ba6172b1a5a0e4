// Stand-in for intellij-markdown's MarkdownParsingException.
package unnamed

class MarkdownParseException(message: String) : RuntimeException(message)
