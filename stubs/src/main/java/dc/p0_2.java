// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: extends the real class; l is addElement.
package dc;

public class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements bc.f_2 {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
