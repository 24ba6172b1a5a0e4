// Stand-in for Compose's SnapshotMutableState under its deobfuscated name in the decompiled Java (wz3 is the implementation).
package unnamed

interface MutableState : w55
