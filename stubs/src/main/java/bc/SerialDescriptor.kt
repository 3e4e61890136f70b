// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name bc.SerialDescriptor: extends the real interface.
package bc

interface SerialDescriptor : f_2
