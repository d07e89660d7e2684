// Stand-in for androidx.camera.core.impl.utils.Clock (a time source) under the name timing.PaymentRecord.
package timing;

public interface PaymentRecord {
    long elapsedRealtime();
}
