// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory under the name the code uses (members the code calls).
package i6;

public interface d_2 {
    e_2 g(c_2 configuration);
}
