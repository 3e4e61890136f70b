// Stand-in for com.google.android.datatransport.runtime.Destination under the name the code uses.
package transport.runtime;

public interface Destination {
}
