/*
 * run wraps the receiver, Y and 17 in a d_2 and passes it to X.i.
 */
package f0

import J1.d_2

internal class B0_2(
    private val X: K_2,
    private val Y: S0_2,
) {
    suspend fun run    (receiver: P0_2) {
        X.i(
            d_2(
                17,
                receiver,
                Y,
            ),
        )
    }
}
