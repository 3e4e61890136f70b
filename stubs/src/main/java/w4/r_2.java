// Stand-in for a provider (javax.inject.Provider, as ML Kit's executor provider) under its shrunk name.
package w4;

public interface r_2 {
    Object get();
}
