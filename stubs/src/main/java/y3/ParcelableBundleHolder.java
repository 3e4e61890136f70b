// Stand-in for a ui.text.input value (its payload holds the token the code compares) under the name the code uses.
package y3;

public class ParcelableBundleHolder {
    public t3.ParcelPayload payload;

    public ParcelableBundleHolder() {
    }
}
