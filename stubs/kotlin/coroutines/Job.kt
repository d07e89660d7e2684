// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job; the full one is X5.m0_2.
package coroutines

interface Job : X5.m0_2
