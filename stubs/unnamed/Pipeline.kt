// Stand-in for Compose's MutableState under the name the decompiled Kotlin uses (the state produceState writes).
package unnamed

import androidx.compose.runtime.MutableState

typealias Pipeline = MutableState<Any?>
