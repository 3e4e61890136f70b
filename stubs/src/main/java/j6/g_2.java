// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper under the name the code uses (members the code calls).
package j6;

public class g_2 implements i6.e_2 {
    public g_2(android.content.Context context, String name, i6.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
