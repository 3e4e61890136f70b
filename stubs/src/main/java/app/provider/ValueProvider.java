// Stand-in for javax.inject.Provider (as datatransport declares it) under the name the code uses (members the code calls).
package app.provider;

public interface ValueProvider {
    Object get();
}
