// Stand-in for intellij-markdown's IElementType under another name the decompiled code uses (an alias of ya3).
package unnamed

typealias ElementType = ya3
