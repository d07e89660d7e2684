// Stand-in for kotlinx.coroutines.Job as launch returns it (StandaloneCoroutine), under its
// shortened name X5.t0_2: it carries every name the app uses for Job.
package X5

interface t0_2 : X5.f0_2, X5.JobHandle, X5.LaunchedJob, coroutines.Job, coroutines.JobHandle, coroutines.CoroutineJob, coroutines.ScopeContext, app.coroutines.Job, app.coroutines.JobHandle, app.coroutines.CoroutineJob, jobs.Job, jobs.JobHandle
