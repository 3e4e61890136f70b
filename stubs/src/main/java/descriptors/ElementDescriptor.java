// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.ElementDescriptor (hands on to the real interface).
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default int elementCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
