// Stand-in for androidx.sqlite SupportSQLiteOpenHelper under the name the code uses (members the code calls).
package i6;

public interface e_2 {
}
