// Stand-in for intellij-markdown's IElementType (a token or node type, told apart by identity; name is for printing).
package unnamed

open class TokenType(@JvmField val name: String) {
    override fun toString(): String = name
}
