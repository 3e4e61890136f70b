// Stand-in for ML Kit's firelog logger under its shrunk name (what the logger map holds).
package g8;

public class q_2 {
}
