/*
 * Checks that ThreadLocalRandomSource draws from the calling thread's ThreadLocalRandom, and that
 * nextInt(5, 8) returns a value from 5 up to but not including 8.
 */
package app.random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class ThreadLocalRandomSourceTest {
    @Test
    public void drawsFromTheThreadsRandom() {
        ThreadLocalRandomSource random = new ThreadLocalRandomSource();
        assertSame(ThreadLocalRandom.current(), random.getImpl());
        int value = random.nextInt(5, 8);
        assertTrue(value >= 5 && value < 8);
    }
}
