// Stand-in for intellij-markdown's GFMTokenTypes (tables): a cell, and the separator line of a table.
package unnamed

object TableTokens {
    @JvmField val CELL = ya3("CELL")
    @JvmField val TABLE_SEPARATOR = ya3("TABLE_SEPARATOR")
}
