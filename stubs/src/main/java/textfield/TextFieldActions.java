// Stand-in for foundation.text internal under the name the code uses (members the code calls).
package textfield;

public final class TextFieldActions {
    public static Object queryState(Object p0) {
        return null;
    }
}
