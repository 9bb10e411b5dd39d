// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name serialhelpers.ClassSerialDescriptor; see ga.p0).
package serialhelpers;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ClassSerialDescriptor extends ga.p0 {
    public ClassSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
