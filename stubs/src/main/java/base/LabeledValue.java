// Stand-in for kotlin.Pair under the name base.LabeledValue: one link of the pair chain rooted at qa.j_2 (objects made under one name are cast to the names above it).
package base;

public class LabeledValue extends qa.j_2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
