// Stand-in for kotlin.Pair under the name lang.LabeledValue: one link of the pair chain rooted at qa.j_2 (objects made under one name are cast to the names above it).
package lang;

public class LabeledValue extends types.LabeledValue {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
