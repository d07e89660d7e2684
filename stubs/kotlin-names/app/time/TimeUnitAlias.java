// Stand-in for kotlin.time.DurationUnit under the invented name app.time.TimeUnitAlias: each unit with the
// java.util.concurrent.TimeUnit it stands for (timeUnit, as the JVM DurationUnit holds it).
package app.time;

import java.util.concurrent.TimeUnit;

public enum TimeUnitAlias {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitAlias(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
