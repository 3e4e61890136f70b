// Stand-in for Play services Tasks OnSuccessListener under the name the code uses (members the code calls).
package m8;

public interface c_2 {
    void d(Object value);
}
