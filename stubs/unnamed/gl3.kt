// Stand-in for Compose's MutableState under its obfuscated name.
package unnamed

import androidx.compose.runtime.MutableState

interface gl3 : MutableState<Any?>, u85
