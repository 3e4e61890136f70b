// Stand-in for foundation.pager constants under the name the code uses (members the code calls).
package pager;

public final class PagerThresholds {
    public static final Object positional = null;
}
