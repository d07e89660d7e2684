package app.format;

import android.os.Handler;
import android.os.Looper;

import executor.MainHandlerExecutor;
import executor.MainHandlerHolder;
import executor.PrimaryHolder;
import executor.ExecutorHolder;
import executor.TertiaryHolder;

/**
 * Holders are created lazily and shared. Each getter reads the field outside the lock and again
 * inside its class lock, so only one instance is ever stored even when callers race.
 */
public abstract class SingletonProvider {

    /**
     * Returns the shared {@code PrimaryHolder}, creating it on first use.
     *
     * This is a lazily initialized singleton guarded by double-checked locking,
     * so the instance once created is reused by all callers.
     *
     * @return primary instance
     */
    public static PrimaryHolder getPrimaryInstance() {
        if (PrimaryHolder.instance != null) {
            // Return the existing instance if it already exists
            return PrimaryHolder.instance;
        }

        // Synchronize on the class lock to ensure thread safety
        synchronized (PrimaryHolder.class) {
            // Check again if the
            // instance has already been created (in case another thread
            // created it before the synchronized block)
            if (PrimaryHolder.instance == null) {
                // Create a new instance if it doesn't exist yet
                PrimaryHolder.instance = new PrimaryHolder(0);
            }
        }

        // Return the shared instance
        return PrimaryHolder.instance;
    }

    /**
     * Same pattern as getPrimaryInstance, but it locks on ExecutorHolder.class, so it never waits
     * on the other getters.
     */
    public static ExecutorHolder getSecondaryInstance() {
        if (ExecutorHolder.instance != null) {
            // Return the existing instance if it already exists
            return ExecutorHolder.instance;
        }

        // Synchronize on the class lock to ensure thread safety
        synchronized (ExecutorHolder.class) {
            // Check again if the
            // instance has already been created (in case another thread
            // created it before the synchronized block)
            if (ExecutorHolder.instance == null) {
                // Create a new instance if it doesn't exist yet
                ExecutorHolder.instance = new ExecutorHolder(0);
            }
        }

        // Return the shared instance
        return ExecutorHolder.instance;
    }


    /**
     * TertiaryHolder is built with no arguments, unlike the other holders.
     */
    public static TertiaryHolder getTertiaryInstance() {
        if (TertiaryHolder.instance != null) {
            // Return the existing instance if it already exists
            return TertiaryHolder.instance;
        }

        // Synchronize on the class lock to ensure thread safety
        synchronized (TertiaryHolder.class) {
            // Check again if the
            // instance has already been created (in case another thread
            // created it before the synchronized block)
            if (TertiaryHolder.instance == null) {
                // Create a new instance if it doesn't exist yet
                TertiaryHolder.instance = new TertiaryHolder();
            }
        }

        // Return the shared instance
        return TertiaryHolder.instance;
    }

    /**
     * The Handler is bound to the main looper whichever thread makes the first call.
     */
    public static MainHandlerExecutor getMainHandlerInstance()
    {
        if(MainHandlerHolder.instance != null){
            return MainHandlerHolder.instance;
        }

        // Locks on MainHandlerHolder.class, separate from the locks the other getters use.
        synchronized (MainHandlerHolder.class){

            if(MainHandlerHolder.instance == null){

                MainHandlerHolder.instance = new MainHandlerExecutor(new Handler(Looper.getMainLooper()));

            }

        }
        return MainHandlerHolder.instance;

    }
}
