// Stand-in for kotlin.random.Random.Default under the name ib.d_2: J the real Random.Default, K the platform random whose a() is its java.util.Random.
package ib;

public final class d_2 {
    public static final kotlin.random.Random.Default J = kotlin.random.Random.Default;
    public static final Platform K = new Platform();

    private d_2() {
    }

    public static final class Platform {
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
