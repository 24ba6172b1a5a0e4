// Stand-in for Compose's AwaitPointerEventScope under another name the decompiled code uses (see GestureScope).
package unnamed

typealias CoroutineScope3 = GestureScope
