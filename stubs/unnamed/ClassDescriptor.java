// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name the decompiled code uses (see h54).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ClassDescriptor extends h54 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
