package app.payment

// App-own helpers the payment client calls: the refund-state reader and the purpose checks on a
// settlement (the fulfillment is the order the payment was made for).

object RefundStatus {
    @JvmStatic
    fun parseRefundStatus(value: String): RefundState =
        RefundState.values().firstOrNull { it.wireValue == value }
            ?: throw IllegalArgumentException("服务端返回了不支持的退款状态")
}

// The intent must carry the purpose and product code of the requested kind of payment.
fun FirstPartyUsdgIntent.requirePurpose(purpose: PaymentPurpose) {
    require(this.purpose == purpose.purpose && productCode == purpose.productCode) { "服务端付款业务与请求不匹配" }
}

val PaymentProgress.order: PaymentFulfillment? get() = fulfillment

val PaymentFulfillment.purpose: PaymentPurpose get() = kind
