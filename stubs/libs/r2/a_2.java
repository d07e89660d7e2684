// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its shortened name (b = INSTANCE).
package r2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    protected a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
