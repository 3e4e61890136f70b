// Stand-in for okhttp3.Protocol under its shrunk name (a copy of the library's ALPN helper reads it): J is the protocol string.
package hc;

public final class u_2 {
    public static final u_2 HTTP_1_0 = new u_2("http/1.0");

    public final String J;

    private u_2(String protocol) {
        this.J = protocol;
    }

    @Override
    public String toString() {
        return J;
    }
}
