package unnamed

import android.net.Uri

/** The content to load: a document by [uri]. */
data class ContentRequest(val uri: Uri)
