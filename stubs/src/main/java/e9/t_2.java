// Stand-in for Firebase's ComponentContainer under its shrunk name: c is get(type).
package e9;

public interface t_2 {
    Object c(Class type);
}
