// Stand-in for Compose's SnapshotMutableState under another name the decompiled Kotlin uses (an alias of w55).
package unnamed

typealias ValueState = w55
