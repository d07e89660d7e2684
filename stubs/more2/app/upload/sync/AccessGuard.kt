// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.
package app.upload.sync

interface AccessGuard
