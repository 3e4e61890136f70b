// Stand-in for androidx.collection.MutableObjectList under the name the code uses: a = add.
package s0;

public class e0_2 extends java.util.ArrayList<Object> {
    public e0_2(int capacity) {
        super(capacity);
    }

    public void a(Object value) {
        add(value);
    }
}
