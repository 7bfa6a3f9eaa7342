/*
 * Checks that ThreadLocalRandomSource draws from the calling thread's ThreadLocalRandom and that
 * nextInt(5, 10) stays from 5 inclusive to 10 exclusive over 100 draws.
 */
package app.random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class ThreadLocalRandomSourceTest {
    @Test
    public void drawsComeFromTheCallingThreadsRandom() {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();

        assertSame(ThreadLocalRandom.current(), source.getImpl());
        for (int i = 0; i < 100; i++) {
            int draw = source.nextInt(5, 10);
            assertTrue(draw >= 5 && draw < 10);
        }
    }
}
