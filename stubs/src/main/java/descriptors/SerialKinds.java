// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.SerialKinds: ENUM is the real object.
package descriptors;

public final class SerialKinds {
    private SerialKinds() {
    }

    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
