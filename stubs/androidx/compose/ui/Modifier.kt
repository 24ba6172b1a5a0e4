// Stand-in for Compose's Modifier interface and its empty companion (androidx.compose.ui); the chain itself is unnamed.ki3.
package androidx.compose.ui

import unnamed.ki3
import unnamed.x12

interface Modifier : ki3 {
    /** The empty modifier: folds to the initial value and is dropped by then. */
    companion object : Modifier {
        override fun a(initial: Any?, operation: x12): Any? = initial

        override fun c(other: ki3): ki3 = other
    }
}
