package app.payment

// Kotlin copy(...) on the Java SecureAttempt, handing on to its static copy (mask bits: 0x20 keep
// binding, 0x40 optionalA, 0x80 optionalB, 0x100 optionalC; all passed explicitly here).
fun SecureAttempt.copy(
    binding: Map<String, String> = this.binding as Map<String, String>,
    optionalA: String? = this.optionalA,
    optionalB: String? = this.optionalB,
    optionalC: String? = this.optionalC,
): SecureAttempt = SecureAttempt(identityId, resourceId, kind, idempotencyKey, clientSecret, binding, optionalA, optionalB, optionalC)
