// Adapter: kotlin.time.DurationUnit (kotlin-stdlib) under its obfuscated name: the same units in the same order;
// p = timeUnit, real = the real DurationUnit.
package W5;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit real;
    public final TimeUnit p;

    c_2(DurationUnit real) {
        this.real = real;
        this.p = real.getTimeUnit$kotlin_stdlib();
    }
}
