/*
 * Supplies the random generator of the calling thread on each request.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomSource extends Q5.a {
    @Override
    public final Random a() {
        // current() is called on every call to a() and never cached, so a caller on another thread
        // gets that thread's generator.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
