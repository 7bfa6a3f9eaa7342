package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import p8.m_2;
import s8.a_2;

public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public Random d() {
        // Each thread gets its own generator, so callers share no state and need no locking across
        // threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        m_2.f(current, "current()");
        return current;
    }
}
