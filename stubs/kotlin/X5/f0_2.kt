// Stand-in for kotlinx.coroutines.Job under the name X5.f0_2 (P() is join()); the full one is X5.m0_2.
package X5

interface f0_2 : X5.m0_2 {
    suspend fun P() {
        join()
    }
}
