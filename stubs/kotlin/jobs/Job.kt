// Stand-in for kotlinx.coroutines.Job under the name jobs.Job; the full one is X5.m0_2.
package jobs

interface Job : X5.m0_2
