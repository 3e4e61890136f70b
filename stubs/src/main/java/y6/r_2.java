// Stand-in for androidx.compose.runtime.saveable.Saver under the name the code uses (a save and a restore function).
package y6;

public class r_2 {
    public final Object save;
    public final Object restore;

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
