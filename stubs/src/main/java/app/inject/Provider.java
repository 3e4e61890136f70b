// Stand-in for javax.inject.Provider under the name the code uses.
package app.inject;

public interface Provider<T> {
    T get();
}
