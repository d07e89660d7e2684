// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler.
package app.upload

interface UploadScheduler
