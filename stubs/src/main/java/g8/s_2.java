// Stand-in for ML Kit's firelog logger holder under its shrunk name: a is the one logger map.
package g8;

public class s_2 {
    public static r_2 a;
}
