// Stand-in: androidx.work.impl.utils.WakeLocks under the name app.work.WakeLockFactory: a partial
// wake lock for WorkManager's foreground work.
package app.work;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context) {
        android.os.PowerManager power = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return power.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
