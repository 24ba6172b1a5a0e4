package unnamed

import kotlinx.coroutines.flow.combine

class HealthDaysRepository(
	val syncer: SessionSource,
	val healthDao: HealthDataRefresher,
	val healthCalculator: DeviceProfileLoader,
	val syncTask: HealthDataBridge,
	val config: HealthConfig,
	val retryLimit: Int,
) : HealthRepository {

	/**
	 * Emits a new pair when either source changes, once both have emitted.
	 */
	fun daysFlow() =
		combine(healthDao.database.observeDays(), healthDao.database.observeDaysMeta()) { days, meta -> days to meta }

	suspend fun hasShown(): Boolean =
		syncTask.statusSource.check() == VisibilityState.Shown

	/**
	 * The profile's error travels in the wrapper beside the value.
	 */
	suspend fun loadRecord() =
		healthCalculator.load().let { profile -> ResultWrapper(profile.value, profile.error) }
}
