// Stand-in for androidx.core.util.Consumer under a shrunk name in the camera files.
package v4;

public interface a_2 {
    void accept(Object value);
}
