/*
 * Resolves an image through a chain of repository checks and returns a named drawable, a still
 * result, or null when any step yields nothing. A path found by the gated lookup, or any result
 * from the secondary check, selects the still branch; otherwise the source path is looked up and
 * loaded as a drawable.
 */
package unnamed

import android.graphics.drawable.Drawable

internal class DrawableFetchCoroutine(
    private val repository: ImageLoader,
    private val config: FetchConfig,
) {
    suspend operator fun invoke(): DrawableFetchBody? {
        // Only a result equal to true counts; null or any other value routes straight to the
        // drawable branch.
        val memoryCheck = repository.callSafely(DrawableCacheCheck(repository, config, 2)) == true

        val hit = when {
            memoryCheck -> (repository.callSafely(SourceCacheCheck(repository, config, 2)) as ResultWrapper?)?.path
            else -> null
        }

        // A source counts as found when a path was resolved, or when the secondary check returns anything.
        val diskCheck = when {
            hit != null -> true
            !memoryCheck -> false
            else -> repository.callSafely(SourceCacheCheck(repository, config, 1)) != null
        }

        return when (diskCheck) {
            false -> {
                val asset = (repository.callSafely(SourceCacheCheck(repository, config, 0)) as ResultWrapper?)?.path
                    ?: return null
                val drawable = repository.callSafely(SourceLoadAction(repository, asset, config, 1)) as Drawable?
                    ?: return null

                NamedDrawable(key = asset, drawable = drawable)
            }

            true -> {
                // The secondary check matched without a resolved path, so there is nothing to
                // load.
                if (hit == null) return null

                val key = StillFile(hit, config.options.mode == DisplayMode.Preview)
                val loaded = repository.callSafely(StillLoadAction(repository, key, config, 1)) as StillImage?
                    ?: return null

                StillResult(key, loaded)
            }
        }
    }
}
