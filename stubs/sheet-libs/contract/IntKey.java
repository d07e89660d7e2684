// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under the name contract.IntKey
// (the int and flag are the decompiled variant tag); the full name is g.a_2: input the MIME types, result a Uri.
package contract;

public final class IntKey extends g.a_2 {
    public IntKey(int variant, boolean flag) {
        super(variant);
    }
}
