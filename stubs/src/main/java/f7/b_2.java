// Stand-in for datatransport's TransportContext as the uploader passes it (type only) under a shrunk name.
package f7;

public class b_2 {
    public b_2() {
    }
}
