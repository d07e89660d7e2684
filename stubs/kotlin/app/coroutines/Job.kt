// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Job; the full one is X5.m0_2.
package app.coroutines

interface Job : X5.m0_2
