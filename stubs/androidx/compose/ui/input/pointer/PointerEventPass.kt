// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEventPass under its real name (see unnamed.k54).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = unnamed.k54
