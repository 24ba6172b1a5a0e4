// Stand-in for Compose's LayoutDirection under another name the decompiled Kotlin uses (see gw2).
package unnamed

typealias Direction = gw2
