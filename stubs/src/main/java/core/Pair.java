// Stand-in for kotlin.Pair under the name core.Pair: one link of the pair chain rooted at qa.j_2 (objects made under one name are cast to the names above it).
package core;

public class Pair extends stdlib.LabeledValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
