// Stand-in for the NavController's lifecycle observer type (a LifecycleEventObserver): extends the real interface.
package f6;

public interface a_2 extends androidx.lifecycle.LifecycleEventObserver {
}
