// Stand-in for kotlinx's Job under its obfuscated name: c() is isActive, i(cause) is cancel(cause).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface es2 : ms2 {
    fun c(): Boolean = isActive

    override fun i(cause: CancellationException?) = cancel(cause)

    @OptIn(InternalCoroutinesApi::class)
    private class Adapter(val job: Job) : es2, Job by job {
        override fun equals(other: Any?): Boolean = other is Adapter && other.job == job || other == job

        override fun hashCode(): Int = job.hashCode()

        override fun toString(): String = job.toString()
    }

    companion object {
        /** A real job seen as es2. */
        @JvmStatic
        fun of(job: Job): es2 = job as? es2 ?: Adapter(job)
    }
}
