// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: l is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h54 extends PluginGeneratedSerialDescriptor implements uz4, BitSet2, StructureDescriptor {
    public h54(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
