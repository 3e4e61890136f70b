// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name dc.PluginGeneratedSerialDescriptor: extends the real class.
package dc;

public final class PluginGeneratedSerialDescriptor extends p0_2 implements bc.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
