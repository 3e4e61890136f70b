// Stand-in for kotlinx.coroutines.Incomplete (internal) under the name concurrency.Incomplete: what MutableStateHolder's reader answers for a job not yet complete.
package concurrency;

public interface Incomplete {
    Incomplete STATE = new Incomplete() {
    };
}
