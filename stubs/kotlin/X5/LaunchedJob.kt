// Stand-in for kotlinx.coroutines.Job under the name X5.LaunchedJob; the full one is X5.m0_2.
package X5

interface LaunchedJob : X5.JobHandle
