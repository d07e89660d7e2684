// Stand-in for a Dagger-generated provider of the transport runtime's WorkScheduler.
package app.support

import app.inject.ValueProvider

interface SchedulerProvider : ValueProvider
