// Stand-in for com.google.android.datatransport.Transformer under the name transport.Transformer.
package transport;

public interface Transformer {
    Object apply(Object input);
}
