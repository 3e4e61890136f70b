// Stand-in for androidx.compose.runtime.MutableLongState as a frame meter under the name the code uses (record/reading).
package app.compose;

public interface Meter {
    void record(long value);

    double reading();
}
