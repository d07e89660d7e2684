// Stand-in for the foundation gestures' scroll runner that f0.B0_2 hands a scroll block to, under the shortened
// name f0.K_2: i = run the block.
package f0

interface K_2 {
    suspend fun i(block: Any)
}
