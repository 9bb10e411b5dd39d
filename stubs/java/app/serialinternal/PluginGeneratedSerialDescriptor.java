// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name app.serialinternal.PluginGeneratedSerialDescriptor; see ga.p0).
package app.serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends ga.p0 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
