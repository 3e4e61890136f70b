package app.screens;

/** The value ElapsedTimeFunction reads on each frame before it updates the elapsed time (it keeps none of it). */
public final class ElapsedTimeDefaults {

    public static final r2.g_2 defaultValue = new r2.g_2();

    private ElapsedTimeDefaults() {}
}
