package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The exercise media the app lists; [data] is null until the list is known. */
class MediaLibrary {
    @JvmField
    val data = MutableStateFlow<MediaListData?>(null)
}
