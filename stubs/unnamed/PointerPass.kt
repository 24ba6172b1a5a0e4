// Stand-in for Compose's PointerEventPass under the name part of the decompiled Kotlin uses (k54 is the enum).
package unnamed

typealias PointerPass = k54
