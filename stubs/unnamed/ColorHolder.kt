// Stand-in for Compose's boxed Color under another name the decompiled code uses (see ColorValue).
package unnamed

typealias ColorHolder = ColorValue
