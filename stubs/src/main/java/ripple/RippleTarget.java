// Stand-in for material ripple node under the name the code uses (members the code calls).
package ripple;

public interface RippleTarget {
}
