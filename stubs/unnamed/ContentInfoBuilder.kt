// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat.
package unnamed

import android.net.Uri
import android.os.Bundle

interface ContentInfoBuilder {
    fun setLinkUri(uri: Uri?)

    fun setFlags(flags: Int)

    fun setExtras(bundle: Bundle?)

    fun build(): ContentInfoWrapper
}
