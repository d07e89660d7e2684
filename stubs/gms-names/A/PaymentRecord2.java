// Stand-in for an ML Kit component record (R8-merged with an int kind) under the invented name A.PaymentRecord2.
package A;

public class PaymentRecord2 {
    public final int kind;

    public PaymentRecord2(int kind) {
        this.kind = kind;
    }
}
