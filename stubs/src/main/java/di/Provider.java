// Stand-in for javax.inject.Provider as datatransport's component holds its parts, under the name the code uses.
package di;

public interface Provider {
    Object get();
}
