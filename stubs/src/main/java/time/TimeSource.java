// Stand-in for datatransport's Clock (now = getTime) under the name the code uses.
package time;

public interface TimeSource {
    long now();
}
