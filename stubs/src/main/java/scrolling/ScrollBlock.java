// Stand-in for suspend scroll block under the name the code uses (members the code calls).
package scrolling;

public interface ScrollBlock {
    default Object invoke(Object p0) {
        return null;
    }
}
