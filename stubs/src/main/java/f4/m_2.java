// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code uses (members the code calls).
package f4;

public interface m_2 {
    default int getOrdinal() {
        return 0;
    }
}
