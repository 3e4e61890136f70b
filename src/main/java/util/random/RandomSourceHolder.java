/*
 * Chooses a RandomSource once at class initialization and publishes it in a static field, next to
 * a RandomSingleton instance. The choice depends on BuildVersion.sdkInt.
 */
package util.random;

import platform.BuildVersion;

import secure.SecureRandomSource;

public abstract class RandomSourceHolder {
    public static final RandomSingleton singleton;
    public static final RandomSource randomSource;

    static {
        RandomSingleton instance = new RandomSingleton();
        singleton = instance;
        Integer sdkInt = BuildVersion.sdkInt;
        // SDK levels below 34 use the thread-local source.
        RandomSource source;
        // A null sdkInt fails the first test and so selects the secure source, as does any level
        // of 34 or higher.
        if (sdkInt != null && sdkInt < 34) {
            source = new ThreadLocalRandomSource();
        } else {
            source = new SecureRandomSource();
        }

        randomSource = source;
    }

    public RandomSourceHolder() {}

    /**
     * The int argument is unused; RandomSingleton passes 0 through this constructor.
     */
    public RandomSourceHolder(int marker) {}
}
