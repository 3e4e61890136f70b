// Stand-in for datatransport's Scheduler (type only) under the name the code uses.
package scheduling;

public interface Scheduler {
}
