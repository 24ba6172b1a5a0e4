// Stand-in for Compose's SnapshotMutableStateImpl under another name the decompiled Kotlin uses (an alias of wz3).
package unnamed

typealias SnapshotValue = wz3
