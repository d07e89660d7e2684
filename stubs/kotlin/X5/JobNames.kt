// Helper of the kotlinx.coroutines stand-ins: every name the app uses for Job.
package X5

interface JobNames : t0_2
