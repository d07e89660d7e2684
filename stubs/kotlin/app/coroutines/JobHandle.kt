// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.JobHandle; the full one is X5.m0_2.
package app.coroutines

interface JobHandle : app.coroutines.Job
