/*
 * Returns the Random held by a ThreadLocalHolder for each call to random(). A null from the holder
 * throws instead of being returned.
 */
package util.random;

import kotlin.jvm.internal.Intrinsics;

import threading.ThreadLocalHolder;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(9);

    @Override
    public final Random random() {
        Object value = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
