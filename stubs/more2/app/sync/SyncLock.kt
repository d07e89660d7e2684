// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (a plain monitor object).
package app.sync

open class SyncLock
