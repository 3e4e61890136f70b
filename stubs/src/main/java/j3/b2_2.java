// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name the code uses (members the code calls).
package j3;

public final class b2_2 {
    public static final y1.ContentColorKey a = stubs.ui.Locals.INSPECTION_MODE;
}
