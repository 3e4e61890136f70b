// Stand-in for a Compose runtime internal under the name the code uses (type only).
package y1;

public interface u0_2 {
}
