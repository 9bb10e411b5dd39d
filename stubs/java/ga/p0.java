// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name ga.p0): the real class, under this name.
package ga;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0 extends PluginGeneratedSerialDescriptor {
    public p0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
