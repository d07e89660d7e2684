// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle; the full one is X5.m0_2.
package coroutines

interface JobHandle : coroutines.Job
