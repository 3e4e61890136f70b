// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (b its name, c its callback) under the name the code uses (members the code calls).
package i6;

public class c_2 {
    public String b;
    public b_2 c;
}
