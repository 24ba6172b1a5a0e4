package unnamed

import kotlinx.coroutines.flow.Flow

/** Where an exercise's technique image comes from, for [ImageLoader]. */
interface TechniqueImageSource {
    /** The image state of [exerciseId] in [theme], updated as downloads finish. */
    fun techniqueImages(exerciseId: Long, theme: MediaFilter): Flow<TechniqueImageState>

    /** The stored still image to decode for [key]; null when there is none. */
    suspend fun resolveTarget(exerciseId: Long, key: PreviewKey): StillFile?

    /** Whether [exerciseId]'s media has been downloaded to this device. */
    suspend fun isDownloaded(exerciseId: Long): Boolean

    /** The path of [exerciseId]'s stored [quality] variant; null when it is not stored. */
    suspend fun storedFile(exerciseId: Long, quality: Quality): String?
}
