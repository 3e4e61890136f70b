// Stand-in for datatransport-cct's CCTDestination under the name the code uses: its endpoint, API key and supported encodings.
package destinations;

public class BackendDestination implements transport.runtime.Destination {
    public static final java.util.Set<transport.Encoding> ENCODINGS = java.util.Collections.unmodifiableSet(
            new java.util.HashSet<>(java.util.Arrays.asList(new transport.Encoding("proto"), new transport.Encoding("json"))));
    public final String endpoint;
    public final String apiKey;

    public BackendDestination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
