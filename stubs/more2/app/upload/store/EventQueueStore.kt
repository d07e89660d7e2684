// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore.
package app.upload.store

interface EventQueueStore
