// Stand-in for the key lambda of LazyListScope.items(list, key) (R8 lambda group; = c1.y1_2): index -> key(list[index]).
package layouts;

public class KeyProvider extends c1.y1_2 {
    public KeyProvider(int id, Object key, Object list) {
        super(id, key, list);
    }
}
