// Stand-in for kotlinx.coroutines.Job under the name X5.JobHandle; the full one is X5.m0_2.
package X5

interface JobHandle : X5.m0_2
