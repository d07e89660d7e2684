// Stand-in for kotlinx.coroutines.Job under the name coroutines.CoroutineJob; the full one is X5.m0_2.
package coroutines

interface CoroutineJob : coroutines.JobHandle
