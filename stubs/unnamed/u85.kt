// Stand-in for Compose's State as the decompiled code names it: a read-only observable value.
package unnamed

import androidx.compose.runtime.State

interface u85 : State<Any?>, ObservedState
