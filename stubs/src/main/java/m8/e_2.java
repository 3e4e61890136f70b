// Stand-in for Play services Tasks OnCompleteListener under the name the code uses (members the code calls).
package m8;

public interface e_2 {
    void f(l_2 task);
}
