// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback under the name the code uses (members the code calls).
package i6;

public interface b_2 {
}
