// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.CoroutineJob; the full one is X5.m0_2.
package app.coroutines

interface CoroutineJob : app.coroutines.Job
