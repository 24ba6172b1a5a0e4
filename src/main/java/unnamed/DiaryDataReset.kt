package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * What the health-data reset (MaintenanceTask kind 0) works on: the [database], its health state
 * DAO [diaryStore], and [resetCount], raised once per reset so work started before it can tell.
 */
class DiaryDataReset(
    @JvmField val database: WellnessDatabase,
    @JvmField val diaryStore: HealthStateDao,
    @JvmField val resetCount: MutableStateFlow<Long>,
)
