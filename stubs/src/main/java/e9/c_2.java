// Stand-in for Firebase's ComponentFactory under its shrunk name: e is create(container).
package e9;

public interface c_2 {
    Object e(t_2 container);
}
