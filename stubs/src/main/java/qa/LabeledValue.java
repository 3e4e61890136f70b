// Stand-in for kotlin.Pair under the name qa.LabeledValue: one link of the pair chain rooted at qa.j_2 (objects made under one name are cast to the names above it).
package qa;

public class LabeledValue extends lang.LabeledValue {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
