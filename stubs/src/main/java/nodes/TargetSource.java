// Stand-in for ui internal under the name the code uses (members the code calls).
package nodes;

public interface TargetSource {
    default Object currentTarget() {
        return null;
    }
}
