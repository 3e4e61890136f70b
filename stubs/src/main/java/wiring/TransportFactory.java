// Stand-in for datatransport's TransportFactoryImpl under the name the code uses: the encodings, the context and the runtime its transports send through.
package wiring;

public final class TransportFactory {
    public final java.util.Set supportedEncodings;
    public final Object transportContext;
    public final Object runtime;

    public TransportFactory(java.util.Set supportedEncodings, Object transportContext, Object runtime, int kind) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
