// Stand-in for an ML Kit firelog log runnable under the name the code uses (members the code calls).
package app.nav;

public class ka_2 implements Runnable {
    public ka_2(la_2 logger, y6.l_2 event, String label) {
    }

    @Override
    public void run() {
    }
}
