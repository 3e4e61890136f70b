// Stand-in for kotlin.Pair under the name pairs.LabeledValue: one link of the pair chain rooted at qa.j_2 (objects made under one name are cast to the names above it).
package pairs;

public class LabeledValue extends qa.LabeledValue {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
