/*
 * Exposes health days and their meta as one stream, checks whether a prompt status reads Shown,
 * and wraps a loaded profile's value and error.
 */
package unnamed

import kotlinx.coroutines.flow.combine

class HealthDaysRepository internal constructor(
	internal val syncer: PermissionSyncManager,
	val healthDao: HealthDataRefresher,
	val healthCalculator: DeviceProfileLoader,
	val syncTask: PromptPreferences,
	val config: HealthConfig,
	val retryLimit: Int,
) {

	/** The days and their meta as a stream ([daysFlow]). */
	@JvmField val store = StreamStore { daysFlow() }

	/**
	 * combine emits a new pair whenever either source emits, once both have emitted at least once.
	 */
	fun daysFlow() =
		combine(healthDao.dao.observeDays(), healthDao.dao.observeDaysMeta()) { days, meta -> days to meta }

	suspend fun hasShown(): Boolean =
		syncTask.statusSource.check() == VisibilityState.Shown

	suspend fun loadRecord() =
		healthCalculator.load().let { profile -> ProfileLoad(profile.value, profile.error) }
}
