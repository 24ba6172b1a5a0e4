// Stand-in for Compose's text field HandleState under its obfuscated name: which selection handles show.
package unnamed

enum class o52 { None, Selection, Cursor }
