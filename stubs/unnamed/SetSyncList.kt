// Stand-in for Compose's MutableVector under another name the decompiled Kotlin uses (an alias of hl3).
package unnamed

typealias SetSyncList = hl3
