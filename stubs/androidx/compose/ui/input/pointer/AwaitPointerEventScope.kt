// Stand-in for Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name (see unnamed.GestureScope).
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = unnamed.GestureScope
