// Stand-in: androidx.activity.result.contract.ActivityResultContracts.OpenDocument under the shortened name g.a_2
// (the int is the decompiled variant tag); the real contract.
package g;

public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public a_2(int variant) {
    }
}
