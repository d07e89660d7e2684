package app.details

import app.format.buildPurgeRequest

/**
 * Checks that the refund's prerequisites are set on the view model, then builds the
 * request around [block].
 */
open class RefundSubmitter(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    private val userId: String,
) {
    /**
     * All three view model values must be non-null before any request is built; otherwise it
     * throws IllegalArgumentException without calling block.
     */
    suspend fun run(block: suspend () -> Any?): Any? {
        val holder = viewModel.config ?: throw IllegalArgumentException("链证退款地址确认需要邮箱密码复验")
        val identity = viewModel.orderId ?: throw IllegalArgumentException("链证退款归属身份缺失")
        val accountRange = viewModel.token ?: throw IllegalArgumentException("链证退款账户范围缺失")
        return buildPurgeRequest(holder, orderId, userId, identity, accountRange, block)
    }

    /** The refund-destination request (RequestCoroutine's payment context) as the block. */
    suspend fun run(request: app.companion.RequestCoroutine): Any? = run { request() }
}
