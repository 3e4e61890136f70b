// Stand-in for androidx.compose.material3.DatePickerStateImpl (DatePickerState) under the name the code uses (members the code calls).
package u1;

public class k3 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object c;

    public k3() {
    }
}
