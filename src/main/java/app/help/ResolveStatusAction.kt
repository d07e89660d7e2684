package app.help

import app.payment2.InvoiceRef
import java.util.concurrent.CancellationException

/**
 * Resolves the invoice of [invoice] for [key] through the repository and
 * passes the result to [setPayment]. Other errors than cancellation are shown
 * while the key is still current.
 *
 * @param key Key whose id is sent along with the invoice key.
 * @param invoice Supplies the invoice key.
 */
internal suspend fun MainViewModel.resolveStatusAction(key: JobKey, invoice: InvoiceRef) {
    try {
        val invoiceState = repository.payments.resolve(key.id, invoice.invoiceKey)
        setPayment(key, invoiceState)
    } catch (throwable: Throwable) {
        // Rethrow cancellation so a cancelled job ends quietly instead of showing an error.
        if (throwable is CancellationException) throw throwable
        if (isCurrent(key)) {
            showError(throwable)
        }
    }
}
