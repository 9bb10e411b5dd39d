// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name plugin.GeneratedDescriptor; see ga.p0).
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends ga.p0 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
