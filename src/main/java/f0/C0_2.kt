/*
 * run calls W.u0.c with the stored X and false.
 */
package f0

internal class C0_2(
    private val W: I0_2,
    private val X: Long,
) {
    suspend fun run() {
        W.u0.c(X, false)
    }
}
