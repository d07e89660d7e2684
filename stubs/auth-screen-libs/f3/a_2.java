// Stand-in: com.google.android.datatransport.Event under its shortened name f3.a_2 (payload and priority).
package f3;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
