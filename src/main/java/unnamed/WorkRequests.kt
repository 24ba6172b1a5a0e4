package unnamed

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.WorkRequest
import tech.ixdefen.wellness.platform.sync.ExerciseMediaWorker

/** Work requests of the exercise media worker: the job and, for a theme-scoped job, its theme as input. */
object WorkRequests {
    @JvmStatic
    fun build(job: MediaAction, theme: MediaFilter?): WorkRequest =
        lt3(ExerciseMediaWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(
                Data(
                    buildMap {
                        put(ExerciseMediaWorker.KEY_JOB, job.name)
                        if (theme != null) put(ExerciseMediaWorker.KEY_THEME, theme.name)
                    },
                ),
            )
            .build()
}
