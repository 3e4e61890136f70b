// Stand-in for the ThreadLocal of kotlin's platform random under the name the code uses: each thread gets its own java.util.Random.
package threading;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public ThreadLocalHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
