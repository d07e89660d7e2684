// App class (app.format): the type the *StepBinding / PurgeFailureHandler chains are registered on.
package app.format;

public final class PaymentRecord {
    private PaymentRecord() {
    }
}
