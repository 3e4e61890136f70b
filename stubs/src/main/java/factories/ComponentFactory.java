// Stand-in for datatransport's WorkScheduler factory (type only) under the name the code uses.
package factories;

public interface ComponentFactory {
}
