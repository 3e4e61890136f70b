// Stand-in for Play services basement naming (c.a: the app id of a context) under the name the code uses (members the code calls).
package u7;

public class f_2 {
    public static final Namer c = new Namer();

    public static final class Namer {
        public String a(Object context) {
            return "";
        }
    }
}
