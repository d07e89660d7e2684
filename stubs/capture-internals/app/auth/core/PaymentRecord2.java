// Stand-in for a CameraX feature-group provider (a session config's provider) under the name app.auth.core.PaymentRecord2.
package app.auth.core;

public class PaymentRecord2 {
}
