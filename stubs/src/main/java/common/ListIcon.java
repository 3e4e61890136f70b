// Stand-in for material-icons backing field under the name the code uses (members the code calls).
package common;

public final class ListIcon {
    public static vector.VectorIcon cached = null;
}
