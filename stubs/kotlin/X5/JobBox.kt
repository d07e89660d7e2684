// Helper of the kotlinx.coroutines stand-ins: carries a real kotlinx.coroutines.Job (what launch
// returned) under all the app's names for Job; every Job member hands on to the real job.
package X5

import kotlinx.coroutines.Job

class JobBox private constructor(val job: Job) : JobNames, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        /** Returns job itself when it already carries every name, otherwise a box around it. */
        @JvmStatic
        fun of(job: Job?): JobNames? = if (job == null || job is JobNames) job as JobNames? else JobBox(job)
    }
}
