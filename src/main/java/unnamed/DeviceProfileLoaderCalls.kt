package unnamed

import kotlin.coroutines.cancellation.CancellationException

// DeviceProfileLoader under the names the health days code calls it by.

/** Today by the profile's zone (or the device's), with that zone. */
suspend fun DeviceProfileLoader.loadLatest(): DeviceProfileLoaderResult = loadProfile()

/** The day of a loaded profile, as the health days refresh reads it. */
val DeviceProfileLoaderResult.date: CoroutineContextHolder get() = today as CoroutineContextHolder

/** The loader's clock, as the health days refresh reads the fetch time from it. */
val DeviceProfileLoader.factory: ClockSource get() = timeProvider

/** Now, as a TimeStamp. */
fun ClockSource.clock(): TimeStamp = TimeStamp(now())

/** [loadProfile] with its failure carried beside the value instead of thrown. */
suspend fun DeviceProfileLoader.load(): ProfileLoad = try {
    ProfileLoad(loadProfile(), null)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ProfileLoad(null, e)
}
