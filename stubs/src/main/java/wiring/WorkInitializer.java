// Stand-in for datatransport's WorkInitializer under the name the code uses: the executor it runs on.
package wiring;

public class WorkInitializer {
    public final Object executor;

    public WorkInitializer(Object executor) {
        this.executor = executor;
    }
}
