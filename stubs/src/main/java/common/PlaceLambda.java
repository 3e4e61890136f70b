// Stand-in for an R8-merged lambda class under the name the code uses: kind 12 places its placeable at the origin.
package common;

public class PlaceLambda implements eb.AllFunction1 {
    public final Object placeable;
    public final int kind;

    public PlaceLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
