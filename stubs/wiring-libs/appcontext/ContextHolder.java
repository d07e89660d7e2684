// Stand-in for the WorkManager initializer's context holder (androidx.work.WorkManagerInitializer
// lambda capture) under the invented name appcontext.ContextHolder.
package appcontext;

public class ContextHolder {
    public final android.content.Context applicationContext;

    public ContextHolder(android.content.Context context) {
        this.applicationContext = context.getApplicationContext();
    }
}
