// Stand-in for ML Kit's firelog logger options under its shrunk name (the key of the logger map).
package g8;

public class o_2 {
}
