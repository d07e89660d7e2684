// Stand-in for kotlinx.coroutines.Job under the name jobs.JobHandle; the full one is X5.m0_2.
package jobs

interface JobHandle : jobs.Job
