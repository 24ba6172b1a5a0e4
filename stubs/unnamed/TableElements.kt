// Stand-in for intellij-markdown's GFMElementTypes (tables): a table, its header and its rows.
package unnamed

object TableElements {
    @JvmField val TABLE = ya3("TABLE")
    @JvmField val HEADER = ya3("HEADER")
    @JvmField val ROW = ya3("ROW")
}
