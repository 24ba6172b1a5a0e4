// Stand-in for kotlinx's Job(parent) factory: a job that is a child of [parent] (cancelled with it).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

fun ChildJob(parent: Job?): CompletableJob = Job(parent)
