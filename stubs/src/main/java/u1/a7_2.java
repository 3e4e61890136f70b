// Stand-in for material3 merged holder (ButtonKt + AlertDialogKt + DividerKt + IconButtonKt + MaterialTheme getters + DatePicker locale) under the name the code uses (members the code calls).
package u1;

public final class a7_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        stubs.ui.Ui.emit("AlertDialog", new String[] {"onDismissRequest", "confirmButton", "modifier", "dismissButton", "icon", "title", "text", "shape", "containerColor", "iconContentColor", "titleContentColor", "textContentColor", "tonalElevation", "properties", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        stubs.ui.Ui.emit("Button", new String[] {"onClick", "modifier", "enabled", "shape", "colors", "elevation", "border", "contentPadding", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("E", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    /**
     * FilledIconButton(onClick, modifier, p2, shape, colors) with its one caller's content folded in by R8 (the parcel
     * detail's print icon, described by the app's "print" text); p2 is not read as enabled (the button opens the receipt).
     */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) p5).consume(stubs.ui.Locals.CONTEXT);
        String print = context.getString(context.getResources().getIdentifier("print", "string", context.getPackageName()));
        stubs.ui.Ui.emit("FilledIconButton", new String[] {"onClick", "modifier", "p2", "shape", "colors", "composer", "changed", "contentDescription"},
                new Object[] {p0, p1, p2, p3, p4, p5, p6, print});
    }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        stubs.ui.Ui.emit("HorizontalDivider", new String[] {"modifier", "thickness", "color", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5});
    }
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        stubs.ui.Ui.emit("IconButton", new String[] {"onClick", "modifier", "enabled", "colors", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("OutlinedButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object message = p0 instanceof stubs.ui.values.SnackbarHostStateValue ? ((stubs.ui.values.SnackbarHostStateValue) p0).currentMessage() : null;
        stubs.ui.Ui.emit("SnackbarHost", new String[] {"u1", "modifier", "snackbar", "composer", "changed", "text"}, new Object[] {p0, p1, p2, p3, p4, message});
    }
    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        stubs.ui.Ui.emit("TextButton", null, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static java.util.Locale n(Object p0) {
        return null;
    }
    /** MaterialTheme.colorScheme: the default scheme (the headless screen draws no colours). */
    public static app.material.ColorScheme o(Object p0) {
        return new app.material.ColorScheme();
    }
    /** MaterialTheme.typography: the default styles. */
    public static app.material.TextStyleSet p(Object p0) {
        return new app.material.TextStyleSet();
    }
}
