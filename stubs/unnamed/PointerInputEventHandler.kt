// Stand-in for Compose UI's PointerInputEventHandler under the unnamed package: the real-package interface.
package unnamed

typealias PointerInputEventHandler = androidx.compose.ui.input.pointer.PointerInputEventHandler
