// Stand-in: com.google.android.datatransport.cct.CCTDestination under its shortened name g3.a_2 (e = INSTANCE,
// d = the encodings it accepts).
package g3;

import java.util.Set;

public class a_2 {
    public static final a_2 e = new a_2();
    public static final Set<f3.b_2> d = Set.of(new f3.b_2("proto"), new f3.b_2("json"));

    protected a_2() {
    }
}
