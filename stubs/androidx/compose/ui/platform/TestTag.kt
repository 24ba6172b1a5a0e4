// Stand-in for Compose's Modifier.testTag (androidx.compose.ui.platform), over the xt5.D test-tag element.
package androidx.compose.ui.platform

import unnamed.ki3
import unnamed.xt5

fun ki3.testTag(tag: String): ki3 = xt5.D(this, tag)
