// Stand-in for intellij-markdown's IElementType under the name the decompiled code uses (see ya3).
package unnamed

typealias NodeKind = ya3
