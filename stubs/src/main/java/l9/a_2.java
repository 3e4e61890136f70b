// Stand-in for ML Kit MlKitException under the name the code uses (members the code calls).
package l9;

public class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
