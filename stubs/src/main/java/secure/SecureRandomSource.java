// Stand-in for kotlin's platform random of newer SDKs under the name the code uses: draws from the thread's ThreadLocalRandom.
package secure;

public final class SecureRandomSource extends util.random.RandomSource {
    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
